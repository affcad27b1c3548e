package com.tortevo.mobile.notifications.widget.viewmodel

/** A request card (app update, photo upload, notification permission): its title, text and button. */
data class RequestViewModel(
    val header: String,
    val body: String,
    val action: String
)
