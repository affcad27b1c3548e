/*
 * Marker type for the activity section's view; it declares no members.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity.view

interface IGoalDetailsActivityView
