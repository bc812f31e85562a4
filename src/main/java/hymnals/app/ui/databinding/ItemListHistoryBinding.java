package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListHistoryBinding extends ViewDataBinding {

    public ItemListHistoryBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
