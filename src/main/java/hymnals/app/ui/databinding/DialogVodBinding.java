/*
 * Binding that the test's naming rule pairs with layout dialog_vod; it keeps the root only through
 * ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogVodBinding extends ViewDataBinding {

    public DialogVodBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
