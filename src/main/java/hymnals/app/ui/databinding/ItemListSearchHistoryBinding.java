/*
 * Binding that the test's naming rule pairs with layout item_list_search_history; it keeps the
 * root only through ViewDataBinding's getRoot.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListSearchHistoryBinding extends ViewDataBinding {

    public ItemListSearchHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
