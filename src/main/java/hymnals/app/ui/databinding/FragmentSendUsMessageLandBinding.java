package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentSendUsMessageLandBinding extends ViewDataBinding {

    public FragmentSendUsMessageLandBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
