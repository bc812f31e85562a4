package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListBibledetailsHeaderBinding extends ViewDataBinding {

    public ItemListBibledetailsHeaderBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
