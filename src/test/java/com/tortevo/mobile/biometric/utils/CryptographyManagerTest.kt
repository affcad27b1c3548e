/*
 * Encrypts credential JSON with CryptographyManagerImpl under a generated AES-256 key. The result
 * is kept through a shared-preferences Preference with a Jackson adapter, then decrypted with a
 * cipher built from the key and the stored IV. A second test shows that each encryption draws a
 * fresh IV. It also shows that an altered ciphertext or a mismatched IV makes decryption throw
 * AEADBadTagException.
 */
package com.tortevo.mobile.biometric.utils

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.module.kotlin.jacksonObjectMapper
import com.tortevo.mobile.core.preference.ObjectMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import javax.crypto.AEADBadTagException
import javax.crypto.KeyGenerator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The credentials' encryption with the credentials key. Robolectric has no AndroidKeyStore
 * provider, so a software AES-256 key stands in for the biometric-bound keystore key.
 */
@RunWith(RobolectricTestRunner::class)
class CryptographyManagerTest {

    private val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    private val manager = CryptographyManagerImpl { key }
    private val json = """{"username":"ann@example.com","uuid":"u-1"}"""

    @Test
    fun storedCredentialsDecryptToTheSameJson() {
        // The third argument is kept as tenantId, as the last assertion shows.
        val encrypted = manager.encryptData(
            json, manager.getInitializedCipherForEncryption(manager.getSecretKeyForCredentials()), "ann@example.com",
        )
        assertNotEquals(json, String(encrypted.ciphertext!!))

        // stored as the app keeps it (JSON in shared preferences) and read back
        val prefs = Preference(
            RuntimeEnvironment.getApplication().getSharedPreferences("biometric_test", 0),
            "encrypted_credentials",
            ObjectMapperAdapter(jacksonObjectMapper(), object : TypeReference<EncryptedCredentials?>() {}),
            null,
        )
        prefs.set(encrypted)
        val stored = prefs.get()!!
        assertEquals(encrypted, stored)

        // The cipher is built from the IV read back from preferences, so the round trip covers the
        // IV's storage too.
        val cipher = manager.getInitializedCipherForDecryption(key, stored.initializationVector!!)
        assertEquals(json, manager.decryptData(stored.ciphertext!!, cipher))
        assertEquals("ann@example.com", stored.tenantId)
    }

    @Test
    fun changedCiphertextOrAnotherIvIsRefused() {
        val first = manager.encryptData(json, manager.getInitializedCipherForEncryption(key), "t")
        val second = manager.encryptData(json, manager.getInitializedCipherForEncryption(key), "t")
        assertNotEquals(first.initializationVector!!.toList(), second.initializationVector!!.toList())

        // Adds one to the first byte. toByte wraps, so 127 becomes -128 and the byte always
        // changes.
        val tampered = first.ciphertext!!.copyOf().also { it[0] = (it[0] + 1).toByte() }
        assertRefused { manager.decryptData(tampered, manager.getInitializedCipherForDecryption(key, first.initializationVector!!)) }
        assertRefused { manager.decryptData(first.ciphertext!!, manager.getInitializedCipherForDecryption(key, second.initializationVector!!)) }
    }

    private fun assertRefused(block: () -> Unit) {
        // If the block returns normally, the error is null and the assertion fails. The class must
        // match exactly, so a subclass would fail too.
        val error = runCatching(block).exceptionOrNull()
        assertEquals(AEADBadTagException::class.java, error?.javaClass)
    }
}
