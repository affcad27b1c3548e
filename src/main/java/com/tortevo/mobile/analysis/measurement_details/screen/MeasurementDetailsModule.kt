/*
 * Supplies the measurement details screen's dependencies: the launch arguments read from the
 * activity's intent, and concrete classes exposed under the interfaces the screen's other parts
 * ask for. Most methods return their argument unchanged, so the object injected as the concrete
 * type is the one handed out under the interface. The two activity-result use cases are built here
 * from the shadow activity result and the context. Every method is open, so a subclass can replace
 * any single binding.
 */
package com.tortevo.mobile.analysis.measurement_details.screen

import android.content.Context
import androidx.core.content.IntentCompat
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.IAnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.IMeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** The measurement details screen: the arguments it opened with, and its pieces under their interfaces. */
open class MeasurementDetailsModule : BaseActivityFeatureModule<MeasurementDetailsActivity>() {

    /**
     * IntentCompat returns null when EXTRA_ARGS is missing or holds another class, and
     * requireNotNull then throws IllegalArgumentException. A screen started without its args
     * therefore fails at injection instead of later.
     */
    open fun provideScreenArgs(activity: MeasurementDetailsActivity): MeasurementDetailsScreenArgs = requireNotNull(
        IntentCompat.getParcelableExtra(activity.intent, MeasurementDetailsActivity.EXTRA_ARGS, MeasurementDetailsScreenArgs::class.java)
    )

    open fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    open fun provideDataAdapter(adapter: MeasurementDetailsDataAdapter): IMeasurementDetailsDataAdapter = adapter

    open fun providePagerAdapter(adapter: ChartsPagerAdapter): IChartsPagerAdapter = adapter

    /**
     * Unlike the pass-through bindings around it, each call constructs a new AddNewValueUseCase
     * tied to the given shadow result and context.
     */
    open fun provideAddNewValueUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
        ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue> = AddNewValueUseCase(shadowActivityResult, context)

    /**
     * Same pattern for conducting a new test, with AnalysisExercise as both the input and the
     * result type.
     */
    open fun provideConductNewTestUseCase(shadowActivityResult: ShadowActivityResult, context: Context):
        ActivityResultUseCase<AnalysisExercise, AnalysisExercise> = ConductNewTestUseCase(shadowActivityResult, context)

    open fun provideScreenUseCase(useCase: MeasurementDetailsUseCase): IMeasurementDetailsUseCase = useCase

    /**
     * This binds the historical tab's use case, separate from the screen's own use case bound by
     * provideScreenUseCase.
     */
    open fun provideUseCase(useCase: AnalysisHistoricalTabUseCase): IAnalysisHistoricalTabUseCase = useCase

    /**
     * Both listener interfaces are satisfied by the presenter passed in, so historical-detail and
     * muscle-imbalance callbacks land in MeasurementDetailsPresenter.
     */
    open fun provideAnalysisHistoricalDetailsActionListener(presenter: MeasurementDetailsPresenter): IAnalysisHistoricalDetailsActionListener = presenter

    open fun provideAnalysisMuscleImbalanceItemViewListener(presenter: MeasurementDetailsPresenter): IAnalysisMuscleImbalanceItemViewListener = presenter
}
