package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class DailogSortBinding extends ViewDataBinding {

    public DailogSortBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
