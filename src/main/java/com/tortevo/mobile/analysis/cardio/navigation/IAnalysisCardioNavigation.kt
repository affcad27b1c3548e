package com.tortevo.mobile.analysis.cardio.navigation

/** Where the cardio screen leads. */
interface IAnalysisCardioNavigation {
    fun goToCardioInfoScreen()
    fun goToScreenByAction(action: String)
    fun goToHistory()
    fun goToCardioAgeGraph()
}
