package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentDisplayLandBinding extends ViewDataBinding {

    public FragmentDisplayLandBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
