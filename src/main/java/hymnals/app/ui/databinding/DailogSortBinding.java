/*
 * Holds the root of layout dailog_sort, whose tag the test also uses to check wrong-layout
 * rejection.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DailogSortBinding extends ViewDataBinding {

    public DailogSortBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
