/*
 * Supplies a chart page's dependencies from its fragment: the arguments yield the chart args,
 * which are narrowed to presenter args, and the fragment and concrete classes go out under their
 * interfaces. Every method is open, so a subclass may replace any binding.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import androidx.core.os.BundleCompat
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** A chart page: its argument, and its pieces under their interfaces. */
open class MeasurementChartModule : BaseFragmentFeatureModule<MeasurementChartFragment>() {

    /**
     * requireArguments throws when the fragment has no arguments, and requireNotNull throws when
     * no MeasurementChartArgs sits under EXTRA_ARGS.
     */
    open fun provideArgs(fragment: MeasurementChartFragment): MeasurementChartArgs = requireNotNull(
        BundleCompat.getParcelable(fragment.requireArguments(), MeasurementChartFragment.EXTRA_ARGS, MeasurementChartArgs::class.java)
    )

    /**
     * Only measurement, yearly flag and gameday flag reach the presenter; ignorePreference and
     * isTotalWeight stay behind, the latter read by the fragment when opening the history.
     */
    open fun providePresenterArgs(args: MeasurementChartArgs) =
        MeasurementChartPresenterArgs(args.measurementData, args.isYearly, args.isGameday)

    open fun provideNavigation(fragment: MeasurementChartFragment): IMeasurementDetailsNavigation = fragment

    open fun provideUseCase(useCase: MeasurementChartUseCase): IMeasurementChartUseCase = useCase

    open fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase

    open fun provideDataAdapter(adapter: MeasurementChartDataAdapter): IMeasurementChartDataAdapter = adapter
}
