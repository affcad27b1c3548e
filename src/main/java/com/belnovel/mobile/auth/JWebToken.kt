/*
 * Parses a three-part dot-separated token, decoding the middle part as JSON at construction. It
 * checks the token's SHA256withRSA signature over the header and payload text using the supplied
 * public key. isValid folds a bad signature, any thrown exception or a past exp claim into false.
 * payload runs the signature check on each read, lets crypto exceptions reach the caller, and then
 * returns the parsed JSON.
 */
package com.belnovel.mobile.auth

import android.util.Base64
import org.json.JSONException
import org.json.JSONObject
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.util.Calendar

class JWebToken @Throws(JSONException::class) constructor(token: String, private val publicKey: PublicKey) {
    private val encodedHeader: String
    private val payloadString: String
    private val jsonPayload: JSONObject
    private val signature: String


    val payload: JSONObject
        @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class, SignatureException::class)
        get() {
            verifySignatureFor(
                publicKey,
                encodedHeader,
                payloadString,
                Base64.decode(signature, Base64.URL_SAFE)
            )
            return jsonPayload
        }

    val isValid: Boolean
        get() {
            return try {
                // exp is read as seconds since the epoch and must be strictly later than now; with
                // exp 1000 and a clock at 1000000 ms, 1000 > 1000 fails and the token is invalid.
                // A payload without exp never expires.
                verifySignatureFor(publicKey, encodedHeader, payloadString, Base64.decode(signature, Base64.URL_SAFE)) &&
                    (!jsonPayload.has("exp") || jsonPayload.getLong("exp") > Calendar.getInstance().timeInMillis / 1000)
            } catch (e: Exception) {
                false
            }

        }

    init {
        // Trailing empty parts are dropped before counting, so "h.p." yields two parts and is
        // rejected here.
        val components = token.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (components.size != 3) {
            throw IllegalArgumentException("Invalid Token format")
        }
        encodedHeader = components[0]
        payloadString = components[1]
        // The payload is URL-safe Base64 holding UTF-8 JSON; malformed JSON throws JSONException
        // out of the constructor.
        jsonPayload = JSONObject(Base64.decode(payloadString, Base64.URL_SAFE).decodeToString())
        signature = components[2]

        if (signature.isEmpty()) throw IllegalArgumentException("Token does not contain required signature")
    }

    override fun toString(): String {
        return "$encodedHeader.$payloadString.$signature"
    }

    companion object {
        @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class, SignatureException::class)
        private fun verifySignatureFor(publicKey: PublicKey, header: String, payload: String, signatureBytes: ByteArray): Boolean {
            // The signed content is the header and payload exactly as encoded in the token, joined
            // by a dot, not the decoded JSON.
            val headerAndPayload = "$header.$payload".toByteArray()
            return verifySignatureFor(publicKey, headerAndPayload, signatureBytes)
        }

        @Throws(NoSuchAlgorithmException::class, InvalidKeyException::class, SignatureException::class)
        private fun verifySignatureFor(publicKey: PublicKey, content: ByteArray, signatureBytes: ByteArray): Boolean {
            val signature = Signature.getInstance("SHA256withRSA")
            signature.initVerify(publicKey)
            signature.update(content)
            return signature.verify(signatureBytes)
        }
    }
}
