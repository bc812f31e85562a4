package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class FragmentDonateBinding extends ViewDataBinding {

    public FragmentDonateBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
