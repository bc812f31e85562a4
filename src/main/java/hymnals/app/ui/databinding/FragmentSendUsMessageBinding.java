/*
 * Portrait binding for fragment_send_us_message; under +land the test expects the Land variant
 * instead, so both must exist here.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSendUsMessageBinding extends ViewDataBinding {

    public FragmentSendUsMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
