/*
 * Drives a comments screen for one feed item. It takes the feed from the arguments or loads it,
 * pages in comments, subscribes to live counter updates and lets the user send, edit and delete
 * comments, like the item and open related profiles or challenges. Each use-case call reports to
 * one of the observer fields, which flip state flags and change the shared comments list and
 * aggregatedFeed. Every state change ends in updateAdapterData, which pushes a full snapshot of
 * that state to the data adapter. setView starts loading, and unbindView ends the feed event
 * subscription.
 */
package com.tortevo.mobile.club_feed.ui.comments.presenter

import com.tortevo.mobile.club_feed.analytics.AnalyticsUtils
import com.tortevo.mobile.club_feed.model.AggregatedFeed
import com.tortevo.mobile.club_feed.model.ChallengeLeader
import com.tortevo.mobile.club_feed.model.CommentsResult
import com.tortevo.mobile.club_feed.model.Feed
import com.tortevo.mobile.club_feed.model.FeedComment
import com.tortevo.mobile.club_feed.model.SocialFeedUser
import com.tortevo.mobile.club_feed.ui.comments.adapter.IClubFeedCommentsDataAdapter
import com.tortevo.mobile.club_feed.ui.comments.adapter.SocialFeedCommentsDataAdapterArguments
import com.tortevo.mobile.club_feed.ui.comments.navigation.IClubFeedCommentsNavigation
import com.tortevo.mobile.club_feed.ui.comments.presets.adapter.ICommentPresetsListAdapter
import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.club_feed.ui.comments.usecase.IClubFeedCommentsUseCase
import com.tortevo.mobile.club_feed.ui.comments.view.IClubFeedCommentsView
import com.tortevo.mobile.club_feed.ui.feed.usecase.ISocialFeedUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Scoped to one screen and implements the view's action callbacks, so view events arrive as the
 * overridden listener methods below.
 */
