/*
 * Binding that the test's naming rule pairs with layout fragment_hymns; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHymnsBinding extends ViewDataBinding {

    public FragmentHymnsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
