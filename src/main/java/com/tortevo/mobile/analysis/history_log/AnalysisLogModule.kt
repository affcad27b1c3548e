/*
 * Binds the log screen's arguments, adapter and use case for Dagger; the arguments come straight
 * from the activity's intent.
 */
package com.tortevo.mobile.analysis.history_log

import com.tortevo.mobile.analysis.history_log.adapter.AnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.AnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

/** A log screen: the arguments it opened with, and its pieces under their interfaces. */
open class AnalysisLogModule : BaseActivityFeatureModule<AnalysisLogActivity>() {

    /**
     * Throws NullPointerException when the intent has no extra under EXTRA_ARGS, as when the
     * activity is started without createIntent.
     */
    open fun provideExtras(activity: AnalysisLogActivity): LogActivityArgs =
        activity.intent.getParcelableExtra(AnalysisLogActivity.EXTRA_ARGS)!!

    /**
     * The adapter is exposed as IAnalysisLogAdapter<List<Any>>, the type the presenter asks for.
     */
    open fun provideDataAdapter(adapter: AnalysisLogAdapter): IAnalysisLogAdapter<List<Any>> = adapter

    open fun provideUseCase(useCase: AnalysisLogUseCase): IAnalysisLogUseCase = useCase
}
