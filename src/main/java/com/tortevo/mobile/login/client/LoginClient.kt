/*
 * Signs a member in with an xid and passcode and turns the server's JSON answer into a
 * LoginActionResult. loginAndCheckMigration builds the form and hands it to post, which sends it
 * and reads any migration status. When the answer names an exerciser, post also calls
 * readCredentials. That step writes the membership type into the membership preference, so a
 * sign-in changes stored state before its result returns. Subclasses reuse post with their own
 * paths and forms.
 */
package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserCredentials.ExternalMappingData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.login.model.MigrationStatus
import okhttp3.OkHttpClient
import org.json.JSONObject
import javax.inject.Inject

/**
 * The xid sign-in. The member has no session yet, so the non-authorizable client is used; the
 * session id comes back in the answer. An answer that holds the sign-in back (a migration status)
 * is a result too, with the server's message.
 */
open class LoginClient @Inject constructor(
    @NonAuthorizableHttpClient protected val client: OkHttpClient,
    private val membershipPreference: IPreference<Membership>
) : LoginApi {

    override fun loginAndCheckMigration(
        xid: String?, passcode: String?, homeClubUuid: String?,
        isRelogin: Boolean, shouldCheckForMessages: Boolean
    ): LoginActionResult {
        // The linked map sends the fields in insertion order. Each flag is added only when true,
        // so a false flag leaves the field out.
        val params = linkedMapOf<String, Any?>("xid" to xid, "passcode" to passcode)
        homeClubUuid?.let { params["homeClubUuid"] = it }
        if (isRelogin) params["relogin"] = true
        if (shouldCheckForMessages) params["checkMessages"] = true
        return post(PATH_LOGIN, params, xid, passcode)
    }

    /** Posts the sign-in form and reads the member's credentials (or the migration status) from the answer. */
    protected fun post(path: String, params: Map<String, Any?>, username: String?, password: String?): LoginActionResult {
        val response = Call(client).acceptJson()
            .url(TortevoUrl.withPath(path))
            .postParams(params)
            .executePost()
        // A blank body becomes an empty object, so every opt read falls back to its default and no
        // credentials are read.
        val json = if (response.body.isNullOrBlank()) JSONObject() else JSONObject(response.body)
        // Only an exact enum name counts; an empty or unknown name gives null, just as a missing
        // field does.
        val status = json.optString("migrationStatus").takeIf { it.isNotEmpty() }
            ?.let { name -> MigrationStatus.entries.firstOrNull { it.name == name } }
        // verify(false) runs only when no status was found. An answer that carries a status skips
        // it and still becomes a result with its message.
        if (status == null) response.verify(false)
        status?.extraData = MigrationStatus.ExtraData(json.optString("email").ifEmpty { null })
        return LoginActionResult()
            .setRequestCode(response.code)
            .setMigrationStatus(status)
            .setBeMessage(json.optString("message").ifEmpty { null })
            .setCredentials(if (json.has("exerciserUuid")) readCredentials(json, username, password) else null)
    }

    /**
     * The caller has already checked that exerciserUuid exists. Flags absent from the answer
     * default to true, except hasMessages, which defaults to false.
     */
    private fun readCredentials(json: JSONObject, username: String?, password: String?): UserCredentials {
        json.optString("membershipType").ifEmpty { null }?.let { type ->
            membershipPreference.set(membershipPreference.get()?.copy(membershipType = type) ?: Membership(membershipType = type))
        }
        return UserCredentials(
            username = username,
            uuid = json.getString("exerciserUuid"),
            sessionId = json.optString("sessionId").ifEmpty { null },
            isVerified = json.optBoolean("verified", true),
            isEmailVerified = json.optBoolean("emailVerified", true),
            clubChainName = json.optString("homeClubChainName").ifEmpty { null },
            homeClubUuid = json.optString("homeClubUuid").ifEmpty { null },
            homeClubName = json.optString("homeClubName").ifEmpty { null },
            firstName = json.optString("firstName").ifEmpty { null },
            lastName = json.optString("lastName").ifEmpty { null },
            chainUuid = json.optString("chainUuid").ifEmpty { null },
            isHasMessages = json.optBoolean("hasMessages", false),
            isProfileComplete = json.optBoolean("profileComplete", true),
        ).also { credentials ->
            credentials.password = password
            // An OAuth2 sign-in answers with the account's e-mail and tokens: kept to renew the session.
            if (json.has("refreshToken")) {
                // When no user name is passed, as in a sign-in by OAuth2 code, the answer's e-mail
                // becomes the user name. It is empty if the answer lacks an e-mail.
                credentials.username = username ?: json.optString("email")
                credentials.setExternalMappingData(ExternalMappingData.EXTERNAL_EMAIL.key, credentials.username)
                credentials.setExternalMappingData(ExternalMappingData.EXTERNAL_AUTH_TOKEN.key, json.optString("authToken"))
                credentials.setExternalMappingData(ExternalMappingData.EXTERNAL_REFRESH_TOKEN.key, json.getString("refreshToken"))
            }
        }
    }

    private companion object {
        const val PATH_LOGIN = "/np/exerciser/login"
    }
}
