package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class SignupFormBinding extends ViewDataBinding {

    public SignupFormBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
