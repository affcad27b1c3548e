/*
 * Drives the challenge participants screen: attaching a view starts a participant load through the
 * use case, and the shared observer turns its callbacks into Loading, Success or Error states for
 * the data adapter. The last list received is kept in participants, so later loading or error
 * callbacks don't replace rows already shown. A challenge refresh swaps the stored challenge,
 * repaints any cached list with the new totals and join flag, then forces a reload.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter.ChallengeParticipantsDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.IChallengeParticipantsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeParticipantsPresenter(
    challenge: Challenge,
    navigation: ChallengeParticipantsNavigation,
    dataAdapter: ChallengeParticipantsDataAdapter,
    useCase: IChallengeParticipantsUseCase
) : BasePresenter<IChallengeParticipantsView>(), ChallengeParticipantsActionsListener, ChallengeRefreshListener {
    /**
     * Reassigned by onChallengeRefreshed, so adapter args built afterwards carry the fresh
     * participant count and join state.
     */
    private var challenge: Challenge
    private val navigation: ChallengeParticipantsNavigation
    private val dataAdapter: ChallengeParticipantsDataAdapter
    private val useCase: IChallengeParticipantsUseCase
    /**
     * Last list delivered to onData; empty means nothing has been shown yet, which decides whether
     * Loading and Error states are pushed.
     */
    private var participants: List<ChallengeParticipant> = emptyList()
    override fun setView(view: IChallengeParticipantsView) {
        super.setView(view)
        loadData()
    }

    private fun setDataToAdapter(dataState: DataState) {
        dataAdapter.setData(
            ChallengeParticipantsDataAdapter.Args(
                dataState,
                challenge.totalParticipants,
                challenge.isJoined
            )
        )
    }

    override fun onViewLeaderboardSelected() {
        navigation.goToChallengeLeaderboard(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        this.challenge = challenge
        // Repaints the cached rows at once so the new total and join flag appear before the forced
        // load returns.
        if (participants.isNotEmpty()) {
            setDataToAdapter(DataState.Success(participants))
        }
        loadData(true)
    }

    private fun loadData(isForced: Boolean = false) {
        // The third argument is true for the first load from setView and false when
        // onChallengeRefreshed forces a reload.
        useCase.loadChallengeParticipants(
            challenge.id,
            1,
            !isForced,
            participantsObserver
        )
    }

    private val participantsObserver: BaseObserver<List<ChallengeParticipant>> =
        object : BaseObserver<List<ChallengeParticipant>>() {
            override fun onStarted() {
                super.onStarted()
                if (participants.isEmpty()) {
                    setDataToAdapter(DataState.Loading)
                }
            }

            override fun onData(data: List<ChallengeParticipant>) {
                super.onData(data)
                // Skip re-rendering when the already shown list is unchanged
                if (!participants.isEmpty() && participants == data) {
                    return
                }
                participants = data
                setDataToAdapter(
                    DataState.Success(
                        data
                    )
                )
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // With a list already on screen the error is dropped and the previous rows stay
                // visible.
                if (participants.isEmpty()) {
                    setDataToAdapter(DataState.Error)
                }
            }
        }

    /**
     * Runs after participants and participantsObserver are initialised, since Kotlin runs property
     * initialisers and init blocks in declaration order.
     */
    init {
        this.challenge = challenge
        this.navigation = navigation
        this.dataAdapter = dataAdapter
        this.useCase = useCase
    }
}
