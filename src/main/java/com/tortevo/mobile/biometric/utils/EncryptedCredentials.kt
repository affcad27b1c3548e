package com.tortevo.mobile.biometric.utils

/**
 * The member's credentials encrypted with the biometric-bound key: the ciphertext, the IV it was
 * encrypted with (needed to decrypt) and the account (tenant) they belong to.
 */
data class EncryptedCredentials(
    val ciphertext: ByteArray? = null,
    val initializationVector: ByteArray? = null,
    val tenantId: String = "",
) {
    override fun equals(other: Any?): Boolean =
        other is EncryptedCredentials &&
            ciphertext.contentEquals(other.ciphertext) &&
            initializationVector.contentEquals(other.initializationVector) &&
            tenantId == other.tenantId

    override fun hashCode(): Int =
        (ciphertext.contentHashCode() * 31 + initializationVector.contentHashCode()) * 31 + tenantId.hashCode()
}
