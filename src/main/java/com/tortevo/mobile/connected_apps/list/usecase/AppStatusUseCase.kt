/*
 * Builds the connected-apps screen state in two passes: getCachedStatus emits whatever list the
 * preference cache holds, and getFreshStatus fetches from WorkoutApi, filters and maps the DTOs to
 * ConnectableApp, stores that list in the cache, then emits it. Both paths end in
 * convertToConnectedApps, which filters and sorts the apps and lays them out with features,
 * dividers and an optional challenge name as one mixed section list. The cached run is tagged
 * CACHE_JOB_NAME, and the fresh run passes that tag to waitForRunningCoroutine before fetching.
 * Health Connect features are shown or hidden from live HealthConnectManager checks on every
 * conversion.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.model.isLinkStatusUnknown
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.connected_apps.model.isSHealth
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.workouts.client.WorkoutApi
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class AppStatusUseCase(
    private val brandConfig: IBrandConfig,
    private val sHealthConnectionUseCase: ISHealthConnectionUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val workoutApi: WorkoutApi,
    private val cache: IPreference<List<ConnectableApp>>,
    private val coroutineScope: CoroutineScope,
    private val appsFilter: List<String>,
    private val openedFromChallenges: Boolean,
    private val challengeName: String?,
    private val features: List<Feature>,
    private val healthConnectManager: HealthConnectManager,
) {

    fun getCachedStatus(observer: UseCaseObserver<ConnectedApps>) {
        coroutineScope.runWithCoroutine(observer, tag = CACHE_JOB_NAME) {
            val apps = runAsyncAwait {
                // A missing cache value becomes an empty list, so the result then holds only the
                // challenge name and feature sections; isCachedData = true marks this emission
                // apart from the fresh one.
                convertToConnectedApps(cache.get().orEmpty(), isCachedData = true, features = getActualFeatures())
            }
            observer.onData(apps)
        }
    }

    fun getFreshStatus(observer: UseCaseObserver<ConnectedApps>, appBefore: ConnectableApp? = null) {
        coroutineScope.runWithCoroutine(observer) {
            waitForRunningCoroutine(CACHE_JOB_NAME)
            val apps = runAsyncAwait(networkInfoUseCase) {
                // Failures are logged and rethrown by getOrThrow, so cache.set below is skipped
                // and the earlier cached list stays in place.
                val fetched = runCatching {
                    workoutApi.connectedApps()
                        .filterByKnownLinkStatus()
                        .convertToConnectableAppList()
                }.onFailure {
                    Timber.tag("AppStatusUseCase").e(it, "Error fetching connected apps")
                }.getOrThrow()
                // The cache keeps the list before appsFilter is applied, so filtering runs again
                // on every conversion, cached or fresh.
                cache.set(fetched)
                convertToConnectedApps(fetched, isCachedData = false, appBefore = appBefore, features = getActualFeatures())
            }
            observer.onData(apps)
        }
    }

    private fun ConnectableAppDTO.isSHealthEnabled(): Boolean = isSHealth && brandConfig.isSHealthEnabled()

    private fun List<ConnectableAppDTO>.filterByKnownLinkStatus(): List<ConnectableAppDTO> {
        // An app with unknown link status is dropped unless it is S Health and the brand enables S
        // Health; every app with a known status is kept.
        return filterNot { dto ->
            dto.isLinkStatusUnknown && !dto.isSHealthEnabled()
        }
    }

    private fun ConnectableAppDTO.getLinkStatus() = getLinkStatus(isLinked, isLinkStatusUnknown)

    /**
     * Example: isLinked false and status unknown gives LINKED only while S Health interaction is
     * enabled, otherwise UNLINKED; isLinked true always gives LINKED.
     */
    private fun getLinkStatus(linked: Boolean, linkStatusUnknown: Boolean): ConnectedAppStatus {
        return when {
            linked -> ConnectedAppStatus.LINKED
            linkStatusUnknown && sHealthConnectionUseCase.isSHealthInterractionEnabled() -> ConnectedAppStatus.LINKED
            else -> ConnectedAppStatus.UNLINKED
        }
    }

    /**
     * dto.title becomes the display name and dto.name the server code; each URL is null when
     * linking, its method or its url is null.
     */
    private fun List<ConnectableAppDTO>.convertToConnectableAppList() = map { dto ->
        ConnectableApp(
            name = dto.title,
            serverCode = dto.name,
            icon = dto.iconPath,
            status = dto.getLinkStatus(),
            linkUrl = dto.linking?.method?.url?.linkUrl,
            unlinkUrl = dto.linking?.method?.url?.unlinkUrl,
            lastSyncTime = dto.lastSyncTime,
            belnovelAccountExists = dto.belnovelAccountExists
        )
    }

    private fun convertToConnectedApps(
            apps: List<ConnectableApp>,
            isCachedData: Boolean,
            appBefore: ConnectableApp? = null,
            features: List<Feature> = this.features,
    ): ConnectedApps {
        // appBefore comes only from getFreshStatus, so cached results always decide their status
        // with null.
        val sorted = apps.filterByServerCodes(appsFilter).sortBySHealthStatus()
        return ConnectedApps(
            sorted.breakIntoSections(features, challengeName, openedFromChallenges),
            sorted.decideStatus(appBefore),
            isCachedData
        )
    }

    /**
     * The result mixes types in display order: an optional challenge name String, Divider rows,
     * Feature items and ConnectableApp items.
     */
    fun List<ConnectableApp>.breakIntoSections(
            features: List<Feature>,
            challengeName: String?,
            openedFromChallenges: Boolean,
    ): List<Any> {
        val sections = mutableListOf<Any>()
        // find takes the first feature of each type; the tutorial is kept only while Health
        // Connect is supported and not linked.
        val healthConnect = features.find { it.type() == "healthConnect" }.takeIf { healthConnectManager.isSupported() }
        val healthConnectTutorial =
            features.find { it.type() == "healthConnectTutorial" }
                .takeIf { healthConnectManager.isSupported() && !healthConnectManager.isLinkedNow() }

        // Drops the Health Connect feature types whose lookup above came back null, so hidden
        // entries never reach the list.
        val featuresToShow = features.filter {
            !(it.type() == "healthConnectTutorial" && healthConnectTutorial == null
                    || it.type() == "healthConnect" && healthConnect == null)
        }

        challengeName?.let { sections.add(it) }
        // The services divider is added whenever features is non-empty, even if every feature was
        // filtered out.
        if (features.isNotEmpty()) {
            sections.add(Divider(DividerType.SERVICES_AND_DEVICES))
            sections.addAll(featuresToShow)
            // Health Connect goes right after the services divider, its tutorial right after it
            healthConnect?.let {
                // Example: challenge "X" and features [A, HC, T] first give [X, Divider, A, HC,
                // T]; moving HC to index 2 and T to index 3 gives [X, Divider, HC, T, A].
                sections.remove(it)
                // A challenge name at index 0 moves the services divider to index 1.
                val index = if (challengeName != null) 2 else 1
                sections.add(index, it)
                healthConnectTutorial?.let { tutorial ->
                    sections.remove(tutorial)
                    sections.add(index + 1, tutorial)
                }
            }
        }

        if (isNotEmpty()) {
            // Inside a challenge the apps follow the features with no APPS divider.
            if (!openedFromChallenges) sections.add(Divider(DividerType.APPS))
            sections.addAll(this)
        }
        return sections
    }

    /**
     * Same Health Connect rules as breakIntoSections, applied before conversion: the tutorial is
     * removed when unsupported or already linked, Health Connect itself when unsupported.
     */
    private fun getActualFeatures() = features.filter {
        !(it.type() == "healthConnectTutorial" && (!healthConnectManager.isSupported() || healthConnectManager.isLinkedNow())
                || it.type() == "healthConnect" && !healthConnectManager.isSupported())
    }

    companion object {
        private const val CACHE_JOB_NAME = "connected_apps_cache"
    }
}
