package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentPostDetailsLandBinding extends ViewDataBinding {

    public FragmentPostDetailsLandBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
