package com.tortevo.mobile.notifications.notificationcenter.viewmodel

/** A request above the notification list (permission, app update): title, text and button. */
data class RequestHeaderViewModel(
    val title: String,
    val desc: String,
    val buttonText: String
)
