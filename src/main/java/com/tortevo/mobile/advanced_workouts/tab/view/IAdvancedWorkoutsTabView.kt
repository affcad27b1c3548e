package com.tortevo.mobile.advanced_workouts.tab.view

import com.tortevo.mobile.tabbed.presenter.ITabbedView

interface IAdvancedWorkoutsTabView : ITabbedView {
    fun displayEgymLikingSuccess()
    /** Measures the log-workout button and hands its place to the listener for the tooltip. */
    fun requestPlusButtonPosition()
    fun hideContent()
    fun showContent()
    fun showHistory()
}
