/*
 * Drives the muscles analysis screen. When the view becomes interactive it subscribes to bio-age
 * updates, asks the use case to refresh, and restores the selected body region. Each summary
 * received is stored and pushed to the adapter, together with the use case's per-region loading
 * flags. The assistant message opens when the summary's quote id differs from the id kept in the
 * preference. That id is saved as shown when the user opens the assistant, follows a link, or the
 * view is unbound. Other clicks are forwarded to navigation.
 */
package com.tortevo.mobile.analysis.muscles.presenter

import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapterArgs
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.view.IAnalysisMusclesView
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisMusclesPresenter(
    private val navigation: IAnalysisMusclesNavigation,
    private val adapter: AnalysisMusclesAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    @LastShownMusclesAssistantQuoteId
    private val lastShownMusclesAssistantQuoteIdPreference: IPreference<@JvmSuppressWildcards String?>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IAnalysisMusclesView>(), IAnalysisMusclesActionsListener {

    /**
     * Stays null until the first onData, so onStarted shows the progress indicator only before any
     * data has arrived.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var shouldShowAssistantMessage = false
    /**
     * Matched against "UPPER", "LOWER" and "CORE" in selectBodyRegion. Any other string from
     * onBodyRegionClick is stored, but the view changes nothing.
     */
    private var selectedBodyRegion = "UPPER"
    private var loadBioAgeSubscription: Subscription = EmptySubscription()

    override fun setView(view: IAnalysisMusclesView?) {
        super.setView(view)
        analyticsTracker.trackEvent(AnalyticsConstants.BioAgeEvents.STRENGTH_SCREEN_ENTERED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // The subscription is kept so onViewIsUnavailableForInteraction can cancel it. Both calls
        // feed the same observer.
        loadBioAgeSubscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        useCase.refreshBioAge(useCase.isBioAgeLoading(), loadBioAgeObserver)

        // Re-applies the stored region without animation each time the view returns.
        selectBodyRegion(false)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        loadBioAgeSubscription.unsubscribe()
        // Resetting the flag lets the next onData decide again from the saved quote id.
        shouldShowAssistantMessage = false
    }

    override fun onBodyRegionClick(muscleGroup: String) {
        // A click on the region already selected is ignored, so the view is not re-selected or
        // re-animated.
        if (muscleGroup == selectedBodyRegion) return
        selectedBodyRegion = muscleGroup
        selectBodyRegion(true)
    }

    override fun onAddClick(muscleGroup: String) {
        navigation.goToConductNewTest(muscleGroup)
    }

    override fun onInfoClick() {
        navigation.goToMuscleInfoScreen()
    }

    override fun onAssistantClick() {
        // The current quote is saved before toggling, so later data with the same quote id will
        // not reopen the message on its own.
        setCurrentQuoteIdAsShown()
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMusclesAdapterArgs(
                bioAgeSummary?.muscleDetails,
                shouldShowAssistantMessage,
                useCase.isMusclesAgeLoading(),
                useCase.isUpperMusclesLoading(),
                useCase.isLowerMusclesLoading(),
                useCase.isCoreMusclesLoading()
            )
        )
    }

    override fun onLinkClick(action: String) {
        setCurrentQuoteIdAsShown()
        shouldShowAssistantMessage = false
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    private fun selectBodyRegion(animate: Boolean) {
        when (selectedBodyRegion) {
            "UPPER" -> view.selectUpperBody(animate)
            "LOWER" -> view.selectLowerBody(animate)
            "CORE" -> view.selectCoreBody(animate)
        }
    }

    override fun onMuscleImbalance() {
        navigation.goToMuscleHealth(false)
    }

    override fun onMuscleHealthClick() {
        navigation.goToMuscleHealth(false)
    }

    override fun onLastUpdatedClicked() {
        navigation.goToMuscleAgeGraph()
    }

    override fun unbindView() {
        super.unbindView()
        setCurrentQuoteIdAsShown()
    }

    /**
     * Built as the presenter is constructed, so it is ready before onViewIsAvailableForInteraction
     * uses it for both the subscription and the refresh.
     */
    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {

        override fun onStarted() {
            super.onStarted()

            if (bioAgeSummary == null) {
                view.showProgress()
            }
        }

        override fun onError(error: Throwable) {
            // Only the no-internet error goes through the default handling; anything else shows a general error
            if (error is NoInternetException) super.onError(error)
            else errorView.showGeneralError()
            // Called on both error paths so the progress indicator from onStarted is cleared.
            view.showContent()
        }

        override fun onData(dataState: AnalysisBioAgeSummary) {
            bioAgeSummary = dataState

            // Once the message is open, new data never closes it; only the user or leaving the
            // screen does.
            if (!shouldShowAssistantMessage) {
                // For example, saved "q1" and new quote "q2" give true. A missing quote with
                // nothing saved gives null == null, so false.
                shouldShowAssistantMessage = lastShownMusclesAssistantQuoteIdPreference.get() != bioAgeSummary?.muscleDetails?.quote?.id
            }

            updateAdapterData()
            view.showContent()
        }
    }

    private fun setCurrentQuoteIdAsShown() {
        // Saves null when there is no summary or quote, so the next quote with an id will count as
        // unseen.
        lastShownMusclesAssistantQuoteIdPreference.set(bioAgeSummary?.muscleDetails?.quote?.id)
    }
}
