/*
 * Portrait binding for fragment_post_details; under +land the test expects the Land variant
 * instead, so both must exist.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPostDetailsBinding extends ViewDataBinding {

    public FragmentPostDetailsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
