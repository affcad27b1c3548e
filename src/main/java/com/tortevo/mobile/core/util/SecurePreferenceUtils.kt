/*
 * Keeps string values in their own private preferences file, passing each through
 * ContainerCryptoManager's encrypt on write and decrypt on read. A read gives defaultValue both
 * when the key is missing and when decryption throws.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import timber.log.Timber

/** Sign-in secrets kept encrypted (CryptoManager) in their own preferences file. */
object SecurePreferenceUtils {
    private const val FILE = "secure_preferences"

    @JvmStatic
    fun getString(context: Context, key: String, defaultValue: String?): String? {
        val stored = prefs(context).getString(key, null) ?: return defaultValue
        return try {
            // Any exception here is caught, so a value that can't be decrypted reads as missing.
            ContainerCryptoManager.getInstance(context).decrypt(stored)
        } catch (e: Exception) {
            Timber.e(e, "Can't decrypt a secure preference")
            defaultValue
        }
    }

    @JvmStatic
    fun putString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, ContainerCryptoManager.getInstance(context).encrypt(value)).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE)
}
