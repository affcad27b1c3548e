package com.tortevo.mobile.my_account2.mico_account.model

import android.content.Context

/**
 * The member's sign-in to the club account (and the token its booking calls carry, when one
 * was given), kept in the app's private preferences.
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
            .putString(KEY_PASSWORD, password)
            .putString(KEY_AUTH_TOKEN, authToken)
            .apply()
    }

    companion object {
        private const val PREFS_NAME = "mico_credentials"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"
        private const val KEY_AUTH_TOKEN = "auth_token"

        /** The stored sign-in; its fields are null where nothing was stored. */
        @JvmStatic
        fun load(context: Context): MyIClubCredentials = prefs(context).let {
            MyIClubCredentials(it.getString(KEY_USERNAME, null), it.getString(KEY_PASSWORD, null), it.getString(KEY_AUTH_TOKEN, null))
        }

        private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }
}
