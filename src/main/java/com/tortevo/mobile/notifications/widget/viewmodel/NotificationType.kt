/*
 * Models the widget's card as a closed set: four singleton states and one notification case that
 * carries an id. The getters let callers test a case without a when or an is-check.
 */
package com.tortevo.mobile.notifications.widget.viewmodel

/** Which card the dashboard's notification widget shows; a notification card carries its id. */
sealed class NotificationType {
    object Nothing : NotificationType()
    object AppUpdateRequest : NotificationType()
    object PhotoUploadRequest : NotificationType()
    object PermissionRequest : NotificationType()
    /**
     * Two Notification values are equal when their ids are equal.
     */
    data class Notification(val id: String) : NotificationType()

    val isNothing: Boolean get() = this is Nothing
    val notNothing: Boolean get() = !isNothing
    val isPermissionRequest: Boolean get() = this is PermissionRequest
    val notPermissionRequest: Boolean get() = !isPermissionRequest
    val isNotification: Boolean get() = this is Notification
    /**
     * True only for PhotoUploadRequest, not for a Notification case.
     */
    val isPhotoUploadNotification: Boolean get() = this is PhotoUploadRequest
}
