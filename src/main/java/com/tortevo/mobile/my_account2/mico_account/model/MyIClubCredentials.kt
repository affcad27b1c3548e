package com.tortevo.mobile.my_account2.mico_account.model

import android.content.Context
import com.tortevo.mobile.core.util.SecurePreferenceUtils

/**
 * The member's sign-in to the club account (and the token its booking calls carry, when one
 * was given), kept in the app's private preferences; the password is kept encrypted in the
 * secure preferences.
 */
data class MyIClubCredentials(
    val username: String?,
    val password: String?,
    var authToken: String?,
) {

    /** Whether the club account gave a token that the booking calls can carry. */
    val isAuthenticated: Boolean
        get() = !authToken.isNullOrEmpty()

    fun save(context: Context) {
        prefs(context).edit()
            .putString(KEY_USERNAME, username)
            .remove(KEY_PASSWORD)
            .putString(KEY_AUTH_TOKEN, authToken)
            .apply()
        SecurePreferenceUtils.putString(context, KEY_SECURE_PASSWORD, password)
    }

    companion object {
        private const val PREFS_NAME = "mico_credentials"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"
        private const val KEY_AUTH_TOKEN = "auth_token"
        private const val KEY_SECURE_PASSWORD = "mico_credentials_password"

        /**
         * The stored sign-in; its fields are null where nothing was stored. A password still kept
         * plain (saved before it was kept encrypted) is read as it is.
         */
        @JvmStatic
        fun load(context: Context): MyIClubCredentials = prefs(context).let {
            MyIClubCredentials(
                it.getString(KEY_USERNAME, null),
                it.getString(KEY_PASSWORD, SecurePreferenceUtils.getString(context, KEY_SECURE_PASSWORD, null)),
                it.getString(KEY_AUTH_TOKEN, null)
            )
        }

        private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
}
