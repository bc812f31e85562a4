/*
 * Portrait binding for fragment_display; under +land the test expects the Land variant instead, so
 * both must exist.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDisplayBinding extends ViewDataBinding {

    public FragmentDisplayBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
