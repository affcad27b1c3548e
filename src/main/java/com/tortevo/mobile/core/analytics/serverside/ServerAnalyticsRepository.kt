/*
 * Saves analytics events in a local DAO and later uploads all stored events as one batch.
 * saveEvent stamps each event with the current ISO 8601 time and merges fixed device, brand and
 * user properties with the caller's parameters. sendEvents reads the stored rows, posts them and
 * decides whether to run cleanup based on the outcome. Time zone, brand UUID and rooted flag are
 * computed once per instance, and device ID, OS version and user UUID are read for every event.
 */
package com.tortevo.mobile.core.analytics.serverside

import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.serverside.api.ServerSideAnalyticsApi
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvents
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase
import com.tortevo.mobile.core.util.DeviceIdProvider
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.network.exception.network.ClientNetworkException
import com.tortevo.mobile.network.model.Status
import java.time.ZoneId
import java.util.Date
import javax.inject.Provider

class ServerAnalyticsRepository(
    private val systemDataUseCase: ISystemDataUseCase,
    private val deviceIdProvider: Provider<DeviceIdProvider>,
    private val api: ServerSideAnalyticsApi,
    private val db: ServerEventsDAO,
    private val configDao: ConfigDAO,
    private val staticConfig: IStaticConfig,
    private val userCredentials: Provider<UserCredentials?>,
    private val isDeviceRootedUseCase: IsDeviceRootedUseCase,
    private val brandConfig: IBrandConfig
) : IServerAnalyticsRepository {

    /**
     * The zone is captured on first use, so later changes to the system zone are not reflected in
     * events.
     */
    private val timeZone: String by lazy {
        ZoneId.systemDefault().id
    }

    /**
     * The brand UUID is read from the config DAO when the first event is built and then reused for
     * every later event.
     */
    private val brandUuid: String by lazy(LazyThreadSafetyMode.NONE) {
        configDao.getBrandUuid()
    }

    private val isRooted: String by lazy(LazyThreadSafetyMode.NONE) {
        isDeviceRootedUseCase().toString()
    }

    override suspend fun sendEvents(): Result<Unit> {
        // Stored events are cleared once the server accepts the batch or rejects it with a 400
        val events = runCatching { db.getAll().takeIf { it.isNotEmpty() } }.apply {
            // This cleanup runs only when the stored list is empty. An empty or failed read
            // returns success without calling the API.
            if (isSuccess && getOrNull() == null) {
                db.cleanup()
            }
        }.getOrNull() ?: return Result.success(Unit)

        // After a successful post, cleanup runs and the call returns success.
        return api.postEvent(AnalyticEvents(events)).onSuccess {
            db.cleanup()
        }.onFailure {
            // Among failures, only a 400 response triggers a cleanup. Any other failure is passed to the
            // caller in the Result.
            if (it is ClientNetworkException && it.status.code == Status.BAD_REQUEST.code) {
                db.cleanup()
            }
        }
    }

    /**
     * getEvent runs inside runCatching, so a failure while building the properties is returned as
     * a failed Result, just like a failure while saving.
     */
    override suspend fun saveEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>): Result<Unit> {
        return runCatching { db.save(getEvent(eventWithGroup, params)) }
    }

    private fun getEvent(eventWithGroup: Pair<String, String>, params: Map<String, String>) =
        AnalyticEvent(
            eventWithGroup.first,
            eventWithGroup.second,
            getTimeStamp(),
            getProperties(params)
        )

    private fun getProperties(params: Map<String, String>): Map<String, String> {
        // Insertion order is kept, and putAll(params) runs last, so a caller key with the same
        // name overrides a fixed one; for example, params {"platform":"X"} gives platform X.
        return LinkedHashMap<String, String>().apply {
            put("platform", "ANDROID")
            put("brandId", brandUuid)
            put("timezone", timeZone)
            put("deviceId", deviceIdProvider.get().deviceId)
            put("osVersion", systemDataUseCase.getAndroidVersionName())
            put("appVersion", "2.75.0")
            // containerName is added only for container apps that have a non-blank brand
            // identifier.
            staticConfig.takeIf { it.isContainerApp }?.apply {
                if (!brandIdentifier.isNullOrBlank()) put("containerName", staticConfig.brandIdentifier)
            }
            // The key is left out when there are no credentials or the UUID is null.
            getBmaUserId()?.let { put("bmaUserId", it) }
            put("isRooted", isRooted)
            put("business_unit", brandConfig.businessUnit())
            put("product", "Branded Member App")
            putAll(params)
        }.toMap()
    }

    /**
     * The provider is queried for each event, so a user who signs in later is picked up.
     */
    private fun getBmaUserId() = userCredentials.get()?.uuid

    /**
     * The timestamp records when the event was saved, not when the batch is sent.
     */
    private fun getTimeStamp(): String = ISO8601DateFormatter.format(Date())
}
