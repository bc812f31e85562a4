/*
 * Landscape binding that the test expects for activity_main under +land; the constructor only
 * passes component and root up.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMainLandBinding extends ViewDataBinding {

    public ActivityMainLandBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
