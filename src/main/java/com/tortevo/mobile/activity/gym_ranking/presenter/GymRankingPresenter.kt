/*
 * Holds the tab's state in one GymRankingData value and passes its changes to GymRankingAdapter,
 * while the ranking rows go to the list adapter. The first page comes with the member's ranking
 * through rankingObserver, which replaces the rows; later pages come through pageObserver or
 * findMeObserver, which append. nextPageToken, isPageLoading and isPageForShownList are shared by
 * these paths: the token says whether more pages exist, the loading flag allows one page request
 * at a time, and the third flag lets a page land only on the list it was requested for.
 */
package com.tortevo.mobile.activity.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.LeaderBoardDTO
import com.tortevo.mobile.activity.client.dto.PreviousRankDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingAdapter
import com.tortevo.mobile.activity.gym_ranking.adapter.GymRankingData
import com.tortevo.mobile.activity.gym_ranking.adapter.ILeaderBoardListAdapter
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.IGymRankingView
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The gym ranking tab: loads the member's place with the first page of the ranking, pages on as the
 * list scrolls, opens the finished month's result once a month, and shares the member's place.
 */
@ScreenScope
class GymRankingPresenter @Inject constructor(
    private val useCase: IGymRankingUseCase,
    private val rankingWelcomeMessageShown: IPreference<Boolean>,
    private val errorView: NetworkingErrorView,
    private val adapter: GymRankingAdapter,
    private val navigation: IGymRankingNavigation,
    private val leaderBoardListAdapter: ILeaderBoardListAdapter,
    private val exerciserId: String?,
    private val shareUseCase: IShareRankingResultUseCase,
    private val featuresRepository: IFeaturesRepository
) : BasePresenter<IGymRankingView>(), IGymRankingActionListener {

    /**
     * Observers build the next state with copy, so fields they do not name keep their last values.
     */
    private var data = GymRankingData()
    /**
     * Null means the last loaded page was the final one; set from the first page and from each
     * appended page.
     */
    private var nextPageToken: String? = null
    /**
     * Shared by load-more and find-me, so only one page request runs at a time.
     */
    private var isPageLoading = false
    /** Whether the page being loaded follows the list on screen; a reload of the first page drops it. */
    private var isPageForShownList = false
    /**
     * Blocks a second share until the first finishes or fails.
     */
    private var isSharing = false

    private val rankingObserver = object : BaseObserver<RankingWithLeaderBoard>() {
        override fun onStarted() {
            // Clearing isError hides an earlier error panel while the retry runs.
            show(data.copy(isLoading = true, isError = false))
        }

        override fun onData(ranking: RankingWithLeaderBoard) {
            // Read before the ranking is replaced: a member shown 7th who now loads as 5th gets
            // previousRank 7; the first load gives 0.
            val previousRank = data.ranking?.rankOfUser?.rank?.value ?: 0
            // A page request still running belongs to the rows about to be replaced, so its result
            // is dropped.
            isPageForShownList = false
            nextPageToken = ranking.leaderBoard?.nextPageToken
            leaderBoardListAdapter.setItems(ranking.leaderBoard?.items.orEmpty(), nextPageToken != null)
            show(data.copy(ranking = ranking, isLoading = false, isError = false, previousRank = previousRank))
        }

        override fun onError(error: Throwable) {
            // Rows already on screen stay; the error shows as a dialog or toast then.
            if (data.ranking != null) {
                showError(error)
                show(data.copy(isLoading = false))
            } else {
                // Without a ranking to keep, the error panel shows instead, with its no-internet
                // text only for a NoInternetException.
                show(data.copy(isLoading = false, isError = true, isNoInternet = error is NoInternetException))
            }
        }
    }

    private val pageObserver = object : BaseErrorObserver2<LeaderBoardDTO>(errorView, null) {
        override fun onData(page: LeaderBoardDTO) {
            // Pages asked for before the first page was loaded again belong to the old list.
            if (!isPageForShownList) return
            // Cleared so that no further page reaches the list until onLoadMore or onFindMeClick
            // asks again.
            isPageForShownList = false
            nextPageToken = page.nextPageToken
            leaderBoardListAdapter.addItems(page.items, nextPageToken != null)
        }

        override fun onFinished() {
            super.onFinished()
            // Cleared both here and in onError, so a failed page does not block later requests.
            isPageLoading = false
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            isPageLoading = false
        }
    }

    private val findMeObserver = object : BaseErrorObserver2<LeaderBoardDTO>(errorView, null) {
        override fun onData(page: LeaderBoardDTO) {
            if (!isPageForShownList) return
            isPageForShownList = false
            nextPageToken = page.nextPageToken
            leaderBoardListAdapter.addItems(page.items, nextPageToken != null)
            // The scroll follows addItems so positionOf already sees the new rows.
            scrollToExerciser()
        }

        override fun onFinished() {
            super.onFinished()
            isPageLoading = false
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            isPageLoading = false
        }
    }

    private val makePublicObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
        override fun onStarted() {
            show(data.copy(isLoading = true))
        }

        override fun onData(result: Unit) {
            // Privacy is read again after the change; data is set directly and reaches the adapter
            // with the ranking load that follows.
            data = data.copy(isPublicProfile = useCase.isPublicProfile())
            useCase.loadUserRankingWithLeaderboard(rankingObserver)
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            show(data.copy(isLoading = false))
        }
    }

    private val shareObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
        override fun onFinished() {
            super.onFinished()
            isSharing = false
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            isSharing = false
        }
    }

    override fun setView(view: IGymRankingView?) {
        super.setView(view)
        data = data.copy(isPublicProfile = useCase.isPublicProfile())
        adapter.setData(data)
        // A stored null counts as not yet shown, so the message appears for a public profile until
        // it is closed.
        if (data.isPublicProfile && rankingWelcomeMessageShown.get() != true) {
            view?.showWelcomeMessage()
        } else {
            view?.hideWelcomeMessage()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The month is recorded before navigating; the ranking load below runs either way.
        if (useCase.needToShowRankingCompleted()) {
            useCase.updateLastRankingCompletedMonth()
            navigation.onShowRankingEnded()
        }
        loadRanking()
    }

    private fun loadRanking() {
        // Privacy is asked anew on every load; a private profile makes no request and gets
        // isPublicProfile false, so the view shows the private panel.
        if (useCase.isPublicProfile()) {
            useCase.loadUserRankingWithLeaderboard(rankingObserver)
        } else {
            show(data.copy(isLoading = false, isPublicProfile = false))
        }
    }

    override fun onShowInfo() = navigation.goToFeatureInfo()

    override fun onShareRanking() {
        // Sharing needs the member's own rank from a finished load; until then the action does
        // nothing.
        val own = data.ranking?.rankOfUser ?: return
        if (isSharing) return
        isSharing = true
        shareUseCase.shareRankingResultsWithCurrentMonth(
            PreviousRankDTO(
                exerciserName = own.exerciserName.orEmpty(),
                exerciserIconUrl = own.exerciserIconUrl,
                rank = own.rank,
                totalNumberOfUsers = data.ranking?.leaderBoard?.totalNumberOfUsers
            ),
            shareObserver
        )
    }

    override fun onRefresh() = loadRanking()

    override fun onRetryClick() = loadRanking()

    override fun onMakeProfilePublicClick() = useCase.updatePrivacyToPublic(makePublicObserver)

    override fun onWelcomeMessageClosed() {
        rankingWelcomeMessageShown.set(true)
        view?.hideWelcomeMessage()
    }

    /**
     * Without a token there are no more pages; while a request runs, further calls from row
     * binding are ignored.
     */
    override fun onLoadMore() {
        val token = nextPageToken ?: return
        if (isPageLoading) return
        isPageLoading = true
        isPageForShownList = true
        useCase.loadLeaderBoard(token, pageObserver)
    }

    override fun onFindMeClick() {
        val id = exerciserId ?: return
        val token = nextPageToken
        // Scrolls at once when the row is held or no page is left; positionOf may then be -1,
        // which GymRankingView.scrollToPosition ignores.
        if (leaderBoardListAdapter.positionOf(id) >= 0 || token == null) {
            scrollToExerciser()
        } else if (!isPageLoading) {
            isPageLoading = true
            isPageForShownList = true
            useCase.loadLeaderBoardToFindExerciser(token, id, findMeObserver)
        }
    }

    override fun onUserClick(exerciserId: String) {
        // Members' feeds belong to the social feature; without it a row opens nothing.
        if (featuresRepository.isFeatureEnabled(SOCIAL_FEATURE)) {
            navigation.goToUserFeed(exerciserId)
        }
    }

    private fun scrollToExerciser() {
        exerciserId?.let { view?.scrollToPosition(leaderBoardListAdapter.positionOf(it)) }
    }

    /**
     * Every change passed through here keeps data and the adapter in step.
     */
    private fun show(newData: GymRankingData) {
        data = newData
        adapter.setData(newData)
    }

    private fun showError(error: Throwable) {
        ErrorViewUtils.showError(errorView, error, null)
    }

    private companion object {
        const val SOCIAL_FEATURE = "advancedSocial"
    }
}
