package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ActivityMainBinding extends ViewDataBinding {

    public ActivityMainBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
