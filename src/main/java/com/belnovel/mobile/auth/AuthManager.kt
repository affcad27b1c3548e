package com.belnovel.mobile.auth

import android.util.Patterns
import com.belnovel.mobile.InvalidUserException
import com.belnovel.mobile.User

/**
 * Validates User credentials provided to the mobile SDK.
 */
interface AuthManager {
    /**
     * Retrieves the currently logged in User.
     * @return The currently logged in User or null of no User is logged in.
     */
    val currentUser: User?

    /**
     * Adds a UserChangeEventHandler which will be notified any time a new user is logged in or logged out.
     */
    fun addUserChangeHandler(handler: UserChangeEventHandler)

    /**
     * Removes a UserChangeEventHandler from notifications.
     */
    fun removeUserChangeHandler(handler: UserChangeEventHandler)

    /**
     * Login the specified User ID with the supplied User.
     *
     * @note Any currently logged in User will be automatically logged out.
     * @param user The User credentials to log in.
     * @throws InvalidUserException If the supplied credentials are invalid.
     */
    @Throws(InvalidUserException::class)
    fun login(user: User)

    /**
     * Logout any currently logged in user and clear local storage.
     */
    fun logout()


    /**
     * Whether the currently logged in User may submit records.
     */
    fun userCanSubmitRecords(): Boolean


    companion object {
        /**
         * Validate that the supplied User contains a well formed set of URL credentials.
         *
         * @return `true` if the supplied credentials are valid; `false`, otherwise.
         */
        @JvmStatic
        fun hasValidURLCredentials(user: User): Boolean {
            // An empty ID or token is rejected outright, because the pattern check does not test
            // each field on its own.
            if (user.belnovelUserID.isEmpty() || user.organizationID.isEmpty() || user.accessToken.isEmpty()) {
                return false
            }
            // The fields are placed into a sample API URL so that characters not allowed in a URL
            // make the match fail. This string is only matched, never sent.
            val urlString =
                "https://mobile.sdk-vendor.example/v1/organizations/${user.organizationID}/users/${user.belnovelUserID}\$?token=${user.accessToken}"
            val urlPattern = Patterns.WEB_URL
            val urlMatcher = urlPattern.matcher(urlString)
            // matches() requires the whole string to fit the pattern, not just a part of it.
            return urlMatcher.matches()
        }
    }
}
