package com.tortevo.mobile.club_news.presenter

import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter
import com.tortevo.mobile.club_news.model.ClubNewsItem
import com.tortevo.mobile.club_news.navigation.ClubNewsNavigation
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase
import com.tortevo.mobile.club_news.view.IClubNewsView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
Is responsible for handling the logic(displaying a list of club news, navigating to the details of a news item, and also tracking analytics)
associated with the Club News screen.
 */
@ScreenScope
class ClubNewsPresenter(
    private val navigation: ClubNewsNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val useCase: IClubNewsUseCase,
    private val adapter: IClubNewsListAdapter,
    private val systemUtils: ISystemUtils,

    ) : BasePresenter<IClubNewsView>(), ClubNewsActionsListener {
    /**
    The class maintains two boolean variables, isDataLoading and isErrorOccurred, to keep track of the loading and error status.
     */
    private var isDataLoading = false
    private var isErrorOccurred = false

    /**
    It maintains a List called clubNewsItems to store the news items fetched from the data source.
     */
    private val clubNewsItems: MutableList<ClubNewsItem> = ArrayList()
    private var clubNewsItemsSubscription: Subscription = EmptySubscription()

    /**
    Two BaseObserver objects are used to observe the data from the data source. refreshDataObserver is used for refreshing the data, and clubNewsObserver is used for observing changes to the club news data.
     */
    private val refreshDataObserver: BaseObserver<List<ClubNewsItem>> =
        object : BaseObserver<List<ClubNewsItem>>() {
            override fun onStarted() {
                super.onStarted()
                updateLoadingState(isDataLoading = true)
                // Progress shows only on a first load, not over cached items.
                if (clubNewsItems.isEmpty()) {
                    view.showProgress()
                }
            }
            override fun onData(data: List<ClubNewsItem>?) {
                super.onData(data)
                // The empty view shows only when nothing was cached and the refresh brought
                // nothing.
                if (clubNewsItems.isEmpty() && data.isNullOrEmpty()) {
                    view.showEmptyView()
                }
            }
            override fun onError(error: Throwable) {
                super.onError(error)
                updateLoadingState(isErrorOccurred = true)
                // Already-shown items stay visible after a failed refresh; the error screen
                // appears only when there is nothing to show.
                if (clubNewsItems.isEmpty()) {
                    view.showError()
                } else {
                    view.showContent()
                }
            }
            override fun onFinished() {
                super.onFinished()
                updateLoadingState(isDataLoading = false)
            }
        }
    private val clubNewsObserver: BaseObserver<List<ClubNewsItem>> =
        object : BaseObserver<List<ClubNewsItem>>() {
            override fun onData(data: List<ClubNewsItem>?) {
                super.onData(data)
                // Null data keeps the previous items, but the adapter is still given the current
                // list.
                if (data != null) {
                    clubNewsItems.clear()
                    clubNewsItems.addAll(data)
                }
                adapter.setData(clubNewsItems)
                when {
                    clubNewsItems.isNotEmpty() -> {
                        view.showContent()
                    }
                    // The order matters: an error takes priority over the empty view. With an
                    // empty list, no error and loading still running, no branch matches and the
                    // progress shown on start stays.
                    clubNewsItems.isEmpty() && isErrorOccurred -> {
                        view.showError()
                    }
                    clubNewsItems.isEmpty() && !isDataLoading -> {
                        view.showEmptyView()
                    }
                }
            }
        }

    override fun setView(view: IClubNewsView?) {
        super.setView(view)
        /**
        When a view is set through the setView() method, the presenter subscribes clubNewsObserver to the club news items through the IClubNewsUseCase interface,
        keeps the resulting subscription and loads the data using the loadData() method.
         */
        clubNewsItemsSubscription = useCase.subscribeClubNewsItems(clubNewsObserver)
        loadData()
    }

    override fun unbindView() {
        super.unbindView()
        clubNewsItemsSubscription.unsubscribe()
    }

    private fun loadData(forced: Boolean = false) {
        // Both flags are reset before every refresh, so an error from an earlier load does not
        // show for this one.
        updateLoadingState(false, false)
        useCase.refreshClubNews(refreshDataObserver, forced)
    }

    /**
    Implements the ClubNewsActionsListener callbacks onRetryClick() and onClubNewsItemClick(item: ClubNewsItem). onRetryClick() forces a reload of the data when a user clicks the retry button, and onClubNewsItemClick(item: ClubNewsItem) navigates to the news item's details screen when the item is active and has a custom URL, otherwise reloads the data.
     */
    override fun onRetryClick() {
        loadData(true)
    }
    override fun onClubNewsItemClick(item: ClubNewsItem) {
        if (shouldOpenNewsActivity(item)) {
            navigation.goToClubNewsItem(item)
            analyticsTracker.trackFunnelEvent("Extras_Topic")
        } else {
            // An item that can't be opened triggers a non-forced reload instead.
            loadData()
        }
    }
    /**
     * A null argument leaves that flag unchanged.
     */
    private fun updateLoadingState(isDataLoading: Boolean? = null, isErrorOccurred: Boolean? = null) {
        if (isDataLoading != null) {
            this.isDataLoading = isDataLoading
        }
        if (isErrorOccurred != null) {
            this.isErrorOccurred = isErrorOccurred
        }
    }
    private fun shouldOpenNewsActivity(item: ClubNewsItem): Boolean {
        val currentTime = systemUtils.currentTime()
        // Opens only with a non-empty customUrl, a startDate strictly before now, and an endDate
        // after now or 0, which counts as no end. For example, startDate 1000, now 2000 and
        // endDate 0 opens; endDate 1500 does not.
        return !item.customUrl.isNullOrEmpty() && item.startDate < systemUtils.currentTime() && ((item.endDate > currentTime) || (item.endDate == 0L))
    }
}
