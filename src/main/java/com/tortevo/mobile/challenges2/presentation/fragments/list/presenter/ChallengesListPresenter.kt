/*
 * Loads the challenges for one fixed status through the use case and shows the result in the list
 * view, switching between the empty view and the content. A single observer is shared by every
 * load: it turns the loading indicator on when a load starts, gives the data to the list adapter,
 * and turns the indicator off when the load finishes. A load starts once, unforced, when the view
 * is first available for interaction, and again, forced, on each refresh. Clicking a challenge
 * opens a different screen depending on whether the user has joined it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.IChallengesListView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengesListPresenter(
    private val useCase: ILoadChallengesUseCase,
    private val navigation: ChallengesListNavigation,
    private val listAdapter: ChallengesListAdapter,
    private val dataAdapter: ChallengesDataAdapter,
    private val challengeStatus: ChallengeStatus,
    private val errorView: NetworkingErrorView
) : BasePresenter<IChallengesListView>(), ChallengesListActionsListener {

    /**
     * Every load reuses this one observer, and the base observer is given errorView, so each load
     * reports its errors and toggles loading in the same way.
     */
    private val loadChallengesObserver: UseCaseObserver<List<Challenge>> = object : BaseErrorObserver2<List<Challenge>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            view.setLoading(true)
        }

        override fun onData(data: List<Challenge>) {
            // The list adapter gets the result even when it is empty, before the code chooses
            // between the empty view and the content.
            listAdapter.setDataToDisplay(data)
            if (data.isEmpty()) {
                // Only an empty result updates the data adapter, and it receives the screen's own
                // challengeStatus.
                dataAdapter.setData(ChallengesDataAdapterArgs(challengeStatus))
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }

        override fun onFinished() {
            super.onFinished()
            // The safe call means the loader is simply not hidden if no view is attached when the
            // load finishes.
            view?.setLoading(false)
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The first display asks for an unforced load, while onRefresh asks for a forced one. What
        // forced changes is up to the use case.
        loadChallenges(forced = false)
    }

    // region ChallengesListActionsListener
    override fun onRefresh() {
        loadChallenges(forced = true)
    }

    override fun onChallengeClicked(challenge: Challenge) {
        // A joined challenge opens the joined-challenge screen, and any other challenge opens its
        // details.
        if (challenge.isJoined) {
            navigation.goToJoinedChallenge(challenge)
        } else {
            navigation.goToChallengeDetails(challenge)
        }
    }
    // endregion

    private fun loadChallenges(forced: Boolean) {
        // Every load passes the same challengeStatus, so one presenter only ever loads one status.
        useCase.loadChallenges(challengeStatus, forced, loadChallengesObserver)
    }
}
