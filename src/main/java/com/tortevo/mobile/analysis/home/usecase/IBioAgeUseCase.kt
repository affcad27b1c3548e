package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.Spanned
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The member's bio age summary: loaded, kept, and handed to whoever follows it; which of its values
 * still wait for a value added on this device; the assistant's text about it.
 */
interface IBioAgeUseCase {
    /** Loads the summary (from the cache unless isForced) and keeps it. */
    fun refreshBioAge(isForced: Boolean, observer: UseCaseObserver<AnalysisBioAgeSummary>)

    /** The observer gets the kept summary at once, then each summary kept from now on, until the subscription ends. */
    fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeSummary>): Subscription

    fun isBioAgeLoading(): Boolean
    fun isMusclesAgeLoading(): Boolean
    fun isUpperMusclesLoading(): Boolean
    fun isLowerMusclesLoading(): Boolean
    fun isCoreMusclesLoading(): Boolean
    fun isCardioAgeLoading(): Boolean
    fun isVO2MaxLoading(): Boolean
    fun isBloodPressureLoading(): Boolean
    fun isRestingHeartRateLoading(): Boolean
    fun isMetabolicAgeLoading(): Boolean
    fun isBmiLoading(): Boolean
    fun isBodyFatLoading(): Boolean
    fun isWaistHipRatioLoading(): Boolean

    /** Which of the "still calculating" messages a screen shows. */
    fun getRandomIndex(): Int

    /** The server's message, or while a value is loading the "still calculating" message. */
    fun getAssistantMessage(
        message: String?,
        isLoading: Boolean,
        assistantOutdatedMessageIndex: Int,
        context: Context
    ): Spanned
}
