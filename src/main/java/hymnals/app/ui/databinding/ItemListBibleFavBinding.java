package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListBibleFavBinding extends ViewDataBinding {

    public ItemListBibleFavBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
