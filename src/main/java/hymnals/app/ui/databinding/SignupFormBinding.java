/*
 * Binding that the test's naming rule pairs with layout signup_form; it keeps the root only
 * through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SignupFormBinding extends ViewDataBinding {

    public SignupFormBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
