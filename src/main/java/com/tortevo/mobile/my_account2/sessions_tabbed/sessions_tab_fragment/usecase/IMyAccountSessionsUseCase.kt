package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import kotlinx.coroutines.Job

interface IMyAccountSessionsUseCase {

    /** The member's own sessions; forced asks the server even when a recent load is cached. */
    fun retrieveMySessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean): Job

    /** The sessions the member's club sells; forced as for [retrieveMySessions]. */
    fun retrieveLocationSessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean): Job

    /**
     * The member's own sessions as stored on the device (a purchase adds to them before the server
     * is asked again); forced loads them from the server first.
     */
    fun retrieveCachedSessions(observer: UseCaseObserver<MyAccountSessions>, forced: Boolean): Job
}
