/*
 * Starts the membership screen by recording the screen-entered event, then fetching membership
 * info in a coroutine and dispatching it as an Init action for the executor.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.membership.domain.usecase.GetMembershipInfoUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import kotlinx.coroutines.launch

internal class WlpMembershipBootstrapper(
    private val getMembershipInfo: GetMembershipInfoUseCase,
    private val analyticsTracker: AnalyticsTracker,
) : MviBootstrapper<WlpMembershipStore.Action>() {

    override fun invoke() {
        // The event is tracked synchronously before the fetch is launched, so it is recorded even
        // if the fetch never completes.
        analyticsTracker.trackEvent(AnalyticsConstants.ProfileEvents.MY_MEMBERSHIP_SCREEN_ENTERED)
        scope.launch {
            val info = getMembershipInfo.invoke()
            dispatch(WlpMembershipStore.Action.Init(info))
        }
    }
}
