/*
 * Resolves a view inflated from one of this app's layouts to its typed binding object. A layout
 * resource id is first turned into a small index through the static LAYOUT_IDS table. That index
 * picks a switch case, which compares the root view's tag with the tag string of each folder
 * variant of the layout. A match constructs that variant's binding class from the given component
 * and view. A known layout whose tag matches nothing throws, while an unknown layout id yields
 * null. The table is filled once in a static initializer and only read afterwards, and
 * collectDependencies() supplies one further mapper instance as this mapper's dependency.
 */
package com.quamenex.catholichymnals;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quamenex.redeemedymnals.R;

import java.util.ArrayList;
import java.util.List;

import hymnals.app.ui.databinding.ActivityMainBinding;
import hymnals.app.ui.databinding.ActivityMainLandBinding;
import hymnals.app.ui.databinding.ActivityMainbckBinding;
import hymnals.app.ui.databinding.BottomLyricsOptionsBinding;
import hymnals.app.ui.databinding.BottomMainMenuBinding;
import hymnals.app.ui.databinding.BottomMainMenubckBinding;
import hymnals.app.ui.databinding.BottomOptionBinding;
import hymnals.app.ui.databinding.BottomOptionbckBinding;
import hymnals.app.ui.databinding.DailogFilterBinding;
import hymnals.app.ui.databinding.DailogLayoutBinding;
import hymnals.app.ui.databinding.DailogSortBinding;
import hymnals.app.ui.databinding.DialogVodBinding;
import hymnals.app.ui.databinding.FragmentAboutBinding;
import hymnals.app.ui.databinding.FragmentBibleFavouritesBinding;
import hymnals.app.ui.databinding.FragmentBlankBinding;
import hymnals.app.ui.databinding.FragmentBottomHymnListBinding;
import hymnals.app.ui.databinding.FragmentDisplayBinding;
import hymnals.app.ui.databinding.FragmentDisplayLandBinding;
import hymnals.app.ui.databinding.FragmentDonateBinding;
import hymnals.app.ui.databinding.FragmentFavoriteBinding;
import hymnals.app.ui.databinding.FragmentHistoryBinding;
import hymnals.app.ui.databinding.FragmentHymnFavBinding;
import hymnals.app.ui.databinding.FragmentHymnsBinding;
import hymnals.app.ui.databinding.FragmentPostBinding;
import hymnals.app.ui.databinding.FragmentPostDetailsBinding;
import hymnals.app.ui.databinding.FragmentPostDetailsLandBinding;
import hymnals.app.ui.databinding.FragmentSearchResultBinding;
import hymnals.app.ui.databinding.FragmentSendUsMessageBinding;
import hymnals.app.ui.databinding.FragmentSendUsMessageLandBinding;
import hymnals.app.ui.databinding.FragmentSettingsBinding;
import hymnals.app.ui.databinding.HeaderViewBinding;
import hymnals.app.ui.databinding.HymnListItemBinding;
import hymnals.app.ui.databinding.ItemListAboutBinding;
import hymnals.app.ui.databinding.ItemListAllhymnBinding;
import hymnals.app.ui.databinding.ItemListAllhymnsTwoBinding;
import hymnals.app.ui.databinding.ItemListAllhymnsTwoGridBinding;
import hymnals.app.ui.databinding.ItemListBibleFavBinding;
import hymnals.app.ui.databinding.ItemListBibledetailsBinding;
import hymnals.app.ui.databinding.ItemListBibledetailsHeaderBinding;
import hymnals.app.ui.databinding.ItemListFavoriteBinding;
import hymnals.app.ui.databinding.ItemListHistoryBinding;
import hymnals.app.ui.databinding.ItemListHymnsThreeBinding;
import hymnals.app.ui.databinding.ItemListPostHeaderBinding;
import hymnals.app.ui.databinding.ItemListPostsBinding;
import hymnals.app.ui.databinding.ItemListSearchHistoryBinding;
import hymnals.app.ui.databinding.ItemListSearchResultBinding;
import hymnals.app.ui.databinding.NativeAdsBinding;
import hymnals.app.ui.databinding.SignupFormBinding;
import hymnals.common.text.util.StringUtils;

