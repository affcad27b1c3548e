package com.tortevo.mobile.biometric.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * Encrypts and decrypts the member's credentials with an AES key that only a strong biometric
 * unlocks: a cipher made here works only once the biometric prompt authenticated it.
 */
interface CryptographyManager {

    /** The credentials key; created in the Android keystore on first use. */
    fun getSecretKeyForCredentials(): SecretKey

    fun getInitializedCipherForEncryption(secretKey: SecretKey): Cipher

    /** A cipher that decrypts what was encrypted with [initializationVector]. */
    fun getInitializedCipherForDecryption(secretKey: SecretKey, initializationVector: ByteArray): Cipher

    /** Encrypts [plaintext] (UTF-8) with an authenticated encryption cipher. */
    fun encryptData(plaintext: String, cipher: Cipher, tenantId: String): EncryptedCredentials

    /** Decrypts [ciphertext]; throws when it was changed or the cipher's key or IV don't match. */
    fun decryptData(ciphertext: ByteArray, cipher: Cipher): String
}

/**
 * AES-256/GCM. [secretKeySource] gives the key; by default it lives in the Android keystore, is
 * usable only after a strong biometric authentication and is invalidated when a new biometric is
 * enrolled (the stored credentials then can't be decrypted any more).
 */
class CryptographyManagerImpl(
    private val secretKeySource: () -> SecretKey = { androidKeyStoreKey(KEY_NAME) },
) : CryptographyManager {

    override fun getSecretKeyForCredentials(): SecretKey = secretKeySource()

    override fun getInitializedCipherForEncryption(secretKey: SecretKey): Cipher =
        cipher().apply { init(Cipher.ENCRYPT_MODE, secretKey) }

    override fun getInitializedCipherForDecryption(secretKey: SecretKey, initializationVector: ByteArray): Cipher =
        cipher().apply { init(Cipher.DECRYPT_MODE, secretKey, GCMParameterSpec(GCM_TAG_BITS, initializationVector)) }

    override fun encryptData(plaintext: String, cipher: Cipher, tenantId: String): EncryptedCredentials =
        EncryptedCredentials(
            ciphertext = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8)),
            initializationVector = cipher.iv,
            tenantId = tenantId,
        )

    override fun decryptData(ciphertext: ByteArray, cipher: Cipher): String =
        String(cipher.doFinal(ciphertext), Charsets.UTF_8)

    private fun cipher(): Cipher = Cipher.getInstance(TRANSFORMATION)

    companion object {
        private const val KEY_NAME = "biometric_credentials_key"
        private const val ANDROID_KEYSTORE = "AndroidKeyStore"
        private const val TRANSFORMATION =
            "${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_GCM}/${KeyProperties.ENCRYPTION_PADDING_NONE}"
        private const val GCM_TAG_BITS = 128
        private const val KEY_SIZE_BITS = 256

        /** The keystore key [keyName], generated bound to strong biometrics when it is missing. */
        fun androidKeyStoreKey(keyName: String): SecretKey {
            val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE).apply { load(null) }
            (keyStore.getKey(keyName, null) as? SecretKey)?.let { return it }
            val spec = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(KEY_SIZE_BITS)
                .setUserAuthenticationRequired(true)
                .setInvalidatedByBiometricEnrollment(true)
                .build()
            return KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE)
                .apply { init(spec) }
                .generateKey()
        }
    }
}
