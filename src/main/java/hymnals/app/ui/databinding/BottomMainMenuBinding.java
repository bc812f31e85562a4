package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class BottomMainMenuBinding extends ViewDataBinding {

    public BottomMainMenuBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
