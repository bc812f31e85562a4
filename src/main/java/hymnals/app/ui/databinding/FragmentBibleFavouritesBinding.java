package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentBibleFavouritesBinding extends ViewDataBinding {

    public FragmentBibleFavouritesBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
