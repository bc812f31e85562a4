/*
 * Binding that the test's naming rule pairs with layout item_list_posts; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListPostsBinding extends ViewDataBinding {

    public ItemListPostsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
