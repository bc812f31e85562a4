package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListAboutBinding extends ViewDataBinding {

    public ItemListAboutBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
