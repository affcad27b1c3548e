package com.tortevo.mobile.groupx.details.viewmodel

import android.text.SpannableString

/** The reminder that booking opens: when it opens, the ask or the confirmation, and the button's colours. */
class PushReminderViewModel(
    isVisible: Boolean,
    title: SpannableString,
    message: String,
    messageColor: Int,
    messageBackgroundColor: Int,
) {
    val visible = isVisible
    val timeText = title
    val reminderText = message
    val iconTintColor = messageColor
    val iconBackgroundColor = messageBackgroundColor
}
