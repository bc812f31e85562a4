package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class BottomOptionbckBinding extends ViewDataBinding {

    public BottomOptionbckBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
