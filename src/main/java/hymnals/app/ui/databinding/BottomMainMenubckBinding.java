/*
 * Binding that the test's naming rule pairs with layout bottom_main_menubck; it keeps the root
 * only through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomMainMenubckBinding extends ViewDataBinding {

    public BottomMainMenubckBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
