package com.tortevo.mobile.guest_pass.widget.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

/**
 * What the dashboard's guest pass tile shows: its title, the call to action, the referrer's photo
 * (shown instead of the brand icon when [isReferrerImageVisible]) and the brand icon.
 */
data class GuestPassWidgetViewModel(
    val title: SpannableString,
    val actionText: String,
    val referrerImageUrl: String?,
    val isReferrerImageVisible: Boolean,
    val brandIcon: Drawable?
)
