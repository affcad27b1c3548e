/*
 * Loads one list of sessions (the user's own when filter is true, otherwise the location's), holds
 * it in memory and hands it to the adapter. All loads report through the single sessionsObserver.
 * It sets isLoading, replaces the held list and chooses whether the view shows data, empty,
 * progress or error. Selecting a session starts the purchase flow. When the screen becomes
 * available again, a delivered purchase result triggers a re-read of cached sessions through the
 * same observer.
 */
package com.tortevo.mobile.my_account2.sessions.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.view.ISessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.IMyAccountSessionsUseCase

import java.io.IOException

@ScreenScope
class SessionsTabPresenter(private val filter:Boolean,
    private val useCase: IMyAccountSessionsUseCase,
    private val adapter: SessionsTabListAdapter,
    private val errorView: NetworkingErrorView,
    private val navigation: ISessionsTabNavigation,
    private val purchaseSessionsUseCase: ActivityResultUseCase<MyAccountSession, MyAccountSession>)
    : BasePresenter<ISessionsTabView>(), ISessionsActionsListener {

    /**
     * True between onStarted and onData/onError, so the empty view is not shown in the middle of a
     * load.
     */
    private var isLoading = false
    /**
     * Mirrors only the latest response, because onData clears it before adding.
     */
    private val sessions = arrayListOf<MyAccountSession>()
    private var lastRetrievalTime = ""

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The block passed to retrieveResult re-reads cached sessions (not forced), so a completed
        // purchase shows without a network refresh.
        purchaseSessionsUseCase.retrieveResult {
            useCase.retrieveCachedSessions(sessionsObserver, false)
        }
        // Loads only while nothing is held, so coming back to a screen that already has data does
        // not fetch again.
        if(sessions.isEmpty()) {
            loadSessions(false)
        }
    }

    private fun loadSessions(forced:Boolean) {
        if(filter) {
            useCase.retrieveMySessions(sessionsObserver, forced)
        } else {
            useCase.retrieveLocationSessions(sessionsObserver, forced)
        }
    }


    override fun onSessionSelected(session: MyAccountSession) {
        purchaseSessionsUseCase.startForResult(session)
    }

    /**
     * A refresh passes forced = true, unlike the initial and post-purchase loads.
     */
    override fun onRefreshClicked() {
        loadSessions(true)
    }

    private val sessionsObserver: BaseErrorObserver2<MyAccountSessions> = object : BaseErrorObserver2<MyAccountSessions>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            isLoading = true
            view.showProgressView()
        }

        override fun onData(data: MyAccountSessions) {
            isLoading = false
            lastRetrievalTime = data.lastRetrievalTime
            sessions.clear()
            sessions.addAll(data.sessions)
            // isLoading is cleared first, so an empty response reaches showEmptyView in
            // updateViewState.
            updateViewState()
            updateData()
        }

        override fun onError(error: Throwable?) {
            isLoading = false
            // Pushes the previously held sessions again, so the list stays as it was on failure.
            updateData()
            // Network failures go to the base observer and errorView. For other errors, the full
            // error view shows only when nothing is held; otherwise the list stays and a general
            // error is shown.
            if (error is NoInternetException || error is IOException ) {
                super.onError(error)
            } else
              if (sessions.isEmpty()) {
                view.showErrorView()
            } else {
                view.showMyAccountGeneralError()
            }
        }
    }

    private fun updateViewState() {
        if(!sessions.isEmpty()) {
            view.showDataView()
        } else
            if(!isLoading && sessions.isEmpty()) {
                view.showEmptyView()
            }
    }

    private fun updateData() {
       adapter.setDataToDisplay(SessionsTabListAdapter.Arguments(sessions, lastRetrievalTime))
    }
}
