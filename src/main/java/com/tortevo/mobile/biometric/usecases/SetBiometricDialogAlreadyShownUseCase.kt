package com.tortevo.mobile.biometric.usecases

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Provider

/**
 * Keeps the member's e-mail once the biometric sign-in offer was shown, so that it isn't offered
 * to them again. The member is read when the offer is marked, from the current session.
 */
class SetBiometricDialogAlreadyShownUseCase(
    private val isBiometricDialogAlreadyShownForEmail: IPreference<String>,
    private val userCredentials: Provider<UserCredentials?>,
) {
    operator fun invoke() {
        userCredentials.get()?.username?.takeIf { it.isNotBlank() }?.let { isBiometricDialogAlreadyShownForEmail.set(it) }
    }
}
