package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentHistoryBinding extends ViewDataBinding {

    public FragmentHistoryBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
