package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListPostHeaderBinding extends ViewDataBinding {

    public ItemListPostHeaderBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
