/*
 * Landscape binding that the test expects for fragment_display under +land; the constructor only
 * passes component and root up.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDisplayLandBinding extends ViewDataBinding {

    public FragmentDisplayLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
