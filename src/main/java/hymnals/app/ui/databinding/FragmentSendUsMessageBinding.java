package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentSendUsMessageBinding extends ViewDataBinding {

    public FragmentSendUsMessageBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
