package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentSearchResultBinding extends ViewDataBinding {

    public FragmentSearchResultBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
