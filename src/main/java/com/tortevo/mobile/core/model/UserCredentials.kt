/*
 * Holds a user's account, session and club data and flattens it to and from an Android Parcel. The
 * password is kept as a char array behind a String property. equals and hashCode compare that
 * array by content, and toString masks it. writeToParcel and Creator.createFromParcel must handle
 * the fields in exactly the same order, with an int flag before each nullable nested object and
 * before the map. The external mapping map is one mutable HashMap that the helper methods change
 * in place.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The custom equals, hashCode and toString below replace the generated ones. copy() is still
 * generated, and it is shallow: a copy gets the same CharArray and HashMap references, so putting
 * into or clearing the map through one instance shows in the other.
 */
data class UserCredentials(
    var username: String? = null,
    private var charArrayPassword: CharArray? = null,
    var uuid: String? = null,
    var sessionId: String? = null,
    var lastUsedSessionId: String? = null,
    var isVerified: Boolean = false,
    var isEmailVerified: Boolean = false,
    var clubChainName: String? = null,
    var homeClubUuid: String? = null,
    var homeClubName: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var chainUuid: String? = null,
    var timeZone: String? = null,
    var timeZoneOffset: String? = null,
    var measurementUnit: String? = null,
    var isGuestUser: Boolean = false,
    var qltCustomInfo: QLTCustomInfo? = null,
    var secretCustomInfo: SecretCustomInfo? = null,
    val externalMappingMap: HashMap<String?, String?>? = HashMap(),
    var isHasMessages: Boolean = false,
    var isProfileComplete: Boolean = true,
    var isShowPT: Boolean = false,
    var expirationTime: Long = 0,
    var accountStatus: String? = null,
    var loginCustomInfo: LoginCustomInfo? = null,
    var googleWalletUrl: String? = null,
) : Parcelable {

    /**
     * Each read builds a new String from the array. A write replaces the array with a fresh one,
     * so setting "abc" stores ['a','b','c'], and setting null stores null.
     */
    var password
        get() = charArrayPassword?.concatToString()
        set(value) {
            charArrayPassword = value?.toCharArray()
        }

    /**
     * Only the session id decides this; it is true when sessionId is null or has no characters,
     * whatever username or uuid hold.
     */
    val isLoggedOut: Boolean
        get() = sessionId.isNullOrEmpty()

    /**
     * apply returns this instance, so calls can be chained. Null keys and values are stored as
     * given. Nothing happens if the map was constructed as null.
     */
    fun setExternalMappingData(key: String?, value: String?) = apply {
        externalMappingMap?.put(key, value)
    }

    /**
     * A null argument adds nothing. Keys already present are overwritten by the incoming values.
     */
    fun setExternalMappingMapData(data: Map<String, String>?) {
        externalMappingMap?.putAll(data.orEmpty())
    }

    /**
     * The elvis operator returns defaultValue both when the key is absent and when it is stored
     * with a null value.
     */
    fun getExternalMappingData(key: String?, defaultValue: String?): String? {
        return externalMappingMap?.get(key) ?: defaultValue
    }

    /**
     * Clears the map in place, so copies that share this map are emptied too.
     */
    fun clearExternalMappingData() = apply {
        externalMappingMap?.clear()
    }

    /**
     * Prefers the account id from qltCustomInfo. It falls back to uuid, and to an empty string
     * when both are null, so the result is never null.
     */
    fun getUserAnalyticsIdentifier(): String {
        return qltCustomInfo?.egymAccountId ?: uuid.orEmpty()
    }

    /**
     * EXTERNAL_AUTH_TOKEN takes its key from the companion constant, so code that uses the
     * constant directly reads and writes the same map entry.
     */
    enum class ExternalMappingData(val key: String) {
        EXTERNAL_AUTH_TOKEN(EXTERNAL_AUTH_TOKEN_KEY),
        EXTERNAL_EMAIL("email"), EXTERNAL_REFRESH_TOKEN("externalRefreshToken")
    }

    /**
     * A generated equals would compare the password array by reference. This version checks every
     * field and compares the array by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UserCredentials) return false

        if (username != other.username) return false
        // contentEquals treats two null arrays as equal, and a null array and a non-null one as
        // unequal.
        if (!(charArrayPassword contentEquals other.charArrayPassword)) return false
        if (uuid != other.uuid) return false
        if (sessionId != other.sessionId) return false
        if (lastUsedSessionId != other.lastUsedSessionId) return false
        if (isVerified != other.isVerified) return false
        if (isEmailVerified != other.isEmailVerified) return false
        if (clubChainName != other.clubChainName) return false
        if (homeClubUuid != other.homeClubUuid) return false
        if (homeClubName != other.homeClubName) return false
        if (firstName != other.firstName) return false
        if (lastName != other.lastName) return false
        if (chainUuid != other.chainUuid) return false
        if (timeZone != other.timeZone) return false
        if (timeZoneOffset != other.timeZoneOffset) return false
        if (measurementUnit != other.measurementUnit) return false
        if (isGuestUser != other.isGuestUser) return false
        if (qltCustomInfo != other.qltCustomInfo) return false
        if (secretCustomInfo != other.secretCustomInfo) return false
        // HashMap equality compares entries, not identity, so two separately built maps with the
        // same pairs match.
        if (externalMappingMap != other.externalMappingMap) return false
        if (isHasMessages != other.isHasMessages) return false
        if (isProfileComplete != other.isProfileComplete) return false
        if (isShowPT != other.isShowPT) return false
        if (expirationTime != other.expirationTime) return false
        if (accountStatus != other.accountStatus) return false
        if (loginCustomInfo != other.loginCustomInfo) return false
        if (googleWalletUrl != other.googleWalletUrl) return false

        return true
    }

    /**
     * Uses contentHashCode for the array so that instances equal under equals also hash alike.
     * Null fields contribute 0, and each step multiplies the running result by 31 before adding
     * the next field.
     */
    override fun hashCode(): Int {
        var result = username?.hashCode() ?: 0
        result = 31 * result + (charArrayPassword?.contentHashCode() ?: 0)
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (sessionId?.hashCode() ?: 0)
        result = 31 * result + (lastUsedSessionId?.hashCode() ?: 0)
        result = 31 * result + isVerified.hashCode()
        result = 31 * result + isEmailVerified.hashCode()
        result = 31 * result + (clubChainName?.hashCode() ?: 0)
        result = 31 * result + (homeClubUuid?.hashCode() ?: 0)
        result = 31 * result + (homeClubName?.hashCode() ?: 0)
        result = 31 * result + (firstName?.hashCode() ?: 0)
        result = 31 * result + (lastName?.hashCode() ?: 0)
        result = 31 * result + (chainUuid?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (timeZoneOffset?.hashCode() ?: 0)
        result = 31 * result + (measurementUnit?.hashCode() ?: 0)
        result = 31 * result + isGuestUser.hashCode()
        result = 31 * result + (qltCustomInfo?.hashCode() ?: 0)
        result = 31 * result + (secretCustomInfo?.hashCode() ?: 0)
        result = 31 * result + (externalMappingMap?.hashCode() ?: 0)
        result = 31 * result + isHasMessages.hashCode()
        result = 31 * result + isProfileComplete.hashCode()
        result = 31 * result + isShowPT.hashCode()
        result = 31 * result + expirationTime.hashCode()
        result = 31 * result + (accountStatus?.hashCode() ?: 0)
        result = 31 * result + (loginCustomInfo?.hashCode() ?: 0)
        result = 31 * result + (googleWalletUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * The password is shown only as "null" or "****". Every other field is printed through its own
     * toString.
     */
    override fun toString(): String {
        return "UserCredentials(" +
                "username=$username, " +
                "charArrayPassword=${if (charArrayPassword == null) "null" else "****"}, " +
                "uuid=$uuid, " +
                "sessionId=$sessionId, " +
                "lastUsedSessionId=$lastUsedSessionId, " +
                "isVerified=$isVerified, " +
                "isEmailVerified=$isEmailVerified, " +
                "clubChainName=$clubChainName, " +
                "homeClubUuid=$homeClubUuid, " +
                "homeClubName=$homeClubName, " +
                "firstName=$firstName, " +
                "lastName=$lastName, " +
                "chainUuid=$chainUuid, " +
                "timeZone=$timeZone, " +
                "timeZoneOffset=$timeZoneOffset, " +
                "measurementUnit=$measurementUnit, " +
                "isGuestUser=$isGuestUser, " +
                "qltCustomInfo=$qltCustomInfo, " +
                "secretCustomInfo=$secretCustomInfo, " +
                "externalMappingMap=$externalMappingMap, " +
                "isHasMessages=$isHasMessages, " +
                "isProfileComplete=$isProfileComplete, " +
                "isShowPT=$isShowPT, " +
                "expirationTime=$expirationTime, " +
                "accountStatus=$accountStatus, " +
                "loginCustomInfo=$loginCustomInfo, " +
                "googleWalletUrl=$googleWalletUrl" +
                ")"
    }

    /**
     * Returning 0 reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the wire format. Booleans go out as int 1 or 0, and Creator
     * turns any nonzero int back into true.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(username)
        writeCharArray(charArrayPassword)
        writeString(uuid)
        writeString(sessionId)
        writeString(lastUsedSessionId)
        writeInt((if (isVerified) 1 else 0).toInt())
        writeInt((if (isEmailVerified) 1 else 0).toInt())
        writeString(clubChainName)
        writeString(homeClubUuid)
        writeString(homeClubName)
        writeString(firstName)
        writeString(lastName)
        writeString(chainUuid)
        writeString(timeZone)
        writeString(timeZoneOffset)
        writeString(measurementUnit)
        writeInt((if (isGuestUser) 1 else 0).toInt())
        // A 0 flag marks null. A 1 flag is followed by the nested object's own parcel data, which
        // its CREATOR reads back.
        if (qltCustomInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            qltCustomInfo?.writeToParcel(dest, flags)
        }
        if (secretCustomInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            secretCustomInfo?.writeToParcel(dest, flags)
        }
        // The map is written as a presence flag, then its size, then alternating key and value
        // strings. A one-entry map {k to v} writes 1, 1, k, v.
        if (externalMappingMap == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(externalMappingMap.size)
            externalMappingMap.forEach {
                writeString(it.key)
                writeString(it.value)
            }
        }
        writeInt((if (isHasMessages) 1 else 0).toInt())
        writeInt((if (isProfileComplete) 1 else 0).toInt())
        writeInt((if (isShowPT) 1 else 0).toInt())
        writeLong(expirationTime)
        writeString(accountStatus)
        if (loginCustomInfo == null) {
            writeInt(0)
        } else {
            writeInt(1)
            loginCustomInfo?.writeToParcel(dest, flags)
        }
        // This is the last field. A new field must be added at the same position here and in
        // createFromParcel, or every later read will be shifted.
        writeString(googleWalletUrl)
    }

    /**
     * Kotlin evaluates constructor arguments left to right, so each read below runs in the listed
     * order. That order must match writeToParcel field for field.
     */
    class Creator : Parcelable.Creator<UserCredentials> {
        override fun createFromParcel(parcel: Parcel): UserCredentials {
            return UserCredentials(
                parcel.readString(),
                parcel.createCharArray(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else QLTCustomInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else SecretCustomInfo.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else HashMap<String?, String?>().also {
                    // The range end is evaluated once, so the size is read before any pair. A size
                    // of 2 then reads four strings.
                    for (i in 0 until parcel.readInt()) {
                        val key = parcel.readString()
                        val data = parcel.readString()
                        // A repeated key keeps the last value read.
                        it[key] = data
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() != 0) LoginCustomInfo.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
            )
        }

        /**
         * Needed by the Parcelable.Creator contract for typed arrays. Every slot starts as null.
         */
        override fun newArray(size: Int): Array<UserCredentials?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val MEMBERSHIP_TYPE_PROSPECT = "Prospect"

        const val EXTERNAL_AUTH_TOKEN_KEY = "externalAuthToken"

        @JvmField
        val CREATOR: Parcelable.Creator<UserCredentials> = Creator()
    }
}
