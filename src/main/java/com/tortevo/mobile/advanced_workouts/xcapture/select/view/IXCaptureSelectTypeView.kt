/*
 * The two upload messages the select-type view shows as toasts.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.view

interface IXCaptureSelectTypeView {
    fun showXCaptureUploadedMessage()
    fun showXCaptureOfflineUploadedMessage()
}
