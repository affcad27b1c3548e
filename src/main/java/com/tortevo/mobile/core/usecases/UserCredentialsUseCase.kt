/*
 * Reads and writes the signed-in user's credentials and profile in the auth shared preferences.
 * User name, password, session id and secret custom info are instead written to a secure store.
 * Loading prefers a value still held in the plain preferences and falls back to the secure one;
 * saving removes those plain keys, so later loads end up reading the secure values. The session id
 * key carries the current base URL as a suffix, giving each server base its own session. Custom
 * info objects are kept as JSON through the Jackson mapper.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.JsonUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurePreferenceUtils

class UserCredentialsUseCase(
    private val context: Context,
    private val objectMapper: ObjectMapper,
    private val companiesDao: CompaniesDao
) : IUserCredentialsUseCase {

    /**
     * Not read from storage: each access returns whatever the application singleton currently
     * holds.
     */
    override val userCredentials: UserCredentials?
        get() = TortevoApplication.getInstance().lastUsedUserCredentials

    override fun invalidateUserCredentials() {
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials()
    }

    override fun defineHomeClubName(homeClubUuid: String?): String? {
        // Null and empty uuids both return null without a DAO lookup; an unknown uuid also yields
        // null.
        if (homeClubUuid.isNullOrEmpty()) {
            return null
        }
        return companiesDao.getCompanyByUuid(homeClubUuid)?.name
    }

    override fun loadUserEmail(): String? {
        // The secure value is only the default, used when no plain entry exists. Kotlin evaluates
        // it eagerly, so the secure store is read on every call.
        return PreferenceUtils.getAuthPreferences(context)
            .getString(
                "auth_key_user_name",
                SecurePreferenceUtils.getString(context, "auth_key_user_name", "")
            )
    }

    override fun loadUserCredentials(): UserCredentials? {
        val preferences = PreferenceUtils.getAuthPreferences(context)
        // The uuid key marks that credentials were saved at least once; without it there is
        // nothing to load.
        if (!preferences.contains("auth_key_uuid")) return null

        val userCredentials = UserCredentials()

        userCredentials.username = preferences.getString(
            "auth_key_user_name",
            SecurePreferenceUtils.getString(context, "auth_key_user_name", "")
        )
        userCredentials.password = preferences.getString(
            "auth_key_password",
            SecurePreferenceUtils.getString(context, "auth_key_password", "")
        )
        // Must use the same base-URL suffix as saveUserCredentials. After the base changes, this
        // finds no session and returns an empty string.
        userCredentials.sessionId = preferences.getString(
            "auth_key_session_id" + TortevoUrl.getBase(),
            SecurePreferenceUtils.getString(context, "auth_key_session_id" + TortevoUrl.getBase(), "")
        )
        userCredentials.sessionId?.length
        userCredentials.uuid = preferences.getString("auth_key_uuid", "")
        userCredentials.firstName = preferences.getString("auth_key_first_name", "")
        userCredentials.lastName = preferences.getString("auth_key_last_name", "")
        userCredentials.isVerified = preferences.getBoolean("auth_key_verified", false)
        userCredentials.isEmailVerified = preferences.getBoolean("auth_key_email_verified", false)
        userCredentials.homeClubUuid = preferences.getString("auth_key_home_club", "")
        userCredentials.homeClubName = preferences.getString("auth_key_home_club_name", "")
        userCredentials.chainUuid = preferences.getString("auth_key_chain_uuid", "")
        userCredentials.clubChainName = preferences.getString("auth_key_club_chain", "")
        userCredentials.timeZone = preferences.getString("auth_key_timezone", null)
        userCredentials.timeZoneOffset = preferences.getString("auth_key_timezone_offset", null)
        userCredentials.isProfileComplete = preferences.getBoolean("auth_key_profile_complete", true)
        // Cleared first so that mapping data in the object never survives when the stored JSON
        // fails to convert.
        userCredentials.clearExternalMappingData()
        val external = JsonUtils.convertJSONToHashMap(preferences.getString("auth_key_external_mapping_data", "{}"))
        if (external != null) {
            userCredentials.setExternalMappingMapData(external)
        }
        userCredentials.measurementUnit = preferences.getString("auth_key_measurement_unit", "")
        userCredentials.isGuestUser = preferences.getBoolean("auth_key_guest_user", false)
        userCredentials.googleWalletUrl = preferences.getString("USER_PASS_WALLET_URL", null)
        // Stored only when non-null. A save with null info leaves the earlier JSON in place, and
        // it is read back here.
        preferences.getString("auth_key_qlt_custom_info", null)?.let {
            userCredentials.qltCustomInfo = objectMapper.readValue(it)
        }
        preferences.getString("auth_key_login_custom_info", null)?.let {
            userCredentials.loginCustomInfo = objectMapper.readValue(it)
        }
        // The plain key is removed on every save, so this normally resolves to the secure value; a
        // null result leaves the field unset.
        preferences.getString(
            "auth_key_secret_custom_info",
            SecurePreferenceUtils.getString(context, "auth_key_secret_custom_info", null)
        )?.let {
            userCredentials.secretCustomInfo = objectMapper.readValue(it)
        }
        return userCredentials
    }

    override fun saveUserCredentials(credentials: UserCredentials) {
        val editor = PreferenceUtils.getAuthPreferences(context).edit()

        // Removing the plain copies makes the secure-store values take effect in
        // loadUserCredentials, which only falls back to them when no plain entry exists.
        editor.remove("auth_key_user_name")
        editor.remove("auth_key_password")
        editor.remove("auth_key_session_id")
        editor.remove("auth_key_secret_custom_info")
        SecurePreferenceUtils.putString(context, "auth_key_user_name", credentials.username)
        SecurePreferenceUtils.putString(context, "auth_key_password", credentials.password)
        SecurePreferenceUtils.putString(
            context,
            "auth_key_session_id" + TortevoUrl.getBase(),
            credentials.sessionId
        )
        editor.putString("auth_key_uuid", credentials.uuid)
        editor.putString("auth_key_first_name", credentials.firstName)
        editor.putString("auth_key_last_name", credentials.lastName)
        editor.putBoolean("auth_key_verified", credentials.isVerified)
        editor.putBoolean("auth_key_email_verified", credentials.isEmailVerified)
        editor.putString("auth_key_home_club", credentials.homeClubUuid)
        editor.putString("auth_key_home_club_name", credentials.homeClubName)
        editor.putString("auth_key_chain_uuid", credentials.chainUuid)
        editor.putString("auth_key_club_chain", credentials.clubChainName)
        editor.putString("auth_key_timezone", credentials.timeZone)
        editor.putString("auth_key_timezone_offset", credentials.timeZoneOffset)
        editor.putBoolean("auth_key_profile_complete", credentials.isProfileComplete)
        editor.putString(
            "auth_key_external_mapping_data",
            JsonUtils.convertHashMapToJSON(credentials.externalMappingMap)
        )
        editor.putString("auth_key_measurement_unit", credentials.measurementUnit)
        // This plain session key uses the same base-URL suffix that loading reads first. Removing
        // it makes the load fall back to the secure-store session written above.
        editor.remove("auth_key_session_id" + TortevoUrl.getBase())
        editor.putBoolean("auth_key_guest_user", credentials.isGuestUser)
        if (credentials.qltCustomInfo != null) {
            editor.putString(
                "auth_key_qlt_custom_info",
                objectMapper.writeValueAsString(credentials.qltCustomInfo)
            )
        }
        if (credentials.loginCustomInfo != null) {
            editor.putString(
                "auth_key_login_custom_info",
                objectMapper.writeValueAsString(credentials.loginCustomInfo)
            )
        }
        // The secret goes to the secure store only; a null one removes it there, as the plain key
        // is removed above.
        SecurePreferenceUtils.putString(
            context,
            "auth_key_secret_custom_info",
            credentials.secretCustomInfo?.let { objectMapper.writeValueAsString(it) }
        )
        // Android treats putString with null as a removal, so a null wallet URL clears the stored
        // one.
        editor.putString("USER_PASS_WALLET_URL", credentials.googleWalletUrl)
        // apply writes asynchronously, while the secure-store writes above happen through their
        // own calls. The two stores are therefore not updated as one unit.
        editor.apply()
    }
}
