/*
 * Binding that the test's naming rule pairs with layout fragment_bible_favourites; it keeps the
 * root only through ViewDataBinding's getRoot.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBibleFavouritesBinding extends ViewDataBinding {

    public FragmentBibleFavouritesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
