/*
 * Decides whether to prompt for service feedback, but only while the current time lies inside the
 * feature's inclusive start and end dates. `registerEvent` counts occurrences of known events in a
 * persisted campaign. `shouldAskForFeedback` compares those counts with the thresholds of the rule
 * for a screen. Each prompt raises a counter, and reaching 3 finishes the campaign. All repository
 * work runs on the app coroutine scope, and the query waits for any running `registerEvent`
 * coroutine so recent counts are included.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.waitForRunningCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository
import kotlinx.coroutines.CoroutineScope

class ServiceFeedbackCampaignUseCase(
    private val feedbackFeature: ServiceFeedbackFeature?,
    private val repository: ServiceFeedbackCampaignRepository,
    private val systemUtils: ISystemUtils,
    @param:CoroutineAppScope private val appCoroutineScope: CoroutineScope,
) : IServiceFeedbackCampaignUseCase {

    override fun registerEvent(event: String) {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        // The tag is what `waitForRunningCoroutine("registerEvent")` later waits on.
        appCoroutineScope.runWithCoroutine(tag = "registerEvent") {
            val campaign = repository.createOrGetCampaign()
            if (campaign.isFinished) {
                return@runWithCoroutine
            }

            // Only events already present as keys are counted. Unknown event names are ignored and
            // never added.
            if (campaign.events.containsKey(event)) {
                campaign.events[event] = campaign.events[event].orZero() + 1
                repository.updateCampaign(campaign)
            }
        }
    }

    /**
     * Answers through the observer. It reports false when the campaign is inactive, finished,
     * capped, has no rule for the screen, or misses any threshold.
     */
    override fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>) {
        if (isCampaignNotActive(feedbackFeature)) {
            observer.onData(false)
            return
        }
        appCoroutineScope.runWithCoroutine(observer = observer) {
            waitForRunningCoroutine("registerEvent")
            val campaign = repository.createOrGetCampaign()

            // Debug repetitive mode bypasses both the finished check and the cap.
            if (campaign.isFinished && isNotInDebugMode()) {
                observer.onData(false)
                return@runWithCoroutine
            }

            // Example: after three prompts the count is 3, which meets the limit. The campaign is
            // saved as finished and the answer is false.
            if (campaign.askedForFeedbackCount >= MAXIMUM_FEEDBACK_COUNT && isNotInDebugMode()) {
                repository.updateCampaign(campaign.copy(isFinished = true))
                observer.onData(false)
                return@runWithCoroutine
            }

            // `feedbackFeature` is non-null here because the inactive check returns true for null.
            // The first rule with a matching screen is used.
            val rule = feedbackFeature!!.rules().firstOrNull { it.screen == screen } ?: run {
                observer.onData(false)
                return@runWithCoroutine
            }

            rule.events.forEach { event ->
                if (event.value > campaign.events[event.key].orZero()) {
                    observer.onData(false)
                    return@runWithCoroutine
                }
            }
            observer.onData(true)
        }
    }

    private fun isNotInDebugMode(): Boolean {
        return !feedbackFeature!!.repetitiveFeedbackModeForDebug()
    }

    override fun incrementFeedbackAskedCount() {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        appCoroutineScope.runWithCoroutine {
            // `getCampaign` is used here rather than `createOrGetCampaign`, so nothing happens if
            // no campaign is stored yet.
            val campaign = repository.getCampaign() ?: return@runWithCoroutine
            if (campaign.isFinished) {
                return@runWithCoroutine
            }
            repository.updateCampaign(campaign.copy(askedForFeedbackCount = campaign.askedForFeedbackCount + 1))
        }
    }

    override fun finishCampaign() {
        if (isCampaignNotActive(feedbackFeature)) {
            return
        }
        appCoroutineScope.runWithCoroutine {
            val campaign = repository.getCampaign() ?: return@runWithCoroutine
            if (campaign.isFinished) {
                return@runWithCoroutine
            }
            repository.updateCampaign(campaign.copy(isFinished = true))
        }
    }

    private fun isCampaignNotActive(feature: ServiceFeedbackFeature?): Boolean {
        if (feature == null) {
            return true
        }
        val startDate = ISO8601DateFormatter.parse(feature.startDate()).time
        val endDate = ISO8601DateFormatter.parse(feature.endDate()).time
        val now = systemUtils.currentTime()
        // The range is inclusive, so both the start and end instants count as active.
        return now !in (startDate..endDate)
    }

    companion object {
        private const val MAXIMUM_FEEDBACK_COUNT = 3
    }
}
