package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class DialogVodBinding extends ViewDataBinding {

    public DialogVodBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
