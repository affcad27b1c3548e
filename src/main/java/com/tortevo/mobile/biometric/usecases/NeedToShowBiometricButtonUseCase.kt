package com.tortevo.mobile.biometric.usecases

import android.content.Context
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import javax.inject.Inject

/**
 * Whether the sign-in screen offers the biometric sign-in: credentials are kept for it (for the
 * e-mail typed, when one is), the brand signs in with passwords, and the device has strong
 * biometrics.
 */
class NeedToShowBiometricButtonUseCase @Inject constructor(
    private val encryptedCredentials: IPreference<EncryptedCredentials?>,
    private val context: Context,
    private val brandConfig: IBrandConfig,
) {
    operator fun invoke(email: String?): Boolean {
        val stored = encryptedCredentials.get() ?: return false
        if (stored.ciphertext == null || brandConfig.isEgymIDPEnabled()) return false
        if (!email.isNullOrBlank() && !stored.tenantId.equals(email.trim(), ignoreCase = true)) return false
        return context.canUseStrongBiometric()
    }
}
