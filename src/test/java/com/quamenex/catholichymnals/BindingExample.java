package com.quamenex.catholichymnals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part, which can't be had here. For each name in
 * -Dlayouts (default activity_main), under -Dqualifiers if given, it inflates the layout and asks
 * the mapper, then the mappers of collectDependencies(), for its binding.
 * Run: mvn -q test -Dtest=BindingExample -Dlayouts=activity_main,signup_form -Dqualifiers=+land
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

    @Test
    public void bindLayouts() {
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null) {
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Context context = RuntimeEnvironment.getApplication();
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (String name : System.getProperty("layouts", "activity_main").split(",")) {
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            View view = LayoutInflater.from(context).inflate(id, null);
            ViewDataBinding binding = mapper.getDataBinder(null, view, id);
            for (DataBinderMapper other : mapper.collectDependencies()) {
                if (binding == null) {
                    binding = other.getDataBinder(null, view, id);
                }
            }
            System.out.println(name + " -> " + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
        }
    }
}
