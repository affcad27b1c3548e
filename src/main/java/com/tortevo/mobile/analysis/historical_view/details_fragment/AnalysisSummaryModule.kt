/*
 * Declares how the summary chart's dependencies are supplied to the dependency graph. Most methods
 * bind an interface to a concrete class, or to an object the graph already holds: the fragment
 * serves as its own navigation, and the presenter serves as two listener interfaces. The
 * fragment's argument comes from its bundle, and this module builds the two activity-result use
 * cases itself from a ShadowActivityResult and a Context. Several methods take
 * AnalysisSummaryFragment as a parameter, so the graph this module joins must bind that fragment.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment

import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryListAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisSummaryNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.IAnalysisSummaryUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.IAnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** A chart of a details tab: its argument, navigation and pieces under their interfaces. */
@Module
open class AnalysisSummaryModule : BaseFragmentFeatureModule<AnalysisSummaryFragment>() {

    /**
     * This reads the fragment's bundle each time it is resolved; see summaryArguments for the
     * cases where that throws.
     */
    @Provides
    open fun provideSummaryItem(fragment: AnalysisSummaryFragment): AnalysisDetailsFragmentArguments = fragment.summaryArguments

    @Provides
    open fun provideUseCase(useCase: AnalysisSummaryUseCase): IAnalysisSummaryUseCase = useCase

    @Provides
    open fun provideAdapter(adapter: AnalysisSummaryAdapter): IAnalysisSummaryListAdapter = adapter

    /**
     * The use case is constructed here rather than injected, so each request gets a new
     * AddNewValueUseCase built from the graph's ShadowActivityResult and Context.
     * ConductNewTestUseCase below follows the same pattern.
     */
    @Provides
    open fun provideAddNewValueUseCase(result: ShadowActivityResult, context: Context):
        ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> = AddNewValueUseCase(result, context)

    @Provides
    open fun provideConductNewTestUseCase(result: ShadowActivityResult, context: Context):
        ActivityResultUseCase<AnalysisExercise, AnalysisExercise> = ConductNewTestUseCase(result, context)

    @Provides
    open fun provideMuscleImbalanceUseCase(useCase: AnalysisMuscleImbalanceUseCase): IAnalysisMuscleImbalanceUseCase = useCase

    @Provides
    open fun provideNavigation(fragment: AnalysisSummaryFragment): IAnalysisSummaryNavigation = fragment

    @Provides
    open fun provideSummaryActionsListener(presenter: AnalysisSummaryPresenter): IAnalysisSummaryActionsListener = presenter

    /**
     * Both listener bindings resolve to whatever the graph supplies for AnalysisSummaryPresenter,
     * so they point at one object only if that presenter is scoped.
     */
    @Provides
    open fun providePresenterItemListener(presenter: AnalysisSummaryPresenter): IAnalysisMuscleImbalanceItemViewListener = presenter
}
