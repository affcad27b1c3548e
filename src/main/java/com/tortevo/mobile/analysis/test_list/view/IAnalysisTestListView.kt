package com.tortevo.mobile.analysis.test_list.view

/** The test list's states: loading, no tests yet, the list, and the banner while a new test is calculated. */
interface IAnalysisTestListView {
    fun showProgress()
    fun showEmptyView()
    fun showContent()
    fun showOutdatedDataView(shouldShow: Boolean)
}
