/*
 * Parcelable setup for a micro web app; skeleton defaults to null when omitted.
 */
package com.tortevo.mobile.mwa.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class MwaConfig(
    val registrationKey: String,
    val initialContext: InitialContext,
    val liveUpdateConfig: LiveUpdateConfig,
    val skeleton: String? = null
): Parcelable
