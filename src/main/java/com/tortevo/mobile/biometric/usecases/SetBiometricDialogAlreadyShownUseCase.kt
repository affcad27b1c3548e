package com.tortevo.mobile.biometric.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference

/**
 * Keeps the member's e-mail once the biometric sign-in offer was shown, so that it isn't offered
 * to them again.
 */
class SetBiometricDialogAlreadyShownUseCase(
    private val isBiometricDialogAlreadyShownForEmail: IPreference<String>,
    private val userCredentials: UserCredentials?,
) {
    operator fun invoke() {
        userCredentials?.username?.takeIf { it.isNotBlank() }?.let { isBiometricDialogAlreadyShownForEmail.set(it) }
    }
}
