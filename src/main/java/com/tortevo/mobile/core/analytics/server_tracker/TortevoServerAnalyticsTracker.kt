/*
 * Adds user, device and brand data to each server analytics event and then hands the API call to
 * the app-level coroutine scope. The parameters are added synchronously before
 * runAsyncWithSubscription is called, so the event is fully filled in when the request is
 * launched. The brand values start from the static config, and setNewParams can replace them for
 * later events. Container apps get only the OS and device fields, while other apps also get the
 * two brand fields.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import kotlinx.coroutines.CoroutineScope

class TortevoServerAnalyticsTracker(
    private val analyticsApi: ServerAnalyticsApi,
    private val credentials: UserCredentials?,
    private val staticConfig: StaticConfig,
    private val systemDataUseCase: ISystemDataUseCase,
    @CoroutineAppScope private val coroutineScope: CoroutineScope
) : ServerAnalyticsTracker {

    /**
     * Both fields are read each time an event is filled in, and only outside container mode, so
     * container apps never send them.
     */
    var brandIdentifier: String = staticConfig.brandIdentifier
    var brandResourcesType: String = staticConfig.brandResourcesType

    override fun trackEvent(event: ServerAnalyticsEvent) {
        putAdditionalParams(event)
        coroutineScope.runAsyncWithSubscription {
            analyticsApi.track(event)
        }
    }

    private fun putAdditionalParams(event: ServerAnalyticsEvent) {
        event.setUserUuid(credentials?.uuid)
        // Both branches add osVersion and deviceName, so those two keys are always present
        // whatever the app type.
        if (staticConfig.isContainerApp) {
            event.addParam("osVersion", systemDataUseCase.getSdkVersion().toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        } else {
            event.addParam("brandIdentifier", brandIdentifier)
            event.addParam("resourcesType", brandResourcesType)
            event.addParam("osVersion", systemDataUseCase.getSdkVersion().toString())
            event.addParam("deviceName", systemDataUseCase.getFullDeviceName())
        }
    }

    /**
     * This only affects events tracked after the call, because each event reads the fields when it
     * is filled in.
     */
    override fun setNewParams(brandIdentifier: String, brandResourcesType: String) {
        this.brandIdentifier = brandIdentifier
        this.brandResourcesType = brandResourcesType
    }
}
