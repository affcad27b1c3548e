package com.tortevo.mobile.analysis.metabolic.navigation

/** Where the metabolic screen leads. */
interface IAnalysisMetabolicNavigation {
    fun goToMetabolicInfoScreen()
    fun goToScreenByAction(action: String)
    fun goToDetails()
    fun goToMetabolicAgeGraph()
}
