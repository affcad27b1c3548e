/*
 * Checks that both biometric credential use cases back off when the device reports that it cannot
 * authenticate. A set-up FragmentActivity, whose shadow BiometricManager says no, is handed to
 * SaveCredentialsUsingBiometricUseCase and to DecryptCredentialsBiometricUseCase. Each use case is
 * backed by an in-memory preference that counts writes. Saving must return false with no write at
 * all, and decrypting must return null and leave the stored credentials in place.
 */
package com.tortevo.mobile.biometric.usecases

import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.FragmentActivity
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManagerImpl
import com.tortevo.mobile.biometric.utils.EncryptedCredentials
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.testing.TheApp
import javax.crypto.KeyGenerator
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** Without a strong biometric on the device, credentials are neither saved nor given back. */
@RunWith(RobolectricTestRunner::class)
class BiometricCredentialsUseCasesTest {

    /**
     * setCanAuthenticate(false) is applied while the field is built, so every test sees a device
     * without a usable biometric.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().also {
        Shadow.extract<ShadowBiometricManager>(it.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
    }
    private val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    /**
     * The manager gets its key from this lambda, so encryption here uses the generated AES-256
     * key.
     */
    private val crypto = CryptographyManagerImpl { key }
    private val stored = EncryptedCredentials(byteArrayOf(1, 2, 3), ByteArray(12), "ann")

    private class MemoryPreference(var value: EncryptedCredentials?) : IPreference<EncryptedCredentials?> {
        // Counts every set call, deletes included, since delete routes through set.
        var writes = 0
        override fun get() = value
        override fun set(value: EncryptedCredentials?) {
            writes++
            this.value = value
        }
        override fun isSet() = value != null
        override fun delete() = set(null)
        override fun subscribeOnUpdates(observer: androidx.lifecycle.Observer<EncryptedCredentials?>) = Unit
        override fun unsubscribe() = Unit
    }

    @Test
    fun savingNeedsAStrongBiometric() = runBlocking {
        val prefs = MemoryPreference(null)
        val save = SaveCredentialsUsingBiometricUseCase(
            BiometricPromptHelper(),
            object : IAuthorizationUseCase {
                // Hands back credentials, so the save has something to encrypt and a false result
                // points at the biometric check.
                override fun getLastUsedUserCredentials() = UserCredentials(username = "ann@example.com", uuid = "u-1")
                override fun setLastUsedCredentials(credentials: UserCredentials?) {}
                override fun isAuthenticated() = true
                override fun setNotAuthenticated() = Unit
                override fun isFirstLogin() = false
                override fun setFirstLogin(firstLogin: Boolean) = Unit
                override fun updateUserProfileAndDashboardStats() = Unit
                override fun sendStatsNowAndInitNextTickIfNeeded() = Unit
                override fun getUserEmail() = null
            },
            crypto,
            prefs,
            jacksonObjectMapper(),
        )

        // withTimeout makes a call that waits on a prompt fail after TheApp.WAIT_MILLIS instead of
        // hanging the test.
        assertFalse(withTimeout(TheApp.WAIT_MILLIS) { save(activity) })
        // Zero writes means that not even a null was stored.
        assertEquals(0, prefs.writes)
    }

    @Test
    fun storedCredentialsAreNotGivenBackWithoutAStrongBiometric() = runBlocking {
        val prefs = MemoryPreference(stored)
        val decrypt = DecryptCredentialsBiometricUseCase(BiometricPromptHelper(), prefs, crypto, jacksonObjectMapper())

        assertNull(withTimeout(TheApp.WAIT_MILLIS) { decrypt(activity) })
        // The preference still holds the same credentials object.
        assertEquals(stored, prefs.value)
    }
}
