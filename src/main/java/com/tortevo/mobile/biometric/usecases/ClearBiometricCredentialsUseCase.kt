package com.tortevo.mobile.biometric.usecases

import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject

/**
 * Forgets the credentials kept for the biometric sign-in (the server refused them, or the password
 * changed); the offer to keep them is then not made again for this member.
 */
class ClearBiometricCredentialsUseCase @Inject constructor(
    private val encryptedCredentials: IPreference<EncryptedCredentials?>,
    private val setBiometricDialogAlreadyShownUseCase: SetBiometricDialogAlreadyShownUseCase,
) {
    operator fun invoke() {
        encryptedCredentials.delete()
        setBiometricDialogAlreadyShownUseCase()
    }
}
