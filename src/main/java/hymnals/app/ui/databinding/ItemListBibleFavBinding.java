/*
 * Binding that the test's naming rule pairs with layout item_list_bible_fav; it keeps the root
 * only through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListBibleFavBinding extends ViewDataBinding {

    public ItemListBibleFavBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
