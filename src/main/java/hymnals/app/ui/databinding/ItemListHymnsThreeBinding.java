package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class ItemListHymnsThreeBinding extends ViewDataBinding {

    public ItemListHymnsThreeBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
