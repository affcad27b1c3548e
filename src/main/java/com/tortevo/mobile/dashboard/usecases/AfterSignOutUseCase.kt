package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

/**
 * After the member signed out: the analytics session ends and the sign-out event goes out, on
 * which the screen in front ends the session and returns to the start screen (no error shown,
 * since it was the member's choice).
 */
class AfterSignOutUseCase @Inject constructor(
    private val tortevoStatsTracker: TortevoStatsTracker,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val eventBusManager: EventBusManager,
    private val analyticsTracker: AnalyticsTracker
) : IAfterSignOutUseCase {

    override fun execute() {
        analyticsTracker.clearSession()
        eventBusManager.postEvent(UnAuthorizedEvent(true))
    }
}
