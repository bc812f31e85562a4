package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.d;

public class BottomLyricsOptionsBinding extends ViewDataBinding {

    public BottomLyricsOptionsBinding(d bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