/**
 * Maps layout resource ids and view tags to the binding classes imported above. Each layout in
 * LAYOUT_IDS needs a case in getDataBinder() that lists every folder variant's tag, or inflating
 * that variant fails with IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps each layout resource id to a dense index from 1 to 44, which the switch in
     * getDataBinder() uses. The index must never be 0: SparseIntArray.get returns 0 for an absent
     * key, and both getDataBinder() methods read 0 as "layout not handled here". The capacity of 44
     * matches the number of entries. Adding a layout means adding a put here and a matching case in
     * getDataBinder() under the same index.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(44);

    static {
        // The static block runs once, when the class is initialized, so the table is complete
        // before any getDataBinder() call reads it. The order of the puts does not matter, but
        // each index must be unique: two layouts sharing an index would reach the same case, and
        // one of them would always fail its tag check. Putting the same resource id twice keeps
        // only the last value.
        LAYOUT_IDS.put(R.layout.activity_main, 1);
        LAYOUT_IDS.put(R.layout.activity_mainbck, 2);
        LAYOUT_IDS.put(R.layout.bottom_lyrics_options, 3);
        LAYOUT_IDS.put(R.layout.bottom_main_menu, 4);
        LAYOUT_IDS.put(R.layout.bottom_main_menubck, 5);
        LAYOUT_IDS.put(R.layout.bottom_option, 6);
        LAYOUT_IDS.put(R.layout.bottom_optionbck, 7);
        LAYOUT_IDS.put(R.layout.dailog_filter, 8);
        LAYOUT_IDS.put(R.layout.dailog_layout, 9);
        LAYOUT_IDS.put(R.layout.dailog_sort, 10);
        LAYOUT_IDS.put(R.layout.dialog_vod, 11);
        LAYOUT_IDS.put(R.layout.fragment_about, 12);
        LAYOUT_IDS.put(R.layout.fragment_bible_favourites, 13);
        LAYOUT_IDS.put(R.layout.fragment_blank, 14);
        LAYOUT_IDS.put(R.layout.fragment_bottom_hymn_list, 15);
        // fragment_display gets a single index even though it exists in two resource folders. Both
        // variants share this one resource id, so its case below accepts two tags and builds a
        // different binding class for each.
        LAYOUT_IDS.put(R.layout.fragment_display, 16);
        LAYOUT_IDS.put(R.layout.fragment_donate, 17);
        LAYOUT_IDS.put(R.layout.fragment_favorite, 18);
        LAYOUT_IDS.put(R.layout.fragment_history, 19);
        LAYOUT_IDS.put(R.layout.fragment_hymn_fav, 20);
        LAYOUT_IDS.put(R.layout.fragment_hymns, 21);
        LAYOUT_IDS.put(R.layout.fragment_post, 22);
        // fragment_post_details also has a layout-land variant, so case 23 accepts two tags under
        // this one index.
        LAYOUT_IDS.put(R.layout.fragment_post_details, 23);
        LAYOUT_IDS.put(R.layout.fragment_search_result, 24);
        LAYOUT_IDS.put(R.layout.fragment_send_us_message, 25);
        // fragment_send_us_message is the third layout with a layout-land variant, handled by case
        // 25.
        LAYOUT_IDS.put(R.layout.fragment_settings, 26);
        LAYOUT_IDS.put(R.layout.header_view, 27);
        LAYOUT_IDS.put(R.layout.hymn_list_item, 28);
        LAYOUT_IDS.put(R.layout.item_list_about, 29);
        LAYOUT_IDS.put(R.layout.item_list_allhymn, 30);
        LAYOUT_IDS.put(R.layout.item_list_allhymns_two, 31);
        LAYOUT_IDS.put(R.layout.item_list_allhymns_two_grid, 32);
        LAYOUT_IDS.put(R.layout.item_list_bible_fav, 33);
        LAYOUT_IDS.put(R.layout.item_list_bibledetails, 34);
        LAYOUT_IDS.put(R.layout.item_list_bibledetails_header, 35);
        LAYOUT_IDS.put(R.layout.item_list_favorite, 36);
        LAYOUT_IDS.put(R.layout.item_list_history, 37);
        LAYOUT_IDS.put(R.layout.item_list_hymns_three, 38);
        LAYOUT_IDS.put(R.layout.item_list_post_header, 39);
        LAYOUT_IDS.put(R.layout.item_list_posts, 40);
        LAYOUT_IDS.put(R.layout.item_list_search_history, 41);
        LAYOUT_IDS.put(R.layout.item_list_search_result, 42);
        LAYOUT_IDS.put(R.layout.native_ads, 43);
        // 44 is the highest index and equals the initial capacity given to the SparseIntArray. A
        // 45th entry would still be stored, because the array grows, but it needs its own case in
        // getDataBinder() to produce a binding.
        LAYOUT_IDS.put(R.layout.signup_form, 44);
    }

    /**
     * Returns a new list on every call holding one new instance of the base adapters mapper from
     * the androidx data binding library. Nothing is cached or shared between calls, so each caller
     * owns the list it receives.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single dependency added on the next line.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Looks up the index for layoutId, requires a tag on the root view, then returns the binding
     * whose variant tag equals that tag. For example, R.layout.fragment_display gives index 16. A
     * tag of "layout-land/fragment_display_0" fails the first test in case 16, matches the second,
     * and yields FragmentDisplayLandBinding. For any id in the current table, the method either
     * returns a binding or throws; null comes back only for ids outside the table.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // An id absent from the table makes SparseIntArray.get return its default of 0, which
        // skips the whole branch and reaches the final return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // The tag check sits inside this branch, so an unknown layout returns null even when its
        // view carries no tag.
        if(localizedLayoutId > 0) {
            // The tag is read once and reused by every comparison in the chosen case.
            final Object tag = view.getTag();
            // A missing tag fails with a plain RuntimeException. A tag that is present but wrong
            // fails with IllegalArgumentException instead, so the two problems can be told apart
            // by exception type.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case handles exactly one index from LAYOUT_IDS, and there is no default branch.
            // An index added to the table without a matching case falls out of the switch and
            // reaches return null, the same result as an unknown layout.
            switch(localizedLayoutId) {
                case  1: {
                    // equals is called on the string literal, so a tag that is not a String fails
                    // every test and ends in the throw below rather than in a cast error. The tag
                    // must match exactly: folder, slash, layout name and the _0 suffix.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBinding(bindingComponent, view);
                    }
                    // activity_main has a second variant under layout-land. A view inflated from
                    // that variant carries this tag and gets ActivityMainLandBinding, a separate
                    // class from ActivityMainBinding.
                    if ("layout-land/activity_main_0".equals(tag)) {
                        return new ActivityMainLandBinding(bindingComponent, view);
                    }
                    // Reached when the view came from a known layout but its tag names neither
                    // variant, such as "layout/activity_main_1" or a tag set elsewhere in the app.
                    // The message passed to the exception is built by StringUtils.concat from a
                    // fixed text and the received tag. Every case below ends with the same kind of
                    // throw.
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_main is invalid. Received: ", tag));
                }
                case  2: {
                    // From here on, most cases make one comparison and then throw. Only cases 16,
                    // 23 and 25 accept a second, layout-land tag.
                    if ("layout/activity_mainbck_0".equals(tag)) {
                        return new ActivityMainbckBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for activity_mainbck is invalid. Received: ", tag));
                }
                case  3: {
                    if ("layout/bottom_lyrics_options_0".equals(tag)) {
                        return new BottomLyricsOptionsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_lyrics_options is invalid. Received: ", tag));
                }
                case  4: {
                    if ("layout/bottom_main_menu_0".equals(tag)) {
                        return new BottomMainMenuBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_main_menu is invalid. Received: ", tag));
                }
                case  5: {
                    if ("layout/bottom_main_menubck_0".equals(tag)) {
                        return new BottomMainMenubckBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_main_menubck is invalid. Received: ", tag));
                }
                case  6: {
                    if ("layout/bottom_option_0".equals(tag)) {
                        return new BottomOptionBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_option is invalid. Received: ", tag));
                }
                case  7: {
                    if ("layout/bottom_optionbck_0".equals(tag)) {
                        return new BottomOptionbckBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for bottom_optionbck is invalid. Received: ", tag));
                }
                case  8: {
                    // The tag literal repeats the resource name character for character. Renaming
                    // the layout file therefore means changing this literal, the put in the static
                    // block, the binding import and the message text together.
                    if ("layout/dailog_filter_0".equals(tag)) {
                        return new DailogFilterBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for dailog_filter is invalid. Received: ", tag));
                }
                case  9: {
                    if ("layout/dailog_layout_0".equals(tag)) {
                        return new DailogLayoutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for dailog_layout is invalid. Received: ", tag));
                }
                case  10: {
                    if ("layout/dailog_sort_0".equals(tag)) {
                        return new DailogSortBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for dailog_sort is invalid. Received: ", tag));
                }
                case  11: {
                    if ("layout/dialog_vod_0".equals(tag)) {
                        return new DialogVodBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_vod is invalid. Received: ", tag));
                }
                case  12: {
                    if ("layout/fragment_about_0".equals(tag)) {
                        return new FragmentAboutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_about is invalid. Received: ", tag));
                }
                case  13: {
                    if ("layout/fragment_bible_favourites_0".equals(tag)) {
                        return new FragmentBibleFavouritesBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_bible_favourites is invalid. Received: ", tag));
                }
                case  14: {
                    if ("layout/fragment_blank_0".equals(tag)) {
                        return new FragmentBlankBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_blank is invalid. Received: ", tag));
                }
                case  15: {
                    if ("layout/fragment_bottom_hymn_list_0".equals(tag)) {
                        return new FragmentBottomHymnListBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_bottom_hymn_list is invalid. Received: ", tag));
                }
                case  16: {
                    if ("layout/fragment_display_0".equals(tag)) {
                        return new FragmentDisplayBinding(bindingComponent, view);
                    }
                    // The second variant of fragment_display. A portrait-folder tag never reaches
                    // this test, because the first test in this case already returned.
                    if ("layout-land/fragment_display_0".equals(tag)) {
                        return new FragmentDisplayLandBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_display is invalid. Received: ", tag));
                }
                case  17: {
                    if ("layout/fragment_donate_0".equals(tag)) {
                        return new FragmentDonateBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_donate is invalid. Received: ", tag));
                }
                case  18: {
                    if ("layout/fragment_favorite_0".equals(tag)) {
                        return new FragmentFavoriteBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_favorite is invalid. Received: ", tag));
                }
                case  19: {
                    if ("layout/fragment_history_0".equals(tag)) {
                        return new FragmentHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_history is invalid. Received: ", tag));
                }
                case  20: {
                    if ("layout/fragment_hymn_fav_0".equals(tag)) {
                        return new FragmentHymnFavBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_hymn_fav is invalid. Received: ", tag));
                }
                case  21: {
                    if ("layout/fragment_hymns_0".equals(tag)) {
                        return new FragmentHymnsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_hymns is invalid. Received: ", tag));
                }
                case  22: {
                    if ("layout/fragment_post_0".equals(tag)) {
                        return new FragmentPostBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_post is invalid. Received: ", tag));
                }
                case  23: {
                    // Case 23 tests the layout-land tag before the plain one, the reverse of cases
                    // 1 and 16. The two tags are distinct strings and at most one can match, so
                    // this order changes no result.
                    if ("layout-land/fragment_post_details_0".equals(tag)) {
                        return new FragmentPostDetailsLandBinding(bindingComponent, view);
                    }
                    if ("layout/fragment_post_details_0".equals(tag)) {
                        return new FragmentPostDetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_post_details is invalid. Received: ", tag));
                }
                case  24: {
                    if ("layout/fragment_search_result_0".equals(tag)) {
                        return new FragmentSearchResultBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_search_result is invalid. Received: ", tag));
                }
                case  25: {
                    // As in case 23, the land tag is tested first and gives
                    // FragmentSendUsMessageLandBinding. The plain tag gives
                    // FragmentSendUsMessageBinding.
                    if ("layout-land/fragment_send_us_message_0".equals(tag)) {
                        return new FragmentSendUsMessageLandBinding(bindingComponent, view);
                    }
                    if ("layout/fragment_send_us_message_0".equals(tag)) {
                        return new FragmentSendUsMessageBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_send_us_message is invalid. Received: ", tag));
                }
                case  26: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_settings is invalid. Received: ", tag));
                }
                case  27: {
                    if ("layout/header_view_0".equals(tag)) {
                        return new HeaderViewBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for header_view is invalid. Received: ", tag));
                }
                case  28: {
                    if ("layout/hymn_list_item_0".equals(tag)) {
                        return new HymnListItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for hymn_list_item is invalid. Received: ", tag));
                }
                case  29: {
                    if ("layout/item_list_about_0".equals(tag)) {
                        return new ItemListAboutBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_about is invalid. Received: ", tag));
                }
                case  30: {
                    if ("layout/item_list_allhymn_0".equals(tag)) {
                        return new ItemListAllhymnBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_allhymn is invalid. Received: ", tag));
                }
                case  31: {
                    // Because the comparison is exact equals, this tag stays apart from case 32's.
                    // Its layout name item_list_allhymns_two is a prefix of
                    // item_list_allhymns_two_grid, but the full strings differ.
                    if ("layout/item_list_allhymns_two_0".equals(tag)) {
                        return new ItemListAllhymnsTwoBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_allhymns_two is invalid. Received: ", tag));
                }
                case  32: {
                    if ("layout/item_list_allhymns_two_grid_0".equals(tag)) {
                        return new ItemListAllhymnsTwoGridBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_allhymns_two_grid is invalid. Received: ", tag));
                }
                case  33: {
                    if ("layout/item_list_bible_fav_0".equals(tag)) {
                        return new ItemListBibleFavBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_bible_fav is invalid. Received: ", tag));
                }
                case  34: {
                    if ("layout/item_list_bibledetails_0".equals(tag)) {
                        return new ItemListBibledetailsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_bibledetails is invalid. Received: ", tag));
                }
                case  35: {
                    // The same exact match keeps item_list_bibledetails_header apart from case
                    // 34's item_list_bibledetails, whose name is a prefix of this one.
                    if ("layout/item_list_bibledetails_header_0".equals(tag)) {
                        return new ItemListBibledetailsHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_bibledetails_header is invalid. Received: ", tag));
                }
                case  36: {
                    if ("layout/item_list_favorite_0".equals(tag)) {
                        return new ItemListFavoriteBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_favorite is invalid. Received: ", tag));
                }
                case  37: {
                    if ("layout/item_list_history_0".equals(tag)) {
                        return new ItemListHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_history is invalid. Received: ", tag));
                }
                case  38: {
                    if ("layout/item_list_hymns_three_0".equals(tag)) {
                        return new ItemListHymnsThreeBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_hymns_three is invalid. Received: ", tag));
                }
                case  39: {
                    if ("layout/item_list_post_header_0".equals(tag)) {
                        return new ItemListPostHeaderBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_post_header is invalid. Received: ", tag));
                }
                case  40: {
                    if ("layout/item_list_posts_0".equals(tag)) {
                        return new ItemListPostsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_posts is invalid. Received: ", tag));
                }
                case  41: {
                    if ("layout/item_list_search_history_0".equals(tag)) {
                        return new ItemListSearchHistoryBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_search_history is invalid. Received: ", tag));
                }
                case  42: {
                    if ("layout/item_list_search_result_0".equals(tag)) {
                        return new ItemListSearchResultBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for item_list_search_result is invalid. Received: ", tag));
                }
                case  43: {
                    // native_ads follows the same single-variant pattern. A view whose tag was
                    // replaced after inflation ends in the throw below rather than a binding.
                    if ("layout/native_ads_0".equals(tag)) {
                        return new NativeAdsBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for native_ads is invalid. Received: ", tag));
                }
                case  44: {
                    // Case 44 holds the last index in LAYOUT_IDS. A new layout would take 45, both
                    // in the static block and as a new case here.
                    if ("layout/signup_form_0".equals(tag)) {
                        return new SignupFormBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtils.concat("The tag for signup_form is invalid. Received: ", tag));
                }
            }
        }
        // Reached for any layout id missing from LAYOUT_IDS and for any stored index without a
        // case. In both situations, null tells the caller that this mapper has no binding for the
        // id.
        return null;
    }

    /**
     * Multi-root variant of getDataBinder() above. A null or empty array returns null before any
     * lookup. For a known layout id, only views[0] is checked for a tag, and an untagged first view
     * throws. Every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        // This is the same table lookup as the single-view overload. An id outside the table
        // returns null without touching the views.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first element is examined; later elements may be null or untagged without
            // effect. A null views[0] makes the getTag call throw NullPointerException before the
            // RuntimeException check.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Here the index only decides whether the tag check runs; it selects no binding class.
        // Even tagged views of a known layout such as fragment_display produce no binding object
        // through this overload.
        return null;
    }
}
