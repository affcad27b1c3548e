/*
 * Parcelable holder of a single feature id, passable in a Bundle.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SsoUrlArguments(val featureId: String) : Parcelable
