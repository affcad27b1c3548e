/*
 * Checks whether the device can authenticate with strong biometrics, returning true only on
 * BIOMETRIC_SUCCESS and logging the returned status code for any other result.
 */
package com.tortevo.mobile.biometric.utils

import android.content.Context
import androidx.biometric.BiometricManager
import timber.log.Timber

fun Context.canUseStrongBiometric(): Boolean {
    val canAuthenticate = BiometricManager.from(this)
        .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
    if (canAuthenticate != BiometricManager.BIOMETRIC_SUCCESS)
        Timber.tag("Biometry").e("User can't use strong biometry. Auth status is $canAuthenticate")
    return canAuthenticate == BiometricManager.BIOMETRIC_SUCCESS
}
