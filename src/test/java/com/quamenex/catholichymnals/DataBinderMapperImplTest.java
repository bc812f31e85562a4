/*
 * Checks DataBinderMapperImpl under Robolectric by inflating real layout resources with no parent
 * and passing the views to the mapper. Every R.layout entry must map to the binding class named
 * after it, first in portrait and then in landscape. Unknown ids, untagged views and views tagged
 * for another layout must be refused in set ways. The multi-view form and the dependency list are
 * pinned down too. One mapper instance serves all methods.
 */
package com.quamenex.catholichymnals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.quamenex.redeemedymnals.R;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Layouts with a landscape variant: under +land each must yield its LandBinding class, so
     * fragment_display gives FragmentDisplayLandBinding.
     */
    private static final Set<String> LAND = Set.of(
            "activity_main", "fragment_display", "fragment_post_details", "fragment_send_us_message");

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    private void assertEveryLayoutBinds(boolean land) throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // LAYOUT_IDS and R.layout must list the same number of layouts, so a layout added to one
        // but not the other fails here.
        assertEquals(DataBinderMapperImpl.LAYOUT_IDS.size(), layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            StringBuilder expected = new StringBuilder();
            // Capitalises each underscore-separated word of the field name, so dailog_sort becomes
            // DailogSort before the suffix is added.
            for (String word : name.split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            expected.append(land && LAND.contains(name) ? "LandBinding" : "Binding");
            View view = inflate(layout.getInt(null));
            ViewDataBinding binding = mapper.getDataBinder(null, view, layout.getInt(null));
            assertEquals(name, expected.toString(), binding.getClass().getSimpleName());
            // The binding must wrap the very view passed in, not a fresh inflation.
            assertSame(view, binding.getRoot());
        }
    }

    @Test
    public void bindsEveryLayoutToItsClassInPortraitAndLandscape() throws Exception {
        assertEveryLayoutBinds(false);
        // Switches resources to landscape so later inflations pick the -land layouts; it stays set
        // for the rest of this method.
        RuntimeEnvironment.setQualifiers("+land");
        assertEveryLayoutBinds(true);
    }

    @Test
    public void bindRejectsUnknownLayoutsMissingTagsAndOtherLayoutsTags() {
        // An id the mapper does not know yields null, not an exception.
        assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1), android.R.layout.simple_list_item_1));
        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.activity_main));
        assertEquals("view must have a tag", noTag.getMessage());
        View sort = inflate(R.layout.dailog_sort);
        // A view tagged for dailog_sort but passed with activity_main's id is rejected, and the
        // message names both.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, sort, R.layout.activity_main));
        assertEquals("The tag for activity_main is invalid. Received: layout/dailog_sort_0", wrongTag.getMessage());
    }

    @Test
    public void multiRootBindingChecksOnlyTheFirstViewsTag() {
        // Null or empty arrays give null, an untagged first view throws, and even one tagged
        // activity_main view gives null.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, inflate(R.layout.activity_main)}, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
    }

    @Test
    public void namesOneBaseAdaptersMapperInANewListEachCall() {
        // Expects exactly the base adapters mapper, in a distinct list object on each call.
        List<DataBinderMapper> mappers = mapper.collectDependencies();
        assertEquals(1, mappers.size());
        assertTrue(mappers.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
        assertNotSame(mappers, mapper.collectDependencies());
    }
}
