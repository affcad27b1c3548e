package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import com.tortevo.mobile.mwa.data.model.LiveUpdateMethod
import kotlinx.parcelize.Parcelize

/**
 * A micro web app's live updates: the Appflow app and channel it follows and when it syncs.
 */
@Parcelize
data class LiveUpdateConfig(
    val isEnabled: Boolean,
    val appId: String,
    val channelId: String,
    val liveUpdateMethod: LiveUpdateMethod,
) : Parcelable
