/*
 * Tracks campaign progress: counts events, tells an observer whether a screen should ask, records
 * asks and the end.
 */
package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IServiceFeedbackCampaignUseCase {
    fun registerEvent(event: String)
    fun shouldAskForFeedback(screen: String, observer: UseCaseObserver<Boolean>)
    fun incrementFeedbackAskedCount()
    fun finishCampaign()
}
