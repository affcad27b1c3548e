/*
 * Adds "load more" paging to the sticky header list fragment. A footer row in the list view shows
 * while more data loads, and each scroll callback asks shouldLoadMore whether to restart the
 * loader and call the subclass's doLoadMore. A load counts as having fetched new data when its
 * size differs from the previous load. Otherwise another load needs a fresh touch scroll and
 * loadMoreExecuted reset through setLoadMoreExecuted. Subclass event bus listeners are registered
 * on attach and unregistered on detach.
 */
package com.tortevo.mobile.legacy.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

import java.util.List;

public abstract class LoadMoreStickyHeaderItemListFragment<E> extends StickyHeaderItemListFragment<E> implements AbsListView.OnScrollListener {

    /**
     * Size of the previous load's result, compared in onLoadFinished to set dataFetchedLastTime.
     */
    protected int prevItemsSize;
    /**
     * Set once "load more" has been triggered, so that it is not triggered again
     * on the same page of data until it is reset.
     */
    private boolean loadMoreExecuted;
    private boolean taskIsRunning;
    private ViewGroup loadMoreViewGroup;
    protected boolean dataFetchedLastTime = true;
    protected boolean userScrolled;

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        // Runs after super.onViewCreated because the footer is added to listView, which super
        // assigns.
        initLoadMoreView(savedInstanceState);
    }

    private void initLoadMoreView(Bundle savedInstanceState) {
        LayoutInflater inflater = getLayoutInflater(savedInstanceState);
        //Add Footer to ListView
        @SuppressLint("InflateParams") View loadingDataView = inflater.inflate(R.layout.view_loading_data, null, false);
        // The footer is not selectable, and getFooterViewsCount counts it, so
        // getListViewItemsCount leaves it out.
        listView.addFooterView(loadingDataView, null, false);
        listView.setOnScrollListener(this);
        loadMoreViewGroup = (ViewGroup) loadingDataView.findViewById(R.id.load_more_view_group);
        BrandingColorFactory.setButtonRippleBackground(loadMoreViewGroup, getContext(), com.tortevo.mobile.base.R.color.main,
                android.R.color.transparent);
        setUILoadMoreComplete();
    }

    public void setUILoadMoreStarted() {
        loadMoreViewGroup.setVisibility(View.VISIBLE);
    }

    public void setUILoadMoreComplete() {
        loadMoreViewGroup.setVisibility(View.GONE);
    }

    public int getListViewItemsCount() {
        // Example: a count of 12 with one header and one footer gives 10 data rows.
        return listView.getCount() - listView.getHeaderViewsCount() - listView.getFooterViewsCount();
    }

    public boolean isEndOfList() {
        // With no header and 10 data rows, positions 0 to 9 are data, so this holds once position
        // 10, the footer, is visible.
        return listView.getLastVisiblePosition() >= getListViewItemsCount();
    }

    public boolean shouldLoadMore() {
        // Example: after a load that kept 20 items, a load starts only if the user touch-scrolled
        // and loadMoreExecuted is still false.
        return getListViewItemsCount() > 0 && isEndOfList() && !taskIsRunning &&
                (dataFetchedLastTime || (userScrolled && !loadMoreExecuted));
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (shouldLoadMore()) {
            refresh();
            // Setting loadMoreExecuted and clearing userScrolled before doLoadMore keeps later
            // scroll callbacks on the same page from passing the second branch of shouldLoadMore.
            loadMoreExecuted = true;
            userScrolled = false;
            doLoadMore();
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }

    public abstract EventBusListener[] getEventBusListeners();

    @Override
    public void onScrollStateChanged(AbsListView absListView, int scrollState) {
        // Only a finger drag counts; fling and idle states leave userScrolled unchanged.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
            userScrolled = true;
    }

    public abstract void doLoadMore();

    public void setLoadMoreExecuted(boolean loadMoreExecuted) {
        this.loadMoreExecuted = loadMoreExecuted;
    }

    public void setTaskIsRunning(boolean taskIsRunning) {
        this.taskIsRunning = taskIsRunning;
    }

    @Override
    public void onLoadFinished(Loader loader, List<E> data) {
        // Here, we check whether the number of items has changed after search.
        // If not, it seems that new data was not fetched from server, so don't call this listview to fetch data again.
        dataFetchedLastTime = data.size() != prevItemsSize;
        prevItemsSize = data.size();
        super.onLoadFinished(loader, data);
    }
}
