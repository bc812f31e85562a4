/*
 * Binding that the test's naming rule pairs with layout bottom_main_menu; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomMainMenuBinding extends ViewDataBinding {

    public BottomMainMenuBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
