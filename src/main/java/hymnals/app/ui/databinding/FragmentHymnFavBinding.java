/*
 * Binding that the test's naming rule pairs with layout fragment_hymn_fav; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHymnFavBinding extends ViewDataBinding {

    public FragmentHymnFavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
