/*
 * Binding that the test's naming rule pairs with layout dailog_filter; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DailogFilterBinding extends ViewDataBinding {

    public DailogFilterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
