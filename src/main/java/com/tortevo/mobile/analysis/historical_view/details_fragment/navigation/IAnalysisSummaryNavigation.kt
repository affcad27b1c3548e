package com.tortevo.mobile.analysis.historical_view.details_fragment.navigation

import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument

/** A chart's ways on: the history log of the tab's period, an exercise's page, and telling the tab of a new value or test. */
interface IAnalysisSummaryNavigation {
    fun goToHistoryLog(argument: AnalysisDetailsArgument)
    fun onOpenExercise(localisedUrl: String?)
    fun onNewValueAdded()
    fun onNewTestConducted()
}
