/*
 * User actions from the confirm screen: the photo buttons and the camera permission dialog.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

interface IXCaptureConfirmActionsListener {
    fun onRetry()
    fun onSubmit()
    fun openSettings()
    fun onCancelPermissionRequest()
}
