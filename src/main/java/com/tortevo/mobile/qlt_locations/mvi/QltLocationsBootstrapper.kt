/*
 * Starts the store by dispatching a single Init action with the feature type, the arguments from
 * GetQltLocationsArgsUseCase and the mwaData map. It then records a funnel analytics event tagged
 * with the same feature type.
 */
package com.tortevo.mobile.qlt_locations.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Action
import com.tortevo.mobile.qlt_locations.mvi.QltLocationsStore.Action.Init
import com.tortevo.mobile.qlt_locations.usecase.GetQltLocationsArgsUseCase
import kotlinx.coroutines.launch

class QltLocationsBootstrapper(
    private val featureType: String,
    private val mwaData: HashMap<String, String>,
    private val getArgsUseCase: GetQltLocationsArgsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : MviBootstrapper<Action>() {
    override fun invoke() {
        scope.launch {
            // The args use case is called inside the launched coroutine, so Init goes out only
            // once it returns. The analytics event is tracked only after Init has been dispatched.
            dispatch(Init(featureType, getArgsUseCase(), mwaData))
            trackEvent(analyticsTracker, featureType)
        }
    }

    private fun trackEvent(analyticsTracker: AnalyticsTracker, featureType: String) {
        // For example, a featureType of "X" sends the attributes {"Source": "X"}.
        val attrs = mapOf("Source" to featureType)
        analyticsTracker.trackFunnelEvent("Qlt_Gym_Finder", attrs)
    }
}
