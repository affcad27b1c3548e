package com.tortevo.mobile.analysis.muscle_health.view

/** The muscle health's pages. */
interface IAnalysisMuscleHealthView {
    fun showPage(position: Int)
}
