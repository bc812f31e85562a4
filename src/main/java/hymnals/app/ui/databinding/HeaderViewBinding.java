package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class HeaderViewBinding extends ViewDataBinding {

    public HeaderViewBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
