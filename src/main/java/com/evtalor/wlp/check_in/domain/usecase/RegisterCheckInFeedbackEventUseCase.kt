/*
 * Registers a check-in occurrence with the service feedback campaign, always under the event name
 * checkin.
 */
package com.evtalor.wlp.check_in.domain.usecase

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase

internal class RegisterCheckInFeedbackEventUseCase(private val feedbackCampaignUseCase: IServiceFeedbackCampaignUseCase) {

    operator fun invoke() {
        feedbackCampaignUseCase.registerEvent("checkin")
    }
}
