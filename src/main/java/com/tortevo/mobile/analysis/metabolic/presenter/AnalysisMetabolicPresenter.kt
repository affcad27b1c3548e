/*
 * Drives the metabolic screen from the bio age updates of IBioAgeUseCase. While the view is
 * available, it holds a subscription whose observer stores the latest summary and pushes it into
 * the adapter, together with the assistant flag and the use case's loading flags. Taps either
 * change the selected layer or the assistant flag, or they call the navigation or the add-value
 * use case. A preference keeps the id of the last quote seen and is written when the assistant is
 * tapped, a link is followed or the view is unbound.
 */
package com.tortevo.mobile.analysis.metabolic.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapter
import com.tortevo.mobile.analysis.metabolic.adapter.AnalysisMetabolicAdapterArgs
import com.tortevo.mobile.analysis.metabolic.navigation.IAnalysisMetabolicNavigation
import com.tortevo.mobile.analysis.metabolic.view.IAnalysisMetabolicView
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * The metabolic screen: follows the member's bio age summary, shows its metabolic values, the layer
 * picked, the assistant's quote until it was seen, and starts adding a value.
 */
@ScreenScope
class AnalysisMetabolicPresenter(
    private val adapter: AnalysisMetabolicAdapter,
    private val navigation: IAnalysisMetabolicNavigation,
    private val errorView: NetworkingErrorView,
    private val useCase: IBioAgeUseCase,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue?>,
    @LastShownMetabolicAssistantQuoteId private val lastShownQuoteIdPreference: IPreference<@JvmSuppressWildcards String?>,
) : BasePresenter<IAnalysisMetabolicView>(), IAnalysisMetabolicActionsListener {

    /**
     * Holds the latest summary and stays null until the first data arrives, which is what
     * onStarted checks before showing progress.
     */
    private var bioAgeSummary: AnalysisBioAgeSummary? = null
    private var subscription: Subscription? = null
    /**
     * Once true, this flag survives new data; only an assistant tap, a link click or the view
     * becoming unavailable changes it again.
     */
    private var shouldShowAssistantMessage = false
    /**
     * Starts at BMI and outlives the view, so it is applied again without animation each time the
     * view becomes available.
     */
    private var selectedType = MetabolicType.BMI

    private val loadBioAgeObserver = object : BaseErrorObserver2<AnalysisBioAgeSummary>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // Progress shows only before the first summary arrives; later reloads leave the
            // current content on screen.
            if (bioAgeSummary == null) view.showProgress()
        }

        override fun onData(dataState: AnalysisBioAgeSummary) {
            bioAgeSummary = dataState
            // A quote other than the one last seen opens the message.
            if (!shouldShowAssistantMessage) {
                // For example, a stored id q1 and a summary whose quote is q2 give true. A summary
                // without details or a quote compares null, which also differs from q1, while a
                // stored null equals it and gives false.
                shouldShowAssistantMessage = lastShownQuoteIdPreference.get() != dataState.metabolicDetails?.quote?.id
            }
            updateAdapterData()
            view.showContent()
        }

        override fun onError(error: Throwable) {
            // Only a NoInternetException goes to the base observer's handling; any other error
            // shows the general error. Both paths then call showContent, as onData does.
            if (error is NoInternetException) super.onError(error) else errorView.showGeneralError()
            view.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        subscription = useCase.subscribeOnBioAgeUpdates(loadBioAgeObserver)
        selectType(false)
        addNewValueUseCase.retrieveResult { result -> if (result != null) view.showNewValueAddedMessage() }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        subscription?.unsubscribe()
        // The flag is reset so that, when the view returns, the next onData recomputes it from the
        // preference.
        shouldShowAssistantMessage = false
    }

    override fun onAddClick(metabolicType: MetabolicType) {
        val details = bioAgeSummary?.metabolicDetails
        // BMI and WEIGHT both open the body mass index entry, and ALL returns without starting
        // anything.
        val (type, value) = when (metabolicType) {
            MetabolicType.BMI, MetabolicType.WEIGHT -> AnalysisNewValue.BodyMassIndex to details?.bodyMassIndex
            MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat to details?.bodyFat
            MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio to details?.waistToHipRatio
            MetabolicType.ALL -> return
        }
        // This is null when there is no summary, no metabolic details, no value for the type or no
        // value string; otherwise it is whatever getTodayValueIfAvailable gives for the value and
        // its creation time.
        val todayValue = value?.valueAsString?.getTodayValueIfAvailable(value.createdAtTime)
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(type, todayValue))
    }

    override fun onBubbleClick(metabolicType: MetabolicType) {
        // Tapping the bubble that is already selected does nothing. For WEIGHT or ALL, the type is
        // stored but selectType changes nothing in the view.
        if (selectedType == metabolicType) return
        selectedType = metabolicType
        selectType(true)
    }

    private fun selectType(animate: Boolean) {
        when (selectedType) {
            MetabolicType.BMI -> view.selectBodyMassIndex(animate)
            MetabolicType.BODY_FAT -> view.selectBodyFat(animate)
            MetabolicType.WAIST_HIP_RATIO -> view.selectWaistToHipRatio(animate)
            else -> Unit
        }
    }

    override fun onAssistantClick() {
        setCurrentQuoteIdAsShown()
        shouldShowAssistantMessage = !shouldShowAssistantMessage
        updateAdapterData()
    }

    override fun onLinkClick(action: String) {
        shouldShowAssistantMessage = false
        setCurrentQuoteIdAsShown()
        updateAdapterData()
        navigation.goToScreenByAction(action)
    }

    override fun onInfoClick() = navigation.goToMetabolicInfoScreen()

    override fun goToDetails() = navigation.goToDetails()

    override fun onLastUpdatedClicked() = navigation.goToMetabolicAgeGraph()

    override fun unbindView() {
        super.unbindView()
        // Leaving the screen counts the current quote as seen, even if the message was never
        // opened.
        setCurrentQuoteIdAsShown()
    }

    private fun updateAdapterData() {
        adapter.setData(
            AnalysisMetabolicAdapterArgs(
                bioAgeSummary?.metabolicDetails,
                shouldShowAssistantMessage,
                useCase.isMetabolicAgeLoading(),
                useCase.isBmiLoading(),
                useCase.isBodyFatLoading(),
                useCase.isWaistHipRatioLoading()
            )
        )
    }

    private fun setCurrentQuoteIdAsShown() {
        // With no summary or no quote this stores null, after which any non-null quote id counts
        // as new.
        lastShownQuoteIdPreference.set(bioAgeSummary?.metabolicDetails?.quote?.id)
    }
}
