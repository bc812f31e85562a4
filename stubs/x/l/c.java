// Stand-in for the data binding runtime's mapper base class, under the short name that this build
// gives it. The runtime is served only by Google's Maven repository, which is out of reach here.
package x.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class c {

    /** The further mappers to consult; none by default. */
    public List<c> a() {
        return Collections.emptyList();
    }

    public abstract ViewDataBinding b(d bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(d bindingComponent, View[] views, int layoutId);
}
