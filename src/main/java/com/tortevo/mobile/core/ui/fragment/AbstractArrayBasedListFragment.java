package com.tortevo.mobile.core.ui.fragment;

import android.widget.AbsListView;
import android.widget.ListAdapter;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

import java.util.List;

/**
 * A list over the loader's list of items. With a page size (getLoadMoreItemsCount above 0) it
 * pages: scrolling to the last row starts the subclass's load-more task, as long as the last
 * page came back full.
 */
public abstract class AbstractArrayBasedListFragment<T> extends AbstractListFragment {

    private SingleTypeAdapter<T> listAdapter;
    private boolean isLoadMoreInProgress = false;
    private boolean hasMoreItems = true;

    public abstract SingleTypeAdapter<T> getArrayAdapter();

    /** The page size of the load-more task; 0 (the default) means the list does not page. */
    public int getLoadMoreItemsCount() {
        return 0;
    }

    /** Starts the task that loads the next page; true when one was launched. */
    public boolean postLoadMoreDataTask() {
        return false;
    }

    @Override
    protected ListAdapter createListAdapter() {
        listAdapter = getArrayAdapter();
        return listAdapter;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getListView().setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (totalItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount) {
                    loadMoreIfPossible();
                }
            }
        });
    }

    private void loadMoreIfPossible() {
        if (getLoadMoreItemsCount() <= 0 || !hasMoreItems || isLoadMoreInProgress || isSyncInProgress()
                || getListViewItemsCount() < getLoadMoreItemsCount()) {
            return;
        }
        isLoadMoreInProgress = postLoadMoreDataTask();
    }

    @Override
    protected void deliverLoadedData(Object data) {
        if (listAdapter != null) {
            listAdapter.setItems((List<?>) data);
        }
    }

    @Override
    public void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        // A fresh first page: paging starts over.
        hasMoreItems = true;
        super.loadDataFinished(event);
    }

    public void loadMoreDataStarted() {
        isLoadMoreInProgress = true;
    }

    public void loadMoreDataFinished(LoadListDataTaskFinishedEvent event) {
        isLoadMoreInProgress = false;
        // A page shorter than the page size was the last one.
        hasMoreItems = event.getLoadedItemsCount() >= getLoadMoreItemsCount();
        checkForTaskExecutionErrors(event.getTaskExecutionResult());
    }

    /** The item of the list's last row, or null when the list is empty. */
    @Nullable
    public Object getLastListItem() {
        int count = getListViewItemsCount();
        return count == 0 ? null : listAdapter.getItem(count - 1);
    }
}
