/*
 * Binding that the test's naming rule pairs with layout header_view; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeaderViewBinding extends ViewDataBinding {

    public HeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
