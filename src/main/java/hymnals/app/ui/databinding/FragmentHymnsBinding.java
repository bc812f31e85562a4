package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentHymnsBinding extends ViewDataBinding {

    public FragmentHymnsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
