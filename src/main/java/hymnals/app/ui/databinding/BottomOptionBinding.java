package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class BottomOptionBinding extends ViewDataBinding {

    public BottomOptionBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
