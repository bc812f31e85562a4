/*
 * Binding that the test's naming rule pairs with layout item_list_bibledetails_header; it keeps
 * the root only through ViewDataBinding's getRoot.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListBibledetailsHeaderBinding extends ViewDataBinding {

    public ItemListBibledetailsHeaderBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
