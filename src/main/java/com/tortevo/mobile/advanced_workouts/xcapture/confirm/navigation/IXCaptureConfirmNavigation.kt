/*
 * Where the confirm screen goes next: type selection with the photo's path, or closed.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation

interface IXCaptureConfirmNavigation {
    fun goToSelectType(xCapturePath: String)
    fun destroy()
}
