/*
 * Holds a member's profile as a mutable data class that Jackson fills from JSON keys matching each
 * property, and that Android can pass between components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel form a pair that must handle the fields in exactly the same order and
 * encoding. measurementUnit feeds both toMeasurementSystem and metricSet. The companion holds the
 * string codes that gender, privacy and measurementUnit are compared against, and the extension
 * properties below make those comparisons.
 */
package com.tortevo.mobile.core.model

import android.os.Parcel
import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.core.model.metrics.MetricSet
import java.util.Date

/**
 * Every constructor parameter has a default, so Jackson and callers can build an empty profile,
 * and measurementUnit starts as metric.
 */
data class UserProfile(
    @JsonProperty("uuid")
    var uuid: String? = null,
    @JsonProperty("firstname")
    var firstname: String = "",
    @JsonProperty("lastname")
    var lastname: String = "",
    @JsonProperty("nickname")
    var nickname: String? = null,
    @JsonProperty("gender")
    var gender: String? = null,
    @JsonProperty("birthday")
    @JsonDeserialize(using = BirthdayDeserializer::class)
    var birthday: Date? = null,
    @JsonProperty("weight")
    var weight: Float = 0.0f,
    @JsonProperty("height")
    var height: Float = 0.0f,
    @JsonProperty("aboutMe")
    var aboutMe: String = "",
    @JsonProperty("measurementUnit")
    var measurementUnit: String = MEASURE_METRIC,
    @JsonProperty("profilePicture")
    var profilePicture: String? = null,
    @JsonProperty("phoneNumber")
    var phoneNumber: String? = null,
    @JsonProperty("email")
    var email: String? = "",
    @JsonProperty("privacy")
    var privacy: String? = null,
    @JsonProperty("emailPreference")
    var emailPreference: EmailPreference? = null,
    @JsonProperty("verified")
    var verified: Boolean = false,
    @JsonProperty("clientLoginId")
    var clientLoginId: String? = null,
    @JsonProperty("clientLoginPasscode")
    var clientLoginPasscode: String? = null,
    @JsonProperty("homeClubUuid")
    var homeClubUuid: String? = null,
    @JsonProperty("homeClubName")
    var homeClubName: String? = null,
    @JsonProperty("oldPasscode")
    var oldPasscode: String = "",
    @JsonProperty("newPasscode")
    var newPasscode: String = "",
    @JsonProperty("confirmPasscode")
    var confirmPasscode: String = ""
) : Parcelable {

    // Returns "IMPERIAL" only when isImperialMeasurementUnit is true for this profile, so any
    // other unit, including an unrecognized one, yields "METRIC".
    fun toMeasurementSystem(): String =
        if (isImperialMeasurementUnit(this)) "IMPERIAL" else "METRIC"

    // Recomputed from measurementUnit on every read, so it follows later changes to that field.
    val metricSet: MetricSet
        get() = MetricSet.fromValue(measurementUnit)

    // copy() is a shallow data-class copy, so the birthday Date and emailPreference objects are
    // shared with the original and changing them through either profile affects both.
    fun clone(): UserProfile {
        return copy()
    }

    // Writes the fields in declaration order, and createFromParcel reads them back by position, so
    // adding, removing or reordering a field here needs the same change there or every later value
    // is misread.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(nickname)
        parcel.writeString(gender)
        parcel.writeSerializable(birthday)
        parcel.writeFloat(weight)
        parcel.writeFloat(height)
        parcel.writeString(aboutMe)
        parcel.writeString(measurementUnit)
        parcel.writeString(profilePicture)
        parcel.writeString(phoneNumber)
        parcel.writeString(email)
        parcel.writeString(privacy)
        // presence flag, then the preference itself when set
        val emailPreference = this.emailPreference
        // 0 marks an absent preference, and the reader checks this int before delegating to
        // EmailPreference.CREATOR.
        if (emailPreference == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            emailPreference.writeToParcel(parcel, flags)
        }
        // The flag is written as the int 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if (verified) 1 else 0)
        parcel.writeString(clientLoginId)
        parcel.writeString(clientLoginPasscode)
        parcel.writeString(homeClubUuid)
        parcel.writeString(homeClubName)
        parcel.writeString(oldPasscode)
        parcel.writeString(newPasscode)
        parcel.writeString(confirmPasscode)
    }

    // No file descriptors are written, so no content flags are reported.
    override fun describeContents(): Int = 0

    companion object {
        /**
         * MEASURE_METRIC and GENDER_MALE share the value "M", so each code must be compared only
         * against its own field.
         */
        const val MEASURE_METRIC = "M"
        const val MEASURE_IMPERIAL = "I"
        const val MEASUREMENT_UNITS = "measurementUnit"
        const val GENDER_MALE = "M"
        const val GENDER_FEMALE = "F"
        const val PRIVACY_PUBLIC = "Public"
        const val PRIVACY_PRIVATE = "Private"
        const val DEFAULT_BIRTH_DATE = "01/01/1981"
        const val DATE_FORMAT = "MM/dd/yyyy"

        /**
         * Exposed as a static field so Android can find it as CREATOR. It reads values in the
         * writer's order, and the !! reads match properties declared non-null, which writeToParcel
         * always writes as non-null strings.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserProfile> = object : Parcelable.Creator<UserProfile> {
            override fun createFromParcel(parcel: Parcel): UserProfile = UserProfile(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readFloat(),
                parcel.readFloat(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else EmailPreference.CREATOR.createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            // Returns an all-null array for the framework to fill.
            override fun newArray(size: Int): Array<UserProfile?> = arrayOfNulls(size)
        }
    }
}

/** Whether the member hides the profile from other members. */
val UserProfile.isProfilePrivate: Boolean
    get() = UserProfile.PRIVACY_PRIVATE.equals(privacy, ignoreCase = true)

/**
 * Uses an exact, case-sensitive match, unlike isProfilePrivate, and a null gender gives false.
 */
val UserProfile.isMale: Boolean
    get() = UserProfile.GENDER_MALE == gender

/** Whether the member's values are in metric units (kg, cm). */
@get:JvmName("isMetricMeasurementUnit")
val UserProfile.isMetricMeasurementUnit: Boolean
    get() = UserProfile.MEASURE_METRIC == measurementUnit
