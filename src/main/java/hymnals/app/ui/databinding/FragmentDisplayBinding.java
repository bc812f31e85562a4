package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentDisplayBinding extends ViewDataBinding {

    public FragmentDisplayBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
