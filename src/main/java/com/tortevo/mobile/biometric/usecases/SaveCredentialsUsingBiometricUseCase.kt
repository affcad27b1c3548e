/*
 * Saves the last used user credentials, encrypted behind a strong biometric prompt. invoke checks
 * that the activity can host the prompt, builds an encryption cipher from the credentials key and
 * asks the prompt to authenticate with it. encryptAndSaveCredentials then serializes the
 * credentials from authorizationUseCase to JSON and encrypts them with the cipher returned by the
 * prompt. It writes the resulting EncryptedCredentials to the preference that
 * DecryptCredentialsBiometricUseCase reads. The result is true only when something was stored.
 */
package com.tortevo.mobile.biometric.usecases

import androidx.activity.ComponentActivity
import androidx.biometric.BiometricPrompt.CryptoObject
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.core.JsonProcessingException
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.biometric.utils.canUseStrongBiometric
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import timber.log.Timber

class SaveCredentialsUsingBiometricUseCase(
    private val biometricPromptHelper: BiometricPromptHelper,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val cryptographyManager: CryptographyManager,
    private val encryptedPrefs: IPreference<EncryptedCredentials?>,
    private val objectMapper: ObjectMapper
) {

    companion object {
        private const val TAG = "SaveCredentialsWithBiometricUseCase"
    }

    suspend operator fun invoke(activity: ComponentActivity): Boolean {
        // do nothing if not fragment activity
        if (activity !is FragmentActivity) return false

        // do nothing if can't use Strong Biometric
        if (!activity.canUseStrongBiometric()) return false

        // The cipher is initialized before the prompt so the prompt can bind it to the
        // authentication.
        val cipher = cryptographyManager.run {
            getInitializedCipherForEncryption(getSecretKeyForCredentials())
        }

        val result =
            biometricPromptHelper.authenticate(activity, CryptoObject(cipher))
        // A null result, or one without a cipher, leads to false with nothing saved.
        return encryptAndSaveCredentials(result?.cryptoObject)
    }

    private fun encryptAndSaveCredentials(cryptoObject: CryptoObject?): Boolean {
        // Without last used credentials nothing is saved, even after a successful authentication.
        val credentials = authorizationUseCase.lastUsedUserCredentials ?: return false
        var credentialsData: EncryptedCredentials? = null

        cryptoObject?.cipher?.run {
            val credentialsJson =
                try {
                    // The JSON form lets the decrypt use case read it back as UserCredentials.
                    objectMapper.writeValueAsString(credentials)
                } catch (e: JsonProcessingException) {
                    Timber.tag(TAG).e("Error parsing credentials")
                    // This is a non-local return from the run lambda, so it exits
                    // encryptAndSaveCredentials directly.
                    return false
                }
            credentialsData = cryptographyManager.encryptData(
                credentialsJson,
                this,
                tenantId = credentials.username ?: ""
            )
        }

        // The preference is overwritten only when encryption produced data; otherwise any earlier
        // stored credentials remain.
        return credentialsData?.let {
            encryptedPrefs.set(it); true
        } ?: false
    }
}
