/*
 * Recovers saved user credentials by decrypting them behind a strong biometric prompt. invoke
 * first builds a decryption cipher from the stored initialization vector and the credentials key
 * and passes it to the prompt. It then takes the cipher back from the authentication result,
 * decrypts the stored ciphertext and parses the JSON into UserCredentials. The
 * EncryptedCredentials preference is read twice: once for the IV and once for the ciphertext. Any
 * missing step gives null, whether that is no strong biometric, nothing stored, no IV, no result,
 * no cipher, no ciphertext or unparsable JSON.
 */
package com.tortevo.mobile.biometric.usecases

import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import timber.log.Timber

class DecryptCredentialsBiometricUseCase(
    private val biometricPromptHelper: BiometricPromptHelper,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
    private val cryptographyManager: CryptographyManager,
    private val objectMapper: ObjectMapper
) {

    suspend operator fun invoke(activity: FragmentActivity): UserCredentials? {
        val result = requestBiometric(activity)
        return decryptData(result?.cryptoObject)
    }

    private suspend fun requestBiometric(activity: FragmentActivity): BiometricPrompt.AuthenticationResult? {
        var authResult: BiometricPrompt.AuthenticationResult? = null

        // Without strong biometric support the prompt is never shown and authResult stays null.
        if (activity.canUseStrongBiometric()) {
            encryptedPrefs.get()?.let { credentials ->
                credentials.initializationVector?.also {
                    val cipher = cryptographyManager.run {
                        getInitializedCipherForDecryption(
                            getSecretKeyForCredentials(),
                            it
                        )
                    }
                    // Wrapping the cipher in a CryptoObject binds it to the biometric
                    // authentication, and the cipher used for decryption is read back from this
                    // result.
                    authResult =
                        biometricPromptHelper.authenticate(activity, CryptoObject(cipher))
                }
            }
        }

        return authResult
    }

    private fun decryptData(cryptoObject: CryptoObject?): UserCredentials? {
        var credentials: UserCredentials? = null

        if (cryptoObject != null) {
            // This uses the cipher carried by the authentication result, not the one built before
            // the prompt.
            cryptoObject.cipher?.let { cipher ->
                encryptedPrefs.get()?.run {
                    this.ciphertext?.let {
                        // The decrypted text is expected to be the JSON written by
                        // SaveCredentialsUsingBiometricUseCase.
                        val credentialsJson = cryptographyManager.decryptData(it, cipher)
                        try {
                            credentials =
                                objectMapper.readValue(
                                    credentialsJson,
                                    UserCredentials::class.java
                                )
                        } catch (e: JsonProcessingException) {
                            // A parse failure is only logged, so credentials stays null and the
                            // caller gets null.
                            Timber.e(e, "error when parsing user credentials")
                        }
                    }
                }
            }
        }

        return credentials
    }

}
