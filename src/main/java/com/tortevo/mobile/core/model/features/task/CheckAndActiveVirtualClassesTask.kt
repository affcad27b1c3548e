/*
 * Works feature by feature in the order getFeatures returns them. Two preference maps, keyed by
 * each feature's contentProvider(), are shared with other code: one is read first to decide
 * whether to skip, and both are written only after the server calls. Injection happens at the
 * start of execute, not at construction.
 */
package com.tortevo.mobile.core.model.features.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesShouldCheckSubscriptionOnDashboard
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * For each virtual classes feature whose subscription the dashboard should check: asks the server
 * for the member's subscription, starts it when the server says the member is eligible and has
 * none yet, and keeps the eligibility for the feature's screens.
 */
class CheckAndActiveVirtualClassesTask : Task {

    @Inject
    lateinit var virtualClassesApi: VirtualClassesApi

    @Inject
    @field:VirtualClassesIsSubscriptionEligable
    lateinit var isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>

    @Inject
    @field:VirtualClassesShouldCheckSubscriptionOnDashboard
    lateinit var shouldCheckSubscriptionOnDashboardPreference: IPreference<Map<String, Boolean>>

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    override fun execute(app: TortevoApplication) {
        // Fills the lateinit fields; reading any of them before this line throws.
        TortevoApplication.getComponent().inject(this)
        featuresRepository.getFeatures().filterIsInstance<IVirtualClassesFeature>().forEach { feature ->
            val provider = feature.contentProvider()
            // Only an explicit false skips the feature. A missing map, or a provider without an
            // entry, is checked.
            if (shouldCheckSubscriptionOnDashboardPreference.get()?.get(provider) == false) return@forEach
            val status = virtualClassesApi.getSubscriptionStatus()
            if (status.isEligible && !status.hasSubscription) virtualClassesApi.activateSubscription()
            // Copies the map with this provider's entry added or replaced and keeps the other
            // providers' entries; a null map starts empty. If a server call above throws, neither
            // map is written and the provider stays unmarked.
            isSubscriptionEligablePreference.set(isSubscriptionEligablePreference.get().orEmpty() + (provider to status.isEligible))
            shouldCheckSubscriptionOnDashboardPreference.set(
                shouldCheckSubscriptionOnDashboardPreference.get().orEmpty() + (provider to false)
            )
        }
    }

    override fun getTaskStartedEvent() = TaskStartedEvent()

    override fun getTaskFinishedEvent() = TaskFinishedEvent()

    override fun getSkipExecutionPeriod(): Long = TimeUnit.MINUTES.toMillis(5)

    /**
     * Every instance equals every other, and hashCode agrees, so any two of these tasks count as
     * the same.
     */
    override fun equals(other: Any?) = other is CheckAndActiveVirtualClassesTask

    override fun hashCode() = javaClass.hashCode()
}
