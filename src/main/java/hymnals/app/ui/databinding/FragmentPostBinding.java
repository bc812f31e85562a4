package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentPostBinding extends ViewDataBinding {

    public FragmentPostBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
