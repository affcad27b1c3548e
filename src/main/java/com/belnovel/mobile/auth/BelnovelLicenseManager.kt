package com.belnovel.mobile.auth

import android.content.Context
import com.belnovel.mobile.User
import com.belnovel.mobile.Belnovel
import org.json.JSONException
import org.json.JSONObject
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SignatureException

/**
 * Built once on first use and shared by every license load.
 */
val publicKey: PublicKey by lazy { createPublicKey() }

class BelnovelLicenseManager(
    context: Context,
    private val licenseToken: JWebToken,
    private val getUser: () -> User? = Belnovel.userProvider(context)
) : LicenseManager {

    /**
     * Computed once at construction, so a later expiry does not change it; getTokenPayload checks
     * again on every call.
     */
    override val hasValidToken: Boolean = licenseToken.isValid

    /**
     * Returns the license payload, or an empty object if the token is not valid
     * or is not issued for the current user's organization.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class, JSONException::class)
    override fun getTokenPayload(): JSONObject {
        if (!licenseToken.isValid) {
            // Block access to package details
            return JSONObject()
        }
        val user = getUser()
        var payload = licenseToken.payload

        // Without aud, the payload goes to any user, or to none. With aud, the user's
        // organizationID must be listed: for example, aud ["org1","org2"] with organizationID
        // "org3" gives an empty object.
        if (payload.has("aud")) {
            val audArray = ArrayList<String>()
            // aud must be a JSON array; a single string makes getJSONArray throw JSONException.
            val jsonArray = payload.getJSONArray("aud")
            val max = jsonArray.length()
            for (i in 0 until max) {
                val aud = jsonArray.getString(i)
                audArray.add(aud)
            }
            if (user == null || !audArray.contains(user.organizationID)) {
                // Block access to package details
                payload = JSONObject()
            }
        }
        return payload
    }
}
