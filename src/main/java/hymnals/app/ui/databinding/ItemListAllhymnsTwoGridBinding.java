package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListAllhymnsTwoGridBinding extends ViewDataBinding {

    public ItemListAllhymnsTwoGridBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
