/*
 * Screen commands: toggle progress, pick list, empty or error content, pick the weekly or monthly
 * list, scroll, and show three short notices.
 */
package com.tortevo.mobile.advanced_workouts.history.list.view

/** The history screen. */
interface IAdvancedWorkoutsHistoryListView {
    fun showNonBlockingProgress()
    fun hideNonBlockingProgress()
    fun showListView()
    fun showEmptyView()
    fun showErrorView()
    fun showWeeklyView()
    fun showMonthlyView()
    fun scrollToPosition(position: Int)
    fun showWorkoutDeleted()
    fun showWorkoutUpdated()
    fun showWorkoutsWillSyncLater()
}
