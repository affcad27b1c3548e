/*
 * Drives the cardio screen. While the view is interactive it subscribes to bio-age updates, keeps
 * the latest summary, and passes it to the adapter together with per-metric loading flags read
 * from the use case. Whether the assistant message shows depends on the current quote id compared
 * with the id stored in a preference, which is updated on assistant click, link click and unbind.
 * Add clicks start an activity-for-result flow prefilled with the metric's value, and the result
 * is collected each time interaction starts so a confirmation can be shown.
 */
package com.tortevo.mobile.analysis.cardio.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapterArgs
import com.tortevo.mobile.analysis.cardio.navigation.IAnalysisCardioNavigation
import com.tortevo.mobile.analysis.cardio.view.IAnalysisCardioView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisCardioPresenter(
    private val adapter: AnalysisCardioAdapter,
    private val navigation: IAnalysisCardioNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    @LastShownCardioAssistantQuoteId private val lastShownCardioAssistantQuoteIdPreference: IPreference<@JvmSuppressWildcards String?>,
    private val analyticsTracker: AnalyticsTracker) : BasePresenter<IAnalysisCardioView>(),
    IAnalysisCardioActionsListener {

    /**
     * Null until the first onData. It is kept after unsubscribing, so returning to the screen
     * reuses the cached summary and shows no progress. It also feeds the add-new-value prefill.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var bioAgeSummarySubscription: Subscription? = null

    /**
     * Once true, onData no longer recomputes it, so a user toggle survives later updates. It is
     * reset to false only when the view becomes unavailable.
     */
    private var shouldShowAssistantMessage: Boolean = false

    private var selectedCardioType: CardioType = CardioType.RESTING_HEART_RATE

    /**
     * Progress shows only before the first summary arrives. Later emissions refresh the content
     * silently.
     */
    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onData(dataState: AnalysisBioAgeSummary) {
            bioAgeSummary = dataState
            // The assistant message is shown when the current quote differs from the last shown one
            if (!shouldShowAssistantMessage) {
                // For example, a stored "q1" with an incoming quote id "q2" gives true. When both
                // are null the result is false.
                shouldShowAssistantMessage =
                    lastShownCardioAssistantQuoteIdPreference.get() != bioAgeSummary?.cardioDetails?.quote?.id
            }
            updateAdapterData()
            view.showContent()
        }

        // Only NoInternetException goes through the base observer's handling, and other errors
        // show the general error. Both paths call showContent, so any progress indicator is
        // hidden.
        override fun onError(error: Throwable) {
            if (error is NoInternetException) {
                super.onError(error)
            } else {
                errorView.showGeneralError()
            }
            view.showContent()
        }
    }

    override fun setView(view: IAnalysisCardioView?) {
        super.setView(view)
        analyticsTracker.trackEvent(AnalyticsConstants.BioAgeEvents.CARDIO_SCREEN_ENTERED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Each time the view becomes available a new subscription replaces the stored one. This
        // must stay paired with the unsubscribe in onViewIsUnavailableForInteraction.
        bioAgeSummarySubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        // Restores the previously selected metric without animation when the screen is re-entered.
        selectCardioType(false)

        // A non-null result means a value was saved in the add screen.
        addNewValueUseCase.retrieveResult { result ->
            result?.let {
                view.showNewValueAddedMessage()
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        bioAgeSummarySubscription?.unsubscribe()
        // Cleared so the next onData recomputes visibility against the stored quote id.
        shouldShowAssistantMessage = false
    }

    override fun onAddClick(cardioType: CardioType) {
        // ALL has no add flow, so each when returns early for it and nothing is launched.
        val type = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
            CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
            CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
            CardioType.ALL -> return
        }
        val createDate = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.createdAtTime
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.createdAtTime
            CardioType.BLOOD_PRESSURE -> bioAgeSummary?.cardioDetails?.systolicPressure?.createdAtTime
            CardioType.ALL -> return
        }
        val currentValue = when (cardioType) {
            CardioType.RESTING_HEART_RATE -> bioAgeSummary?.cardioDetails?.restingHeartRate?.valueAsString
            CardioType.VO2MAX -> bioAgeSummary?.cardioDetails?.vo2Max?.valueAsString
            // Systolic and diastolic values are joined with a slash, for example "120/80".
            CardioType.BLOOD_PRESSURE -> {
                with(bioAgeSummary?.cardioDetails) {
                    "${this?.systolicPressure?.valueAsString}/${this?.diastolicPressure?.valueAsString}"
                }
            }
            CardioType.ALL -> return
        }?.getTodayValueIfAvailable(createDate)
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(type, currentValue))
    }

    override fun onInfoClick() {
        navigation.goToCardioInfoScreen()
    }

    override fun onAssistantClick() {
        setCurrentQuoteIdAsShown()
        // The quote is recorded first. After the flag is next reset, onData finds a matching id
        // and does not reopen the message on its own.
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    /**
     * The loading flags are sampled at each call, so the adapter sees new loading states only when
     * one of these callers runs.
     */
    private fun updateAdapterData() {
        adapter.setData(
            AnalysisCardioAdapterArgs(
                bioAgeSummary?.cardioDetails,
                shouldShowAssistantMessage,
                useCase.isCardioAgeLoading(),
                useCase.isVO2MaxLoading(),
                useCase.isBloodPressureLoading(),
                useCase.isRestingHeartRateLoading()
            )
        )
    }

    override fun onLinkClick(action: String) {
        // Hides the message and marks the quote as shown before leaving the screen.
        shouldShowAssistantMessage = false
        setCurrentQuoteIdAsShown()
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun goToHistory() {
        navigation.goToHistory()
    }

    override fun onBubbleClick(cardioType: CardioType) {
        // Tapping the already selected bubble is ignored, which avoids a redundant animation.
        if (selectedCardioType == cardioType) return
        selectedCardioType = cardioType
        selectCardioType(true)
    }

    private fun selectCardioType(withAnimation: Boolean) {
        when (selectedCardioType) {
            CardioType.RESTING_HEART_RATE -> view.selectRestingHeartRate(withAnimation)
            CardioType.VO2MAX -> view.selectVo2Max(withAnimation)
            CardioType.BLOOD_PRESSURE -> view.selectBloodPressure(withAnimation)
            else -> Unit
        }
    }

    override fun onLastUpdatedClicked() {
        navigation.goToCardioAgeGraph()
    }

    override fun unbindView() {
        super.unbindView()
        // Persists the current quote so it is not treated as new on the next visit.
        setCurrentQuoteIdAsShown()
    }

    private fun setCurrentQuoteIdAsShown() {
        // Stores null if no summary has been loaded yet.
        lastShownCardioAssistantQuoteIdPreference.set(bioAgeSummary?.cardioDetails?.quote?.id)
    }
}
