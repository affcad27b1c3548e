/*
 * Drives the club feed widget: when a view is attached it subscribes to one feature's state to
 * toggle a locked indicator, and when the view becomes interactive it requests a short feed list.
 * Loaded items live in the list adapter, and each loading, failure or success status rebuilds the
 * data adapter's arguments from that list. Clicks on items, users, see-all and retry either
 * navigate or reload. The subscription opened in setView is released in unbindView, so those two
 * calls pair up.
 */
package com.tortevo.mobile.club_feed.widget.presenter

import com.tortevo.mobile.club_feed.model.BriefFeed
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.widget.adapter.ClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetDataAdapter
import com.tortevo.mobile.club_feed.widget.adapter.IClubFeedWidgetListAdapter
import com.tortevo.mobile.club_feed.widget.listener.ClubFeedWidgetActionsListener
import com.tortevo.mobile.club_feed.widget.navigation.IClubFeedWidgetNavigation
import com.tortevo.mobile.club_feed.widget.view.IClubFeedWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

@ScreenScope
internal class ClubFeedWidgetPresenter constructor(

    private val listAdapter: IClubFeedWidgetListAdapter,
    private val dataAdapter: IClubFeedWidgetDataAdapter,
    private val navigation: IClubFeedWidgetNavigation,

    private val featuresUseCase: IFeaturesUseCase,
    private val useCase: ISocialFeedUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val featureId: String,
    private val analyticsTracker: AnalyticsTracker

) : BasePresenter<IClubFeedWidgetView>(), ClubFeedWidgetActionsListener {

    /**
     * Starts as an empty subscription so unbindView can call unsubscribe even when setView never
     * replaced it.
     */
    private var featureStateSubscription: Subscription = EmptySubscription()

    private val featureStateObserver = object : BaseObserver<Int>() {
        // A null state counts as unlocked, and so does any value other than 1, such as 0 or 2.
        override fun onData(data: Int?) {
            // feature state 1 means the feature is locked
            val isLocked = data?.let { it == 1 } ?: false
            view.showLockedState(isLocked)
        }
    }

    /**
     * Loading and error callbacks keep whatever items the list adapter already holds, because
     * updateData reads listAdapter.data; only a successful load replaces them.
     */
    private val loadFeedObserver = object : BaseObserver<List<BriefFeed>>() {
        override fun onStarted() = updateData(isDataLoading = true)
        override fun onError(error: Throwable) = updateData(isDataLoadingFailed = true)
        override fun onData(data: List<BriefFeed>) {
            // Caps the list at three items even if the use case returns more: five items yield the
            // first three, and an empty result leaves the list empty.
            listAdapter.setData(data.take(3))
            updateData()
        }
    }

    override fun setView(view: IClubFeedWidgetView?) {
        super.setView(view)
        // The handle is kept so that unbindView can release this subscription.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The feed is fetched again every time the view becomes available for interaction.
        loadFeed()
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
    }

    // interactions
    override fun onSeeAll() {
        navigation.goToClubFeed()
    }
    override fun onFeedClick(feed: BriefFeed) {
        analyticsTracker.trackFunnelEvent("Social_Feed_Widget_Open_Event_Details")
        val payload = feed.payload

        // A non-public profile skips the details screens and goes to the full club feed.
        if (!userProfileRepository.isPublic) {
            navigation.goToClubFeed()
            return
        }

        val challenge = payload.challenge
        // Challenge details need both a challenge type and a non-null challenge; a challenge-typed
        // item without a challenge falls back to feed details.
        if (payload.type.isChallenge && challenge != null) {
            navigation.goToChallengeDetails(challenge.id)
        } else {
            navigation.goToFeedDetails(feed)
        }
    }
    override fun onUserClick(feed: BriefFeed) {
        // Items without a user id ignore the click.
        val userId = feed.userId ?: return
        navigation.goToUserFeed(userId)
    }
    override fun onRetryClick() {
        loadFeed()
    }


    // utility methods
    private fun loadFeed() {
        // Asks for three items in the current locale; the observer's start, error and data
        // callbacks then drive updateData.
        useCase.loadBriefClubFeedForWidget(loadFeedObserver, 3, localisationUseCase.localeCode)
    }
    /**
     * Both flags default to false, so a bare call reports the loaded state with the adapter's
     * current items.
     */
    private fun updateData(isDataLoading: Boolean = false, isDataLoadingFailed: Boolean = false) {
        dataAdapter.setData(ClubFeedWidgetDataAdapter.Args(
            listAdapter.data,
            isDataLoading,
            isDataLoadingFailed
        ))
    }

}
