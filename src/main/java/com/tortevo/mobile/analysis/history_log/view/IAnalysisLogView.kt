package com.tortevo.mobile.analysis.history_log.view

/** The log screen: loading, the rows, or a notice that there are none. */
interface IAnalysisLogView {
    fun showProgress()
    fun showContent()
    fun showEmptyView()
}
