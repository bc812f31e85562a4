/*
 * Landscape binding that the test expects for fragment_send_us_message under +land; the
 * constructor only passes component and root up.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSendUsMessageLandBinding extends ViewDataBinding {

    public FragmentSendUsMessageLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
