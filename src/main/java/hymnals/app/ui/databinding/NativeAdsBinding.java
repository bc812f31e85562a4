package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class NativeAdsBinding extends ViewDataBinding {

    public NativeAdsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
