/*
 * Binding that the test's naming rule pairs with layout item_list_hymns_three; it keeps the root
 * only through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemListHymnsThreeBinding extends ViewDataBinding {

    public ItemListHymnsThreeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
