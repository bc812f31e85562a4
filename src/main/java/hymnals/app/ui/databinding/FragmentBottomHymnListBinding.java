package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentBottomHymnListBinding extends ViewDataBinding {

    public FragmentBottomHymnListBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
