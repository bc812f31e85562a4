package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListPostsBinding extends ViewDataBinding {

    public ItemListPostsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
