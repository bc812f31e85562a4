package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentAboutBinding extends ViewDataBinding {

    public FragmentAboutBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
