package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListBibledetailsBinding extends ViewDataBinding {

    public ItemListBibledetailsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
