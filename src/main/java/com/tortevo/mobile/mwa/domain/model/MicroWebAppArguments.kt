package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which micro web app feature a screen opens, at which route, and whether a push notification
 * opened it.
 */
@Parcelize
data class MicroWebAppArguments(
    val featureId: String,
    val startingRoute: String,
    val isFromPushNotification: Boolean = false,
) : Parcelable
