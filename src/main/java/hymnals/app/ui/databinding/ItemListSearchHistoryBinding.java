package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListSearchHistoryBinding extends ViewDataBinding {

    public ItemListSearchHistoryBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
