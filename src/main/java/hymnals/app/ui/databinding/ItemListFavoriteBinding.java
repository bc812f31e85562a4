package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListFavoriteBinding extends ViewDataBinding {

    public ItemListFavoriteBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
