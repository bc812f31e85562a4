package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentPostDetailsBinding extends ViewDataBinding {

    public FragmentPostDetailsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
