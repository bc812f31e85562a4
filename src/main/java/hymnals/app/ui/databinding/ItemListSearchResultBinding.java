package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListSearchResultBinding extends ViewDataBinding {

    public ItemListSearchResultBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
