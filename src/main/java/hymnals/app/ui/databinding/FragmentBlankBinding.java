/*
 * Binding that the test's naming rule pairs with layout fragment_blank; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBlankBinding extends ViewDataBinding {

    public FragmentBlankBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
