package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentHymnFavBinding extends ViewDataBinding {

    public FragmentHymnFavBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
