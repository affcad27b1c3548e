package com.belnovel.mobile.auth

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec

/**
 * The license issuer's RSA public key, X.509 (SubjectPublicKeyInfo) DER in base64. The issuer's key
 * is not part of this source tree, so none is set: every license is refused (createPublicKey throws
 * and LicenseManager reports a PackageAccessException). A key is never generated or defaulted.
 */
internal const val LICENSE_PUBLIC_KEY_X509 = ""

/**
 * Decodes [LICENSE_PUBLIC_KEY_X509].
 *
 * @throws IllegalStateException when no key is set.
 */
internal fun createPublicKey(encodedKey: String = LICENSE_PUBLIC_KEY_X509): PublicKey {
    check(encodedKey.isNotBlank()) { "No license public key is configured" }
    val der = Base64.decode(encodedKey, Base64.DEFAULT)
    return KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
}
