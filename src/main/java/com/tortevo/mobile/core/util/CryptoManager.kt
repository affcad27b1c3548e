/*
 * Encrypts and decrypts strings with AES-GCM, turning null into null. Both directions build their
 * cipher through one helper that hashes the device id with SHA-256 into a 32-byte key on each
 * call. Text encrypted under one device id therefore decrypts only under the same id.
 */
package com.tortevo.mobile.core.util

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts short texts (names, secrets) with AES-GCM under a key derived from the device id: the
 * result is Base64 of the random IV followed by the cipher text.
 */
class CryptoManager(private val deviceIdProvider: IDeviceIdProvider) {

    fun encrypt(plain: String?): String? {
        if (plain == null) return null
        val iv = ByteArray(IV_SIZE).also { SecureRandom().nextBytes(it) }
        val cipher = cipher(Cipher.ENCRYPT_MODE, iv)
        // GCM appends a 16-byte tag, so "abc" becomes 12 IV bytes, 3 cipher bytes and 16 tag
        // bytes: 31 bytes, written as 44 Base64 characters.
        return Base64.encodeToString(iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(encrypted: String?): String? {
        if (encrypted == null) return null
        val bytes = Base64.decode(encrypted, Base64.NO_WRAP)
        val cipher = cipher(Cipher.DECRYPT_MODE, bytes.copyOfRange(0, IV_SIZE))
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    private fun cipher(mode: Int, iv: ByteArray): Cipher {
        val key = MessageDigest.getInstance("SHA-256").digest(deviceIdProvider.deviceId.toByteArray(Charsets.UTF_8))
        return Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
        }
    }

    private companion object {
        const val IV_SIZE = 12
        const val TAG_BITS = 128
    }
}
