package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ActivityMainLandBinding extends ViewDataBinding {

    public ActivityMainLandBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
