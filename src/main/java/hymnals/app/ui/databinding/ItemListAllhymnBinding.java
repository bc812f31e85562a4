package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListAllhymnBinding extends ViewDataBinding {

    public ItemListAllhymnBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
