/*
 * Drives a social feed screen that pages backward through dated windows of aggregated feed items,
 * for the current user, for another user picked by uuid, or for the home club. Binding a view sets
 * a window that ends today and then starts one of three paths: fetch the other user's brief info,
 * build the current user's info from the profile repository, or fetch an optimal club range. Each
 * path ends in loadFeed. The feed observer merges each page into feedList, moves the window one
 * step earlier and pushes the list to the adapter. Likes are shown locally before the use case is
 * asked to store them.
 */
package com.tortevo.mobile.club_feed.ui.feed.presenter

import com.tortevo.mobile.club_feed.analytics.AnalyticsUtils
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.BriefUserInfo
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.OptimalFeedRange
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.feed.adapter.ISocialListDataAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapter
import com.tortevo.mobile.club_feed.ui.feed.adapter.SocialListAdapterArguments
import com.tortevo.mobile.club_feed.ui.feed.listeners.SocialFeedActionsListener
import com.tortevo.mobile.club_feed.ui.feed.navigation.ISocialFeedNavigation
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.club_feed.ui.feed.view.ISocialFeedView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.minusDays
import java.time.Instant
import java.time.LocalDate

@ScreenScope
class SocialFeedPresenter(
    private val useCase: ISocialFeedUseCase,
    private val arguments: SocialFeedPresenterArguments,
    private val listAdapter: SocialListAdapter,
    private val navigation: ISocialFeedNavigation,
    private val errorView: IErrorView,
    private val progressView: Progressing,
    private val systemUtils: ISystemUtils,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val dataAdapter: ISocialListDataAdapter,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<ISocialFeedView>(), SocialFeedActionsListener {

    companion object {
        /**
         * Width of each date window in days; the club path may replace it with the range returned
         * by the use case.
         */
        private const val DEFAULT_FEED_RANGE_DAYS = 10
        /**
         * How many days before today paging is allowed to reach before canLoadMore is turned off.
         */
        private const val DAYS_LOAD_INTERVAL = 30L
    }

    /**
     * Starts at the default and is overwritten only by optimalClubFeedRangeObserver, so refresh
     * and retry keep any club value.
     */
    private var feedRangeInDays = DEFAULT_FEED_RANGE_DAYS

    //don't load feed before this day
    private val lastDateToLoad = Instant.now().atZone(systemUtils.currentTimeZoneId()).toLocalDate().minusDays(DAYS_LOAD_INTERVAL)

    /**
     * Set first by invalidateDateRanges in setView; any loadFeed call before that would throw on
     * the uninitialised property.
     */
    private lateinit var startDate: LocalDate
    private lateinit var endDate: LocalDate

    private var briefUserInfo: BriefUserInfo? = null

    /**
     * Stays true until the first non-empty page, or a final empty one, has been handled; refresh
     * and retry set it again so the next data replaces the list.
     */
    private var isInitialDataLoading = true
    /**
     * Also true when viewing another user's feed; it goes only to the list adapter, while loadFeed
     * sends arguments.isPersonalFeed as it is.
     */
    private val isPersonalFeed = arguments.isPersonalFeed || !arguments.userUuid.isNullOrEmpty()

    private val feedList = mutableListOf<AggregatedFeed>()
    private var isDataLoading = false
    private var canLoadMore = true

    /**
     * Starts empty so unbindView can always unsubscribe, even when no item was ever opened.
     */
    private var feedEventSubscription: Subscription = EmptySubscription()
    /**
     * Kept so that setView can subscribe again to the opened item's updates after the view is
     * bound anew.
     */
    private var selectedFeedItem: AggregatedFeed? = null

    /**
     * Makes trackScreenShown fire once per presenter, however often the view becomes interactive.
     */
    private var analyticsWasTracked = false

    private val feedObserver: BaseErrorObserver2<List<AggregatedFeed>> =
        object : BaseErrorObserver2<List<AggregatedFeed>>(
            errorView
        ) {
            // The first page shows the full progress state; later pages instead re-render the
            // list, so the adapter sees the loading flag next to existing items.
            override fun onStarted() {
                super.onStarted()
                isDataLoading = true
                if (feedList.isEmpty()) {
                    view?.showProgressState()
                } else {
                    updateListAdapter()
                }
            }

            // Window example with the default range: the first request covers today-10..today,
            // this call moves it to today-21..today-11, then to today-32..today-22, and after that
            // third response today-32 is before the limit of today-30, so canLoadMore turns false.
            override fun onData(data: List<AggregatedFeed>) {
                updateDateRanges()
                isDataLoading = false

                // The first non-empty page replaces the list, so on refresh the old items stay
                // visible until new data arrives.
                if (data.isNotEmpty() && isInitialDataLoading) {
                    feedList.clear()
                    feedList.addAll(data)
                } else if (data.isNotEmpty()) {
                    feedList.addAll(data)
                } else if (data.isEmpty() && canLoadMore) {
                    loadMoreFeed()
                    return
                }

                updateListAdapter()

                if (feedList.isEmpty()) {
                    view?.showEmptyState()
                } else {
                    view?.showDataState()
                }

                // Only during the first load, and only while earlier windows remain, is the view
                // asked to check the list for empty space.
                if (isInitialDataLoading && canLoadMore) {
                    view?.checkRecyclerViewForEmptySpace()
                }

                scrollToDateIfNeed()

                isInitialDataLoading = false
            }

            // A full error state is used only when nothing is on screen; otherwise the base
            // observer reports through errorView. The window is not moved, so the next
            // loadMoreFeed asks for the same dates.
            override fun onError(error: Throwable?) {
                if (feedList.isEmpty()) {
                    view?.showErrorState()
                } else {
                    super.onError(error)
                }
                isDataLoading = false

                updateListAdapter()
            }
        }

    /**
     * Runs before isInitialDataLoading is cleared in onData, so the scroll happens once per
     * initial load.
     */
    private fun scrollToDateIfNeed() {
        //scroll to date once after it's loaded
        if (isInitialDataLoading && !arguments.dateToScroll.isNullOrEmpty()) {
            view?.scrollToDate(arguments.dateToScroll)
        }
    }

    /**
     * The third argument is true only while a further page loads on top of items already shown.
     */
    private fun updateListAdapter() {
        listAdapter.setDataToDisplay(
            SocialListAdapterArguments(
                feedList,
                isPersonalFeed,
                feedList.isNotEmpty() && isDataLoading
            )
        )
    }

    private fun updateDataAdapter() {
        dataAdapter.setData(ISocialListDataAdapter.Arguments(briefUserInfo))
    }

    /**
     * Used only for the club feed: it replaces the range and recomputes startDate from endDate, so
     * with 7 days the first window becomes today-7..today. Any dateToScroll offset is dropped
     * here.
     */
    private val optimalClubFeedRangeObserver = object :
        BaseErrorObserver2<OptimalFeedRange>() {

        override fun onData(data: OptimalFeedRange?) {
            if (data == null) return
            feedRangeInDays = data.days
            startDate = endDate.minusDays(feedRangeInDays)
        }

        // Starts the first feed load once the range request has finished.
        override fun onFinished() {
            super.onFinished()
            loadFeed(isInitialDataLoad = true)
        }

    }

    private val updatePrivacyToPublicObserver = object :
        BaseProgressObserver2<Unit>(progressView, errorView) {
        // Removes the private-profile overlay after the profile was made public.
        override fun onData(data: Unit) {
            view?.hidePrivateProfileOverlay()
        }
    }

    private val userInfoObserver = object : BaseErrorObserver2<BriefUserInfo>(errorView) {

        override fun onStarted() {
            super.onStarted()
            view?.showProgressState()
        }

        // Stores the other user's info for the data adapter before the first page of their feed is
        // requested.
        override fun onData(data: BriefUserInfo?) {
            briefUserInfo = data
            updateDataAdapter()

            loadFeed(isInitialDataLoad = true)
        }

        // Replaces the base error handling: the screen shows its error state, and onRetryClick can
        // start the user info request again.
        override fun onError(error: Throwable?) {
            view?.showErrorState()
        }
    }

    private val feedEventObserver = object : BaseObserver<Feed>() {
        // Copies counters and like state from updates pushed while the details screen is open into
        // the first matching list item, changing it in place.
        override fun onData(feed: Feed?) {
            super.onData(feed)
            feed?.let { newFeed ->
                feedList.firstOrNull { it.feed.id == newFeed.id }?.feed?.apply {
                    numberOfLikes = newFeed.numberOfLikes
                    numberOfComments = newFeed.numberOfComments
                    liked = newFeed.liked
                    commented = newFeed.commented
                    previewLiked = newFeed.previewLiked
                }
            }
            updateListAdapter()
        }

    }

    /**
     * The window must be set before loadInitialData, which reads it. Each rebind resets the window
     * and loads again, and subscribes again to the item that was opened.
     */
    override fun setView(_view: ISocialFeedView?) {
        super.setView(_view)
        invalidateDateRanges()
        selectedFeedItem?.let { aggregatedFeed ->
            feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, aggregatedFeed.feed.id)
        }
        loadInitialData()
        updateDataAdapter()
    }

    /**
     * The user uuid check comes first, so a user feed is tracked as such even when isPersonalFeed
     * is also set.
     */
    private fun trackScreenShown() {
        if (analyticsWasTracked) return
        analyticsWasTracked = true

        val trackerEvent = when {
            !arguments.userUuid.isNullOrEmpty() -> "Social_Feed_User"
            arguments.isPersonalFeed -> "Social_Feed_My"
            else -> "Social_Feed_Club"
        }
        analyticsTracker.trackFunnelEvent(trackerEvent)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Checked on each interaction event, so the overlay follows changes to the profile's
        // privacy.
        lockScreenIfPrivateProfile()
        trackScreenShown()
    }

    override fun unbindView() {
        super.unbindView()
        feedEventSubscription.unsubscribe()
    }

    /**
     * The user uuid has priority over isPersonalFeed. Only the personal path loads the feed
     * straight away; the other two load it from their observers.
     */
    private fun loadInitialData() {
        when {
            !arguments.userUuid.isNullOrEmpty() -> useCase.getBriefUserInfo(
                arguments.userUuid,
                userInfoObserver
            )

            arguments.isPersonalFeed -> {
                initCurrentUserInfo()
                loadFeed(isInitialDataLoad = true)
            }

            else -> loadOptimalClubFeedRange()
        }
    }

    private fun initCurrentUserInfo() {
        briefUserInfo = BriefUserInfo(
            userProfileRepository.firstName,
            userProfileRepository.lastName,
            userProfileRepository.profilePicture,
            userProfileRepository.homeClubUuid,
            userProfileRepository.homeClubName
        )
        updateDataAdapter()
    }

    private fun loadOptimalClubFeedRange() {
        useCase.loadOptimalHomeClubFeedRange(optimalClubFeedRangeObserver)
    }

    private fun lockScreenIfPrivateProfile() {
        if (!userProfileRepository.isPublic) {
            view?.showPrivateProfileOverlay()
        } else {
            view?.hidePrivateProfileOverlay()
        }
    }

    /**
     * The guard stops a second request while one is running and stops paging once the limit was
     * reached.
     */
    override fun loadMoreFeed() {
        if (!isDataLoading && canLoadMore) {
            isDataLoading = true
            loadFeed()
        }
    }

    /**
     * Sends the inclusive range startDate..endDate together with the feed kind, whether this is a
     * first load, and an optional user uuid.
     */
    private fun loadFeed(isInitialDataLoad: Boolean = false) {
        useCase.loadFeed(
            feedObserver,
            startDate..endDate,
            arguments.isPersonalFeed,
            isInitialDataLoad,
            arguments.userUuid
        )
    }

    /**
     * Resets paging to a window ending today without clearing feedList; the old items are replaced
     * only when a non-empty page arrives.
     */
    override fun onRefreshClicked() {
        isInitialDataLoading = true
        canLoadMore = true
        invalidateDateRanges()
        loadFeed()
    }

    override fun onUpdateProfileToPublicClick() {
        useCase.updatePrivacyToPublic(updatePrivacyToPublicObserver)
        analyticsTracker.trackFunnelEvent("Social_Feed_Update_Profile_To_Public")
    }

    /**
     * The change is shown at once, and a copy is taken before it so the use case receives the old
     * state too. The observer is empty, so the result is not handled here. Only a new like is
     * tracked, not an unlike.
     */
    override fun onLikeClick(aggregatedFeed: AggregatedFeed) {
        val likedNewState = !aggregatedFeed.feed.liked
        val oldFeedState = aggregatedFeed.feed.copy()

        // apply changes for presentation right now
        updateFeedLikedState(aggregatedFeed.feed.id, likedNewState)
        updateListAdapter()

        useCase.updateLikeState(object : BaseObserver<Feed>() {}, aggregatedFeed.feed, oldFeedState)

        if (!likedNewState) return
        analyticsTracker.trackFunnelEvent(
            "Social_Feed_Like",
            getEventTypeAnalyticsParams(aggregatedFeed)
        )
    }

    override fun onCommentClick(aggregatedFeed: AggregatedFeed) {
        navigation.goToFeedDetails(aggregatedFeed, withFocusOnComments = true)
    }

    /**
     * Every item with this id is changed; for example 4 likes become 5 on liking and 3 on
     * unliking.
     */
    private fun updateFeedLikedState(feedId: String, liked: Boolean) {
        feedList.filter { it.feed.id == feedId }.forEach { item ->
            item.feed.apply {
                this.liked = liked
                if (liked) numberOfLikes++
                else numberOfLikes--
            }

            updatePreviewLiked(item.feed, liked)
        }
    }

    /**
     * The current user is removed first and then put at the front only when liking, so they appear
     * at most once; a new list is built and assigned instead of changing the old one.
     */
    private fun updatePreviewLiked(feed: Feed, isUserLiked: Boolean) {
        val socialUser = SocialFeedUser(
            userProfileRepository.firstName,
            userProfileRepository.lastName,
            userProfileRepository.profilePicture,
            userProfileRepository.userUuid,
            userProfileRepository.isPublic
        )
        val oldPreviewLiked = feed.previewLiked
        val newPreviewLiked = oldPreviewLiked.toMutableList()
        newPreviewLiked.removeAll { it.userId == socialUser.userId }
        if (isUserLiked) {
            newPreviewLiked.add(0, socialUser)
        }
        feed.previewLiked = newPreviewLiked
    }

    /**
     * A join-challenge item with a challenge opens challenge details; every other item opens feed
     * details.
     */
    override fun onFeedClick(aggregatedFeed: AggregatedFeed) {
        val payload = aggregatedFeed.feed.payload
        val challenge = payload.challenge
        if (payload.type.isJoinChallenge && challenge != null) {
            navigation.goToChallengeDetails(challenge.id)
        } else {
            goToFeedDetails(aggregatedFeed)
        }
    }

    /**
     * Subscribes before navigating so that counter changes made in the details screen reach this
     * list.
     */
    private fun goToFeedDetails(aggregatedFeed: AggregatedFeed) {
        selectedFeedItem = aggregatedFeed
        feedEventSubscription = useCase.subscribeFeedEventUpdates(feedEventObserver, aggregatedFeed.feed.id)
        navigation.goToFeedDetails(aggregatedFeed)
    }

    /**
     * Opens the author's feed at the item's update time; nothing happens when the author id is
     * missing.
     */
    override fun onMoreClick(aggregatedFeed: AggregatedFeed) {
        val feed = aggregatedFeed.feed
        navigation.goToUserFeed(feed.userId ?: return, feed.updatedAt)
    }

    /**
     * Nothing happens when the id or profile is missing, when the profile is private, or when it
     * is the current user's own item in the personal feed.
     */
    override fun onUserClick(aggregatedFeed: AggregatedFeed) {
        val feed = aggregatedFeed.feed
        val userId = feed.userId ?: return
        val isProfilePublic = feed.user?.profilePublic ?: return
        val isTheSameUser = isCurrentUserFeed(userId)
        if (isTheSameUser || !isProfilePublic) return
        navigation.goToUserFeed(userId)
    }

    private fun isCurrentUserFeed(userId: String) =
        arguments.isPersonalFeed && userId == userProfileRepository.userUuid

    /**
     * Leaderboard and completed items always open the leaderboard; other items open it only when
     * the challenge was joined, otherwise the challenge details.
     */
    override fun onChallengeDetailsClick(aggregatedFeed: AggregatedFeed) {
        val challenge = aggregatedFeed.feed.payload.challenge ?: return
        val type = aggregatedFeed.feed.payload.type
        when {
            type.isChallengeLeaderboard || type.isChallengeCompleted -> {
                navigation.goToLeaderboard(challenge.id)
            }
            else -> {
                if (challenge.joined) navigation.goToLeaderboard(challenge.id)
                else navigation.goToChallengeDetails(challenge.id)
            }
        }
    }

    override fun onChallengeLeaderClick(leader: ChallengeLeader) {
        if (leader.profilePublic) navigation.goToUserFeed(leader.userId)
    }

    /**
     * Restarts the chosen initial path but leaves the window and canLoadMore as they are.
     */
    override fun onRetryClick() {
        isInitialDataLoading = true
        loadInitialData()
    }

    /**
     * With dateToScroll the window starts feedRangeInDays before that date but still ends today,
     * so a date 5 days back with a 10-day range gives today-15..today.
     */
    private fun invalidateDateRanges() {
        endDate = Instant.now().atZone(systemUtils.currentTimeZoneId()).toLocalDate()
        startDate = if (!arguments.dateToScroll.isNullOrEmpty()) {
            val massageDate = ISO8601DateFormatter.parse(arguments.dateToScroll)
            val date = Instant.ofEpochMilli(massageDate.time).atZone(systemUtils.currentTimeZoneId())
            date.minusDays(feedRangeInDays).toLocalDate()
        } else {
            endDate.minusDays(feedRangeInDays)
        }
    }

    /**
     * Each later window ends the day before the last one started, so windows never overlap; each
     * spans feedRangeInDays+1 days, both ends included.
     */
    private fun updateDateRanges() {
        if (startDate.isBefore(lastDateToLoad)) {
            canLoadMore = false
            return
        }

        endDate = startDate.minusDays(1)
        startDate = endDate.minusDays(feedRangeInDays)
    }

    /**
     * Returns an empty map when the feed type has no analytics event type.
     */
    private fun getEventTypeAnalyticsParams(aggregatedFeed: AggregatedFeed): Map<String, String> {
        val type = aggregatedFeed.feed.payload.type
        val eventType = AnalyticsUtils.getEventTypeByActivityType(type)
        return if (eventType != null) mapOf("Event_Type" to eventType)
        else mapOf()
    }

}
