package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentBlankBinding extends ViewDataBinding {

    public FragmentBlankBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
