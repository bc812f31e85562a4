// Stand-in for the data binding base adapters library's mapper, which maps no layout of this app.
// The library is served only by Google's Maven repository, which is out of reach here.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.c;
import x.l.d;

public class DataBinderMapperImpl extends c {

    @Override
    public ViewDataBinding b(d bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(d bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
