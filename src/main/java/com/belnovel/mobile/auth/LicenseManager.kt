/*
 * Supplies a process-wide license manager built from a token stored in the app's assets.
 * getInstance uses double-checked locking on the volatile INSTANCE, so later calls return the
 * cached manager. A failed load is not cached, so the next call tries again.
 */
package com.belnovel.mobile.auth

import android.content.Context
import org.json.JSONException
import org.json.JSONObject
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.SignatureException

interface LicenseManager {

    val hasValidToken: Boolean


    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class, JSONException::class)
    fun getTokenPayload(): JSONObject

    companion object {
        @Volatile
        private var INSTANCE: BelnovelLicenseManager? = null

        private fun createManager(context: Context): BelnovelLicenseManager {
            return try {
                with(context.assets.open("belnovel.license", Context.MODE_PRIVATE)) {
                    JWebToken(readBytes().decodeToString(), publicKey).let {
                        BelnovelLicenseManager(context, it)
                    }
                }
            } catch (ex: Throwable) {
                // Any failure, such as a missing asset, a badly formed token or bad JSON, is
                // wrapped so callers see a single exception type.
                throw PackageAccessException("Failed to load license", ex)
            }
        }



        @JvmStatic
        fun getInstance(context: Context): LicenseManager {
            // return cached instance if available.
            INSTANCE?.let { return it }

            // Use synchronized to initialize the singleton once.
            return synchronized(this) {
                INSTANCE ?: createManager(context).also {
                    INSTANCE = it
                }
            }
        }
    }
}
