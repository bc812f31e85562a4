/*
 * Binding that the test's naming rule pairs with layout activity_mainbck; it passes component and
 * root to ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainbckBinding extends ViewDataBinding {

    public ActivityMainbckBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
