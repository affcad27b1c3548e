/*
 * Handles the first app visit, guarded by two boolean preferences. For an unauthenticated user
 * whose request was not yet sent, it fetches brand info, saves it and sends a first-app-open event
 * on the IO dispatcher in the app-wide scope. The request-sent flag later stores whether that
 * whole sequence succeeded.
 */
package com.tortevo.mobile.launch

import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.api.BrandInfoApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FirstVisitUseCase(
    @CoroutineAppScope
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo
    private val dispatcherIo: CoroutineDispatcher,
    @FirstVisitPassed
    private var wasFirstVisitPassed: IPreference<Boolean>,
    @FirstVisitRequestSent
    private var wasFirstVisitRequestSent: IPreference<Boolean>,
    private val configDAO: ConfigDAO,
    private val analyticsTracker: AnalyticsTracker,
    private val brandInfoApi: BrandInfoApi,
    private val staticConfig: IStaticConfig,
    private val brandInfoPreference: IPreference<BrandInfo>
) {

    fun trackFirstVisit() {
        val isAuthenticated = TortevoApplication.getInstance().isAuthenticated
        val isPassed = wasFirstVisitPassed.get()
        // Container apps with no stored brand info return before the passed flag is set, so a
        // later call can try again.
        if (isPassed == true || staticConfig.isContainerApp && brandInfoPreference.get() == null) {
            return
        }

        // A null stored value is not equal to false, so the request is then skipped.
        if (wasFirstVisitRequestSent.get() == false && !isAuthenticated) {
            coroutineScope.launch {

                withContext(dispatcherIo) {
                    // Any exception from fetching, saving or tracking makes success false instead
                    // of failing the coroutine.
                    val success = runCatching {
                        val description = brandInfoApi.response()
                        configDAO.save(description)
                        analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.FIRST_APP_OPEN)
                    }.isSuccess
                    wasFirstVisitRequestSent.set(success)
                }
            }
        }
        // Set without waiting for the coroutine, and also when the request was skipped.
        wasFirstVisitPassed.set(true)
    }
}
