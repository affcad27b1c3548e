package com.belnovel.mobile

import java.io.Serializable

/**
 * The credentials of one health-data user: the organization and user ids the cloud API knows and
 * the access token that authorizes its requests. Stored in the session data file, so it is
 * Serializable; equality over all fields decides whether a login changes the user.
 *
 * @property externalUserID an optional id of the same user in the host app, sent with nothing.
 */
data class User @JvmOverloads constructor(
    val organizationID: String,
    val belnovelUserID: String,
    val accessToken: String,
    val externalUserID: String? = null
) : Serializable {

    /** The token is kept out of logs. */
    override fun toString(): String =
        "User(organizationID=$organizationID, belnovelUserID=$belnovelUserID, externalUserID=$externalUserID)"

    companion object {
        private const val serialVersionUID = 1L
    }
}
