/*
 * Signs JWT-style tokens with a fresh 2048-bit RSA issuer key and checks JWebToken. A token is
 * valid only when the issuer signed it and exp lies ahead. Malformed tokens throw when parsed.
 * BelnovelLicenseManager hands out the payload only when the current user's organization is in
 * aud. With no license, each module entry point tested throws PackageAccessException.
 */
package com.belnovel.mobile.auth

import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.belnovel.mobile.BelnovelMobile
import com.belnovel.mobile.User
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature

@RunWith(RobolectricTestRunner::class)
class LicenseTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val issuer = newKeyPair()
    /**
     * Token exp values are in whole seconds since the epoch, so milliseconds are divided by 1000.
     */
    private val nowSeconds = System.currentTimeMillis() / 1000

    private fun newKeyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /**
     * URL-safe Base64 without padding or line breaks, the encoding of each part of a compact
     * token.
     */
    private fun encode(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

    /** A compact RS256 token over the payload, signed with the key pair's private key. */
    private fun token(payload: JSONObject, signer: KeyPair = issuer): String {
        // The signing input is the encoded header and payload joined by a dot.
        val signed = encode("""{"alg":"RS256","typ":"JWT"}""".toByteArray()) + "." + encode(payload.toString().toByteArray())
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(signer.private)
            update(signed.toByteArray())
            sign()
        }
        // The encoded signature becomes the third dot-separated part.
        return signed + "." + encode(signature)
    }

    @Test
    fun aSignedUnexpiredTokenIsValidAndGivesItsPayload() {
        // exp lies one hour ahead, so the token is unexpired.
        val jwt = JWebToken(token(JSONObject().put("sub", "club").put("exp", nowSeconds + 3600)), issuer.public)

        assertTrue(jwt.isValid)
        assertEquals("club", jwt.payload.getString("sub"))
    }

    @Test
    fun expiredOrForeignSignedTokensAreNotValid() {
        // exp one second in the past makes the token invalid.
        assertFalse(JWebToken(token(JSONObject().put("exp", nowSeconds - 1)), issuer.public).isValid)
        // This token is signed by another key pair but checked against the issuer's public key, so
        // it is invalid.
        assertFalse(JWebToken(token(JSONObject().put("exp", nowSeconds + 3600), newKeyPair()), issuer.public).isValid)
    }

    @Test
    fun malformedTokensAreRefusedWhenParsed() {
        val payload = encode("{}".toByteArray())
        // Two parts instead of three is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { JWebToken("header.$payload", issuer.public) }
        // Four parts is rejected the same way.
        assertThrows(IllegalArgumentException::class.java) { JWebToken("header.$payload.sig.extra", issuer.public) }
        // Three parts whose payload decodes to text that is not JSON gives JSONException.
        assertThrows(JSONException::class.java) { JWebToken("header.${encode("not json".toByteArray())}.sig", issuer.public) }
    }

    @Test
    fun theLicensePayloadGoesOnlyToAnAudienceOrganization() {
        // aud is an array naming the one organization allowed to see the payload.
        val jwt = JWebToken(token(JSONObject().put("aud", JSONArray().put("org1")).put("packages", "shealth")), issuer.public)
        var user: User? = User("org1", "user-1", "token")
        // The lambda reads the var on each call, so reassigning user changes what the manager
        // sees.
        val manager = BelnovelLicenseManager(context, jwt) { user }

        assertEquals("shealth", manager.getTokenPayload().getString("packages"))
        user = User("org2", "user-1", "token")
        // An organization outside aud gets an empty JSONObject, not the payload.
        assertEquals(0, manager.getTokenPayload().length())
        user = null
        // With no user the payload is empty too.
        assertEquals(0, manager.getTokenPayload().length())
    }

    @Test
    fun withoutALicenseTheModuleRefusesToStart() {
        // Without a license available, each entry point throws.
        assertThrows(PackageAccessException::class.java) { LicenseManager.getInstance(context) }
        assertThrows(PackageAccessException::class.java) { BelnovelAuthInitializer().create(context) }
        assertThrows(PackageAccessException::class.java) { BelnovelMobile.getInstance().initialize(context) }
        // The failed initialize leaves the module uninitialized.
        assertFalse(BelnovelMobile.getInstance().isInitialized)
    }
}
