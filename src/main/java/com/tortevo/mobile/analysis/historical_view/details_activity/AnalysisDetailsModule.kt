package com.tortevo.mobile.analysis.historical_view.details_activity

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The details screen: the argument it was opened with, which its pager hands to both tabs. */
@Module
open class AnalysisDetailsModule : BaseActivityFeatureModule<AnalysisDetailsActivity>() {

    @Provides
    open fun provideSummaryItem(activity: AnalysisDetailsActivity): AnalysisDetailsArgument = activity.argument
}
