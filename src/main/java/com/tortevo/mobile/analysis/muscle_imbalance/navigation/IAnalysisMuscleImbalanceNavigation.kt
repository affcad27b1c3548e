package com.tortevo.mobile.analysis.muscle_imbalance.navigation

/** Where the muscle imbalance screen leads: the strength test's exercise list (of a body region, or all) and the info. */
interface IAnalysisMuscleImbalanceNavigation {
    fun goToConductNewTest(bodyRegion: String?)
    fun goToImbalanceInfoScreen()
}
