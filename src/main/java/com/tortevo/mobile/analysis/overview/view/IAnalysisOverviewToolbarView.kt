package com.tortevo.mobile.analysis.overview.view

/** The host's toolbar: its share item shows once there is a bio age to share. */
interface IAnalysisOverviewToolbarView {
    fun showShareMenu()
    fun showShareIcon()
}
