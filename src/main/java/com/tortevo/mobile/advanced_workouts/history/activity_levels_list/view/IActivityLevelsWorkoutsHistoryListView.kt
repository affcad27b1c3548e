package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view

/** The activity levels' latest workouts: loading, none, or the list. */
interface IActivityLevelsWorkoutsHistoryListView {
    fun showProgressView()
    fun showEmptyView()
    fun showListView()
}
