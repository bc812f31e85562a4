package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class DailogFilterBinding extends ViewDataBinding {

    public DailogFilterBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
