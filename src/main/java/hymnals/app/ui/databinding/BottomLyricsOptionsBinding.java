/*
 * Binding that the test's naming rule pairs with layout bottom_lyrics_options; it keeps the root
 * only through ViewDataBinding.
 */
package hymnals.app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomLyricsOptionsBinding extends ViewDataBinding {

    public BottomLyricsOptionsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
