package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class HymnListItemBinding extends ViewDataBinding {

    public HymnListItemBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
