/*
 * Maps each launch source to the label used as the analytics Source parameter.
 */
package com.evtalor.egym_id.linking.ui.analytics

import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource

/**
 * The when has no else branch, so a new launch source subtype without a label here fails
 * compilation.
 */
internal val EgymIdLaunchSource.analyticsSourceValue: String
    get() = when (this) {
        is EgymIdLaunchSource.Activity          -> "Activity"
        is EgymIdLaunchSource.Analysis          -> "Analysis"
        is EgymIdLaunchSource.AdvancedWorkouts  -> "Advanced Workouts"
        is EgymIdLaunchSource.SignUp            -> "Sign Up"
        is EgymIdLaunchSource.MyProfile         -> "My Profile"
        is EgymIdLaunchSource.RecordWorkout     -> "Record Workout"
        is EgymIdLaunchSource.NfcPass           -> "NFC Wallet"
        is EgymIdLaunchSource.MicroWebApp       -> "MWA"
        is EgymIdLaunchSource.Unknown           -> "unknown"
    }

/**
 * The rename avoids a JVM clash, because this function and the property getter both compile to
 * getAnalyticsSourceValue.
 */
@JvmName("analyticsSourceValueOf")
internal fun EgymIdLaunchSource.getAnalyticsSourceValue(): String = analyticsSourceValue
