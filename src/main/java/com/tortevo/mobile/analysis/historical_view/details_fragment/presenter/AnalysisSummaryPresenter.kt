/*
 * Drives one chart of a details tab: on each bind it shows the summary row, loads the exercise's
 * muscle pairs when the page has an exercise code, and hooks the add-value and new-test screens so
 * that a saved result is reported to the tab. Clicks lead to the history log or to one of those
 * two screens, chosen by the page and its measurement type. Its only mutable state is the running
 * pair request, which is replaced on each load and cancelled on unbind.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapterArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisSummaryNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView
import com.tortevo.mobile.analysis.model.CardioType
import com.tortevo.mobile.analysis.model.MetabolicType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/**
 * A chart of a tab: shows the period the tab loaded, for an exercise also its muscle pairs (those measured
 * since the last test conducted here); adds a value or starts a new test and tells the tab when one was saved.
 */
@ScreenScope
class AnalysisSummaryPresenter(
    private val adapter: IAnalysisSummaryListAdapter,
    private val summaryArgs: AnalysisDetailsFragmentArguments,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val muscleImbalanceUseCase: IAnalysisMuscleImbalanceUseCase,
    private val navigation: IAnalysisSummaryNavigation,
    private val progressView: DialogProgressingView,
    private val errorView: NetworkingErrorView,
    private val coroutineScope: CoroutineScope,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    private val analysisFeature: IAnalysisFeature?
) : BasePresenter<AnalysisSummaryRecyclerView>(), IAnalysisSummaryActionsListener, IAnalysisMuscleImbalanceItemViewListener {

    /**
     * The pair request now running. Starting as an EmptySubscription lets loadImbalances and
     * unbindView call unsubscribe before any request was made.
     */
    private var imbalanceSubscription: Subscription = EmptySubscription()

    /**
     * Built once per presenter from the fragment arguments and reused in every payload; its flag
     * is true only for the tab at position 0.
     */
    private val summaryItem = AnalysisSummaryAdapterArguments(summaryArgs.analysisSummaryDetails, summaryArgs.tabPosition == 0)

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Shows the row at once and keeps the pairs the adapter already holds: null on the first
        // bind, and the old list on a rebind until the reload replaces it.
        adapter.setDataToDisplay(IAnalysisSummaryListAdapter.Payload(summaryItem, adapter.getCurrentState()?.analysisMuscleImbalances))
        // A null or empty exercise code means no request is made and no pairs are loaded.
        if (!summaryArgs.detailsArgument.analysisExerciseCode.isNullOrEmpty()) loadImbalances()
        // A null result is ignored; any other result is only reported to the tab and is not shown
        // here.
        addNewValueUseCase.retrieveResult { if (it != null) navigation.onNewValueAdded() }
        conductNewTestUseCase.retrieveResult { if (it != null) navigation.onNewTestConducted() }
    }

    private fun loadImbalances() {
        // Cancels a request that is still running, so an older response cannot overwrite a newer
        // list.
        imbalanceSubscription.unsubscribe()
        imbalanceSubscription = muscleImbalanceUseCase.getMuscleImbalances(object : BaseErrorObserver2<List<AnalysisMuscleImbalance>>(errorView) {
            override fun onStarted() = progressView.showProgress()
            override fun onFinished() = progressView.hideProgress()
            override fun onData(data: List<AnalysisMuscleImbalance>) {
                // Pairs calculated before a test conducted here wait for the server's new calculation.
                val lastTest = musclesAgeLastUpdateTime.get().orZero()
                // An unset preference becomes 0 through orZero, and each pair's calculatedAt is
                // then checked against that time; an empty result shows the row without pairs.
                val current = data.filterNot { OutdatedAgeUtils.isDataOutdated(it.calculatedAt, lastTest) }
                adapter.setDataToDisplay(IAnalysisSummaryListAdapter.Payload(summaryItem, current))
            }
        }, false)
    }

    override fun onDetailsClicked() {
        navigation.goToHistoryLog(summaryArgs.detailsArgument)
    }

    override fun onAddNewValueClicked() {
        val argument = summaryArgs.detailsArgument
        // Only a muscles page, or a metabolic or cardio page with a matching type, opens a screen;
        // any other page or type returns. For example, a metabolic page of type WEIGHT opens the
        // BodyMassIndex entry, the same entry as BMI.
        val newValue = when (argument.pageType) {
            OverviewPageType.MUSCLES -> {
                // A muscles page starts a new test instead of a value entry and returns early, so
                // the add-value call at the end is skipped; without an exercise in the argument,
                // nothing opens.
                argument.analysisExercise?.let { conductNewTestUseCase.startForResult(it) }
                return
            }
            OverviewPageType.METABOLIC -> when (argument.metabolicType) {
                MetabolicType.WEIGHT, MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex
                MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat
                MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio
                else -> return
            }
            OverviewPageType.CARDIO -> when (argument.cardioType) {
                CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
                CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
                CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
                else -> return
            }
            else -> return
        }
        addNewValueUseCase.startForResult(AnalysisAddNewValueArgs(newValue, null))
    }

    override fun openMachineExercise() {
        // analysisFeature may be null, and navigation then receives a null address.
        navigation.onOpenExercise(analysisFeature?.localizedTestMachineUrl())
    }

    override fun unbindView() {
        super.unbindView()
        // Cancelled after the base unbind, so a late response does not update the adapter or the
        // progress dialog.
        imbalanceSubscription.unsubscribe()
    }
}
