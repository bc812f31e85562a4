/*
 * Binding that the test's naming rule pairs with layout fragment_favorite; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentFavoriteBinding extends ViewDataBinding {

    public FragmentFavoriteBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
