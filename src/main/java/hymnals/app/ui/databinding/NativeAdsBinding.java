/*
 * Binding that the test's naming rule pairs with layout native_ads; it keeps the root only through
 * ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NativeAdsBinding extends ViewDataBinding {

    public NativeAdsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
