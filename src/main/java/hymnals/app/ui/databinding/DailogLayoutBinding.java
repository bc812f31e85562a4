package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class DailogLayoutBinding extends ViewDataBinding {

    public DailogLayoutBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
