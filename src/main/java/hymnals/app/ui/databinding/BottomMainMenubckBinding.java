package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class BottomMainMenubckBinding extends ViewDataBinding {

    public BottomMainMenubckBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
