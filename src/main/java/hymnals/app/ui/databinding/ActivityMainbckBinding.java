package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ActivityMainbckBinding extends ViewDataBinding {

    public ActivityMainbckBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
