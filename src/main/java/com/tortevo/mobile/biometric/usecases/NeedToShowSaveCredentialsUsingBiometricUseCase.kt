package com.tortevo.mobile.biometric.usecases

import android.app.Activity
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig

/**
 * Whether to offer signing in with biometrics: once per member (e-mail), to a member who signed in
 * with e-mail and password (not a guest, not through the partner-ID web sign-in, which keeps no
 * password) on the brand's standardized sign-in, the one with the biometric button (the classic ID
 * sign-in has none), on a device with strong biometrics.
 */
class NeedToShowSaveCredentialsUsingBiometricUseCase(
    private val userCredentials: UserCredentials?,
    private val isBiometricDialogAlreadyShownForEmail: IPreference<String>,
    private val brandConfig: IBrandConfig,
) {
    operator fun invoke(activity: Activity): Boolean {
        val credentials = userCredentials ?: return false
        val email = credentials.username?.takeIf { it.isNotBlank() } ?: return false
        if (credentials.isGuestUser || brandConfig.isEgymIDPEnabled() || !brandConfig.isSignInStandardEnabled()) return false
        if (isBiometricDialogAlreadyShownForEmail.get() == email) return false
        return activity.canUseStrongBiometric()
    }
}
