package com.tortevo.mobile.notifications.widget.listener

/** Taps on the notification widget's cards, and which card came into view. */
interface INotificationWidgetActionsListener {
    fun onNotificationClick(isMessageFullyShown: Boolean)
    fun onNotificationCloseClick()
    fun onNewNotificationShown()
    fun onPermissionRequestClick()
    fun onPermissionRequestCloseClick()
    fun onPermissionRequestShown()
    fun onAppUpdateRequestClick()
    fun onAppUpdateRequestCloseClick()
    fun onProfilePhotoUploadClick()
    fun onProfilePhotoCloseClick()
    fun onPhotoUploadNotificationShown()
}
