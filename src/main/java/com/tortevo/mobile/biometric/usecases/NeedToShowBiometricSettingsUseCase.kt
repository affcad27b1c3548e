package com.tortevo.mobile.biometric.usecases

import android.content.Context
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import javax.inject.Inject

/**
 * Whether the settings offer the biometric sign-in: to a member who signed in with a password (not
 * a guest) on the brand's standardized sign-in, the one with the biometric button, on a device with
 * strong biometrics.
 */
class NeedToShowBiometricSettingsUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
) {
    operator fun invoke(context: Context): Boolean {
        val credentials = userCredentials ?: return false
        if (credentials.isGuestUser || credentials.password.isNullOrEmpty()) return false
        if (!TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled) return false
        return context.canUseStrongBiometric()
    }
}
