/*
 * Marker type for the extension sheet's view; it declares no members.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

interface IExtendGoalView
