/*
 * Declares the one navigation call the analysis widget uses to open the analysis.
 */
package com.tortevo.mobile.analysis.dashboard.navigation

interface IAnalysisWidgetNavigation {
    fun goToAnalysis()
}
