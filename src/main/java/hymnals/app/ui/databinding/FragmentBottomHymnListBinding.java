/*
 * Binding that the test's naming rule pairs with layout fragment_bottom_hymn_list; it keeps the
 * root only through ViewDataBinding's getRoot.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBottomHymnListBinding extends ViewDataBinding {

    public FragmentBottomHymnListBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
