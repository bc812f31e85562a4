package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentSettingsBinding extends ViewDataBinding {

    public FragmentSettingsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
