/*
 * Navigation out of the test list; the fragment implements it and AnalysisTestListModule binds it.
 */
package com.tortevo.mobile.analysis.test_list.navigation

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.tooltip.TooltipArguments

/** Where the test list leads. */
interface IAnalysisTestListNavigation {
    fun goToDetailsScreen(exercise: AnalysisExercise, testValue: MetricValue)
    fun goToConductNewTest()
    /**
     * The fragment passes these arguments to TooltipActivity unchanged.
     */
    fun goToTrackProgressExplanation(tooltipArguments: TooltipArguments)
}
