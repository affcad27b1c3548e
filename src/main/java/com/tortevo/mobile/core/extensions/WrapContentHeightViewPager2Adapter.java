package com.tortevo.mobile.core.extensions;

import android.view.View;

import java.util.List;

/**
 * A ViewPager2 adapter that lets setupWrapContentHeight size the pager to its current page.
 */
public interface WrapContentHeightViewPager2Adapter {

    /** The pages' views, indexed by page position. */
    List<View> getViews();

    /** The view of the page at the position, or null when that page has none yet. */
    View getViewBy(int position);

    /** The pager took the height of the page at the position. */
    void onPagerHeightChanged(int currentItemPosition);
}
