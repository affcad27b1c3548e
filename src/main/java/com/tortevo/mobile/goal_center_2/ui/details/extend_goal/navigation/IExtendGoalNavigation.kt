/*
 * Lets the extension presenter close the sheet without referring to its fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation

interface IExtendGoalNavigation {
    fun close()
}