@ScreenScope
class ClubFeedCommentsPresenter(
    private val arguments: ClubFeedCommentsPresenterArguments,
    private val commentsUseCase: IClubFeedCommentsUseCase,
    private val feedUseCase: ISocialFeedUseCase,
    private val dataAdapter: IClubFeedCommentsDataAdapter,
    private val commentPresetsAdapter: ICommentPresetsListAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IClubFeedCommentsNavigation,
    private val userProfileRepository: IUserProfileModularizedRepository,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IClubFeedCommentsView>(), ClubFeedCommentsActionsListener {

    /**
     * Comments in display order: pages are appended at the end and newly sent comments are
     * inserted at index 0.
     */
    private val comments = mutableListOf<FeedComment>()
    /**
     * Set only by setupInitialData. Methods that read it directly, such as onSendComment or
     * onLikeClick, assume a feed has already been set up, while updateAdapterData and
     * trackScreenShown check isInitialized first.
     */
    private lateinit var aggregatedFeed: AggregatedFeed
    /**
     * Token for the next comments page; null for the first request.
     */
    private var nextPageToken: String? = null
    /**
     * True while a comments page request is in flight; loadMoreComments reads it to avoid
     * overlapping page requests.
     */
    private var isDataLoading = false
    private var isSendingComment = false
    private var isEditCommentMode = false
    /**
     * Id of the comment being edited, copied from selectedComment when editing starts and matched
     * in updateComment and the delete observer.
     */
    private var editCommentId: String? = null
    private var isKeyboardVisible = false
    private var isLoadingFailed = false
    /**
     * The comment last long-pressed; the edit and delete actions both act on it.
     */
    private var selectedComment: FeedComment? = null
    /**
     * Limits the screen-open event to one send per presenter, even when setupInitialData runs
     * again after a retry.
     */
    private var analyticsWasTracked = false
    /**
     * Evaluated on first access and then cached, so aggregatedFeed must be initialized before a
     * leader click reads it. It is null when the feed has no challenge.
     */
    private val challengeLeaders: List<ChallengeLeader>? by lazy(LazyThreadSafetyMode.NONE) {
        aggregatedFeed.feed.payload.challenge?.leaders
    }

    private var canLoadMoreData = true

    /**
     * Starts as an EmptySubscription so unbindView can call unsubscribe even when no feed was ever
     * set up.
     */
    private var feedEventSubscription: Subscription = EmptySubscription()

    /**
     * Used only when the feed must be fetched by id. isLoadingFailed drives the adapter's failed
     * state, and from there onRetryClick restarts loadInitialData.
     */
    private val loadSingleFeedObserver = object : BaseErrorObserver2<AggregatedFeed>(errorView) {
        override fun onStarted() {
            super.onStarted()
            isLoadingFailed = false
            updateAdapterData()
        }

        override fun onData(data: AggregatedFeed) {
            isLoadingFailed = false
            setupInitialData(data)
            updateAdapterData()
        }

        override fun onError(error: Throwable) {
            isLoadingFailed = true
            updateAdapterData()
        }
    }

    /**
     * Handles both the first page and later pages. Results are appended, so setupInitialData
     * clears the list before the first request.
     */
    private val loadCommentsObserver =
        object : BaseErrorObserver2<CommentsResult>(errorView) {

            override fun onStarted() {
                super.onStarted()
                isDataLoading = true
                updateAdapterData()
            }

            override fun onData(data: CommentsResult) {
                isDataLoading = false
                updateNextPageToken(data)
                comments.addAll(data.comments)
                updateAdapterData()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                isDataLoading = false
                updateAdapterData()
            }
        }

    /**
     * On success the new comment goes to the top of the list, and the input is cleared and the
     * keyboard hidden.
     */
    private val addCommentObserver = object : BaseErrorObserver2<FeedComment>(errorView) {

        override fun onStarted() {
            super.onStarted()
            isSendingComment = true
            updateAdapterData()
        }

        override fun onData(data: FeedComment) {
            isSendingComment = false
            comments.add(0, data)
            updateAdapterData()
            clearCommentText()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            isSendingComment = false
            updateAdapterData()
        }
    }

    /**
     * Removes comments matching the id of selectedComment. If that comment was the one being
     * edited, edit mode is also left so the input does not keep editing a removed comment.
     */
    private val deleteCommentObserver =
        object : BaseProgressObserver2<Unit>(progressView, errorView) {

            override fun onData(data: Unit) {
                comments.removeIf { it.id == selectedComment?.id }
                if (isEditCommentMode && selectedComment?.id == editCommentId) {
                    isEditCommentMode = false
                    clearCommentText()
                }
                updateAdapterData()
            }
        }

    /**
     * The emitted String is the new text, written into the matching comment by updateComment
     * before the input is cleared.
     */
    private val editCommentObserver =
        object : BaseProgressObserver2<String>(progressView, errorView) {
            override fun onData(data: String) {
                isEditCommentMode = false
                updateComment(data)
                clearCommentText()
                updateAdapterData()
            }
        }

    /**
     * Copies only counters and liked state from the pushed feed into the current aggregatedFeed,
     * leaving its payload as it is. The adapter is refreshed even when the pushed value is null.
     */
    private val feedEventObserver = object : BaseObserver<Feed>() {

        override fun onData(newFeed: Feed?) {
            super.onData(newFeed)
            if (newFeed != null) {
                aggregatedFeed.feed.apply {
                    numberOfLikes = newFeed.numberOfLikes
                    numberOfComments = newFeed.numberOfComments
                    liked = newFeed.liked
                    commented = newFeed.commented
                    previewLiked = newFeed.previewLiked
                }
            }
            updateAdapterData()
        }
    }

    /**
     * Every time a view is attached, the initial load runs again.
     */
    override fun setView(view: IClubFeedCommentsView?) {
        super.setView(view)
        loadInitialData()
    }

    /**
     * A feed passed in the arguments is used directly; only when it is null is the feed fetched by
     * feedId. The closing updateAdapterData shows the loading state with a null feed while the
     * fetch runs.
     */
    private fun loadInitialData() {
        arguments.feed?.let(::setupInitialData) ?: feedUseCase.loadSingleFeed(
            arguments.feedId,
            loadSingleFeedObserver
        )

        updateAdapterData()
    }

    /**
     * Resets paging before the first page request, so a repeated setup after a retry starts from
     * an empty list and a null token.
     */
    private fun setupInitialData(feed: AggregatedFeed) {
        aggregatedFeed = feed
        comments.clear()
        nextPageToken = null
        canLoadMoreData = true
        commentsUseCase.loadComments(
            aggregatedFeed.feed.id,
            nextPageToken,
            loadCommentsObserver
        )
        feedEventSubscription =
            feedUseCase.subscribeFeedEventUpdates(feedEventObserver, aggregatedFeed.feed.id)
        commentPresetsAdapter.setData(commentsUseCase.getCommentPresets(feed.feed.payload.type))

        showKeyboardIfNeed()
        trackScreenShown()
    }

    private fun showKeyboardIfNeed() {
        if (arguments.shouldOpenKeyboard) {
            view?.showKeyboard()
        }
    }

    /**
     * Skips when no feed is set yet or the event was already sent. For example, when opened from a
     * push notification, the params hold Navigation_Source=Push_Notification plus Event_Type when
     * the feed type maps to one.
     */
    private fun trackScreenShown() {
        if (!::aggregatedFeed.isInitialized || analyticsWasTracked) {
            return
        }
        analyticsWasTracked = true
        val analyticsParams = getEventTypeAnalyticsParams() + mapOf(
            "Navigation_Source" to (if (arguments.openFromPushNotification) "Push_Notification" else "Feed")
        )

        analyticsTracker.trackFunnelEvent("Social_Feed_Open_Event_Details", analyticsParams)
    }

    /**
     * Returns an empty map when AnalyticsUtils has no event type for the feed's activity type, so
     * callers can always merge the result with +.
     */
    private fun getEventTypeAnalyticsParams(): Map<String, String> {
        val type = aggregatedFeed.feed.payload.type

        return AnalyticsUtils.getEventTypeByActivityType(type)?.let { gaEventType ->
            mapOf("Event_Type" to gaEventType)
        } ?: emptyMap()
    }

    override fun unbindView() {
        super.unbindView()
        feedEventSubscription.unsubscribe()
    }

    /**
     * The comment event is tracked when the request is made, whatever its result.
     */
    override fun onSendComment(comment: String) {
        commentsUseCase.sendComment(aggregatedFeed.feed, comment, addCommentObserver)
        analyticsTracker.trackFunnelEvent("Social_Feed_Comment", getEventTypeAnalyticsParams())
    }

    /**
     * Does nothing unless an edit was started with onEditCommentClick and the selected comment had
     * an id.
     */
    override fun onConfirmEditComment(comment: String) {
        editCommentId?.let {
            commentsUseCase.editComment(
                aggregatedFeed.feed.id,
                it,
                comment,
                editCommentObserver
            )
        }
    }

    /**
     * Stops once updateNextPageToken has cleared canLoadMoreData, or while a page is loading. The
     * flag is set here before the request as well as in the observer's onStarted.
     */
    override fun loadMoreComments() {
        if (!canLoadMoreData || isDataLoading) {
            return
        } else {
            isDataLoading = true
            commentsUseCase.loadComments(
                aggregatedFeed.feed.id,
                nextPageToken,
                loadCommentsObserver
            )
        }
    }

    /**
     * Opens the action menu for the user's own comments, or for any comment on the user's own
     * feed; a long press on any other comment is ignored. The second argument tells the menu
     * whether the comment is the user's own.
     */
    override fun onCommentLongClick(comment: FeedComment) {
        if (isCurrentUserComment(comment)) {
            selectedComment = comment
            navigation.goToCommentsActionsMenu(true, isCurrentUserComment(comment))
        } else if (isCurrentUserFeed()) {
            selectedComment = comment
            navigation.goToCommentsActionsMenu(true, isCurrentUserComment(comment))
        }
    }

    private fun isCurrentUserFeed() = aggregatedFeed.feed.userId == userProfileRepository.userUuid

    private fun isCurrentUserComment(comment: FeedComment) =
        comment.userId == userProfileRepository.userUuid

    /**
     * Prefills the input with the selected comment's text, or with nothing when no comment is
     * selected.
     */
    override fun onEditCommentClick() {
        editCommentId = selectedComment?.id
        isEditCommentMode = true
        view?.setCommentText(selectedComment?.text ?: "")
        updateAdapterData()
    }

    override fun onRetryClick() {
        loadInitialData()
    }

    /**
     * With no selected comment, an empty id is sent.
     */
    override fun onDeleteCommentClick() {
        commentsUseCase.deleteComment(aggregatedFeed.feed, selectedComment?.id ?: "", deleteCommentObserver)
    }

    override fun onCancelEditButtonClick() {
        isEditCommentMode = false
        clearCommentText()
        updateAdapterData()
    }

    override fun onCommentPresetSelected(commentPreset: CommentPreset) {
        view?.setCommentText(commentPreset.text)
        analyticsTracker.trackFunnelEvent("Social_Feed_Select_Preset")
    }

    override fun onKeyboardToggle(isKeyboardVisible: Boolean) {
        this.isKeyboardVisible = isKeyboardVisible
        updateAdapterData()
    }

    /**
     * Profiles that are not public are not opened.
     */
    override fun onCommentUserClick(comment: FeedComment) {
        if (comment.user.profilePublic) {
            navigation.goToUserFeed(comment.userId)
        }
    }

    /**
     * Updates the feed locally before the request so the UI reacts at once. For example, liked
     * false with 5 likes becomes liked true with 6, with the user first in previewLiked. oldFeed
     * is taken before the change, so the use case receives both the pre-click state and the new
     * state. The observer passed in ignores the result, and only liking, not unliking, is tracked.
     */
    override fun onLikeClick() {
        val curState = aggregatedFeed.feed.liked
        val updatedLikedState = !curState
        val oldFeed = aggregatedFeed.feed.copy()

        updateFeedLikedState(updatedLikedState)
        updateAdapterData()

        feedUseCase.updateLikeState(
            object : BaseObserver<Boolean>() {},
            aggregatedFeed.feed,
            oldFeed
        )

        if (!curState) {
            analyticsTracker.trackFunnelEvent("Social_Feed_Like", getEventTypeAnalyticsParams())
        }
    }

    override fun onCommentClick() {
        view?.showKeyboard()
    }

    override fun onFeedClick() {
        // Nothing to do
    }

    override fun onMoreClick() {
        // Nothing to do
    }

    override fun onUserClick() {
        aggregatedFeed.feed.userId?.let(navigation::goToUserFeed)
    }

    /**
     * Leaderboard and completed challenge types always go to the leaderboard. Other types go to
     * the leaderboard only when the user has joined, and otherwise to the challenge details.
     * Nothing happens when the feed has no challenge.
     */
    override fun onChallengeDetailsClick() {
        val challenge = aggregatedFeed.feed.payload.challenge ?: return
        val type = aggregatedFeed.feed.payload.type
        if (type.isChallengeLeaderboard || type.isChallengeCompleted) {
            navigation.goToLeaderboard(challenge.id)
        } else {
            if (challenge.joined) {
                navigation.goToLeaderboard(challenge.id)
            } else {
                navigation.goToChallengeDetails(challenge.id)
            }
        }
    }

    override fun onFirstChallengeLeaderClick() {
        goToChallengeLeaderFeed(0)
    }

    override fun onSecondChallengeLeaderClick() {
        goToChallengeLeaderFeed(1)
    }

    override fun onThirdChallengeLeaderClick() {
        goToChallengeLeaderFeed(2)
    }

    /**
     * Positions 0 to 2 map to the three leader buttons. A missing leader or a profile that is not
     * public makes the click do nothing.
     */
    private fun goToChallengeLeaderFeed(position: Int) {
        challengeLeaders?.getOrNull(position)?.takeIf { it.profilePublic }?.let {
            navigation.goToUserFeed(it.userId)
        }
    }

    /**
     * Keeps liked, numberOfLikes and previewLiked consistent; the count moves by one in the
     * direction of the new state.
     */
    private fun updateFeedLikedState(isLiked: Boolean) {
        aggregatedFeed.feed.apply {
            liked = isLiked
            if (liked) {
                numberOfLikes += 1
            } else {
                numberOfLikes -= 1
            }
            updatePreviewLiked(aggregatedFeed.feed, isLiked)
        }
    }

    /**
     * Builds the current user from the profile repository, removes any existing entry for that
     * user, and re-adds it at index 0 only when liked, so the user appears at most once.
     */
    private fun updatePreviewLiked(feed: Feed, isUserLiked: Boolean) {
        val user = userProfileRepository.run {
            SocialFeedUser(
                firstName,
                lastName,
                profilePicture,
                userUuid,
                isPublic
            )
        }
        val updatedPreviewList = feed.previewLiked.toMutableList().apply {
            removeIf { it.userId == user.userId }
            if (isUserLiked) {
                add(0, user)
            }
        }
        feed.previewLiked = updatedPreviewList
    }

    /**
     * Sends the whole presenter state every time rather than a diff, so a flag change reaches the
     * screen only when it is followed by this call.
     */
    private fun updateAdapterData() {
        dataAdapter.setData(
            SocialFeedCommentsDataAdapterArguments(
                aggregatedFeed = if (::aggregatedFeed.isInitialized) aggregatedFeed else null,
                comments = comments,
                isLoadingFailed = isLoadingFailed,
                isMoreDataLoading = isDataLoading,
                isSendingComment = isSendingComment,
                isEditCommentMode = isEditCommentMode,
                isKeyboardVisible = isKeyboardVisible
            )
        )
    }

    private fun updateNextPageToken(data: CommentsResult) {
        nextPageToken = data.nextPageToken

        // A null or empty token ends paging until the next initial load sets canLoadMoreData back
        // to true, so later loadMoreComments calls return early.
        if (data.nextPageToken.isNullOrEmpty()) {
            canLoadMoreData = false
        }
    }

    /**
     * Empties the input and hides the keyboard. It runs after a send, a confirmed edit, a
     * cancelled edit and the deletion of the comment being edited.
     */
    private fun clearCommentText() {
        view?.cleanCommentText()
        view?.hideKeyboard()
    }

    /**
     * Replaces each matching comment with a copy carrying the new text, assigning by index so list
     * positions stay the same.
     */
    private fun updateComment(newComment: String) {
        comments.forEachIndexed { index, feedComment ->
            if (feedComment.id == editCommentId) {
                comments[index] = feedComment.copy(text = newComment)
            }
        }
    }
}
