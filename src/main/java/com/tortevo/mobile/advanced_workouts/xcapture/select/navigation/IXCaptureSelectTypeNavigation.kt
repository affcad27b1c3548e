/*
 * The select-type screen's navigation, which the module binds to the activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

interface IXCaptureSelectTypeNavigation {
    fun destroy()
}
