package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentFavoriteBinding extends ViewDataBinding {

    public FragmentFavoriteBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
