/*
 * Supplies the history screen's dependencies. The arguments are read back from the activity's
 * intent. Each concrete use case or adapter is returned unchanged under its interface, so
 * consumers are built against interface types only.
 */
package com.tortevo.mobile.analysis.measurement_history

import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.MeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.usecase.MeasurementHistoryUseCase
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** A measurement's history screen: the arguments it opened with, and its pieces under their interfaces. */
open class MeasurementHistoryModule : BaseActivityFeatureModule<MeasurementHistoryActivity>() {

    /**
     * Reads the extra that createIntent wrote. If the extra is missing, !! throws a
     * NullPointerException, so the screen has to be opened through createIntent.
     */
    open fun provideArgs(activity: MeasurementHistoryActivity): MeasurementHistoryArgs =
        activity.intent.getParcelableExtra(MeasurementHistoryActivity.EXTRA_ARGS)!!

    /**
     * Plain binding: the same object is returned, with only its static type widened.
     */
    open fun provideScreenUseCase(useCase: MeasurementHistoryUseCase): IMeasurementHistoryUseCase = useCase

    open fun provideDataAdapter(adapter: MeasurementHistoryDataAdapter): IMeasurementHistoryDataAdapter = adapter

    open fun provideListAdapter(adapter: MeasurementHistoryListAdapter): IMeasurementHistoryListAdapter = adapter

    open fun provideUnitUseCase(useCase: AnalysisUnitUseCase): IAnalysisUnitUseCase = useCase
}
