package com.tortevo.mobile.challenges.stats.viewmodel

import android.graphics.drawable.Drawable

/** A challenge screen's header: name, description, logo and the member's status badge. */
data class ChallengeHeaderViewModel(
    val title: String?,
    val description: CharSequence,
    val imageUrl: String,
    val isStatusVisible: Boolean,
    val isJoined: Boolean,
    val statusTextColor: Int,
    val statusText: String,
    val statusBg: Int,
    val statusDrawable: Drawable?
)
