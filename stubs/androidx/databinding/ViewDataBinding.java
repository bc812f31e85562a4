// Stand-in for the data binding runtime's base binding class, which keeps the root view. The runtime
// is served only by Google's Maven repository, which is out of reach here.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

    private final View root;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
