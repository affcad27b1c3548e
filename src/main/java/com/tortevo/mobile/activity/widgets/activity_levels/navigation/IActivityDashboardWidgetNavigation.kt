/*
 * ActivityDashboardWidget implements this to open the activity home screen.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.navigation

interface IActivityDashboardWidgetNavigation {
    fun goToActivity()
}
