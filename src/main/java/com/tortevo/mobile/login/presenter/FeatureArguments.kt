package com.tortevo.mobile.login.presenter

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a screen opened after sign-in or from a link should show: the feature's preferences as
 * JSON, the feature, and for a micro web app the route it starts at.
 */
@Parcelize
data class FeatureArguments @JvmOverloads constructor(
    val featurePrefs: String? = null,
    val featureId: String? = null,
    val startingRouteMWA: String? = null,
) : Parcelable
