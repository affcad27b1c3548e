package com.tortevo.mobile.analysis.dashboard.presenter

interface IAnalysisWidgetActionsListener {
    /** A tap on the widget's content. */
    fun onWidgetSelected()

    /** The intro's link: opens the analysis and marks the intro as done. */
    fun onIntroCheckFeature()
}
