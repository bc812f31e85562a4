package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListAllhymnsTwoBinding extends ViewDataBinding {

    public ItemListAllhymnsTwoBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
