/*
 * Lists the destinations the muscles screen can open: a new test for a muscle group, info, an
 * action string, health and the age graph.
 */
package com.tortevo.mobile.analysis.muscles.navigation

/** Where the muscles screen leads. */
interface IAnalysisMusclesNavigation {
    fun goToConductNewTest(muscleGroup: String)
    fun goToMuscleInfoScreen()
    fun goToScreenByAction(action: String)
    fun goToMuscleHealth(showHistory: Boolean)
    fun goToMuscleAgeGraph()
}
