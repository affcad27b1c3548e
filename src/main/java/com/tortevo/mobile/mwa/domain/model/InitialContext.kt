/*
 * Holds a fixed set of string settings plus an optional extras wrapper, flattens them into a
 * string map, and moves them through an Android Parcel. The map is rebuilt on every read of
 * values. The Parcel constructor and writeToParcel must handle the fields in the same order, and
 * CREATOR is the object the Android framework uses to rebuild instances.
 */
package com.tortevo.mobile.mwa.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.tortevo.mobile.core.extensions.putIfNotNull
import com.tortevo.mobile.mwa.MwaInitialContextExtrasWrapper

data class InitialContext(
    val startingRoute: String,
    val url: String,
    val authToken: String?,
    val exerciserUuid: String?,
    val firstName: String?,
    val lastName: String?,
    val profilePicture: String?,
    val gymLocation: String?,
    val gender: String,
    val email: String,
    val measurementSystem: String,
    val dateOfBirth: String?,
    val language: String,
    val primaryColor: String,
    val lightPrimaryColor: String,
    val primaryTextColor: String,
    val secondaryColor: String,
    val dashboardBackgroundColor: String,
    val mwaProtocolVersion: String,
    val preferences: String?,
    val linking: String?,
    val featureState: String?,
    val showLogger: String?,
    val extrasWrapper: MwaInitialContextExtrasWrapper?
) : Parcelable {

    /**
     * A computed getter, so each access builds a new map from the current field values instead of
     * caching one.
     */
    val values: Map<String, String>
        get() = buildMap {
            // Each named field is paired with its key and handed to putIfNotNull, so adding a
            // field means adding a pair here as well as to both Parcel methods.
            listOf(
                "startingRoute" to startingRoute,
                "url" to url,
                "authToken" to authToken,
                "exerciserUuid" to exerciserUuid,
                "firstName" to firstName,
                "lastName" to lastName,
                "profilePicture" to profilePicture,
                "gymLocation" to gymLocation,
                "gender" to gender,
                "email" to email,
                "measurementSystem" to measurementSystem,
                "dateOfBirth" to dateOfBirth,
                "language" to language,
                "primaryColor" to primaryColor,
                "lightPrimaryColor" to lightPrimaryColor,
                "primaryTextColor" to primaryTextColor,
                "secondaryColor" to secondaryColor,
                "dashboardBackgroundColor" to dashboardBackgroundColor,
                "mwaProtocolVersion" to mwaProtocolVersion,
                "preferences" to preferences,
                "linking" to linking,
                "featureState" to featureState,
                "showLogger" to showLogger,
            ).forEach { (key, value) ->
                putIfNotNull(key, value)
            }

            // Extras go in after the base fields and use key.key as their map key. If an extra
            // shares a name with a base field, such as "language", its write happens last.
            extrasWrapper
                ?.extras
                ?.forEach { (key, value) ->
                    putIfNotNull(key.key, value)
                }
        }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. The !! calls make a null at
     * a non-nullable position, such as the ninth string for gender, throw a NullPointerException
     * while the object is being built.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(
            InitialContext::class.java.classLoader,
        )
    )

    /**
     * Each writeString lines up with one read in the Parcel constructor. Reordering or adding a
     * field on one side only would shift every later value into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startingRoute)
        parcel.writeString(url)
        parcel.writeString(authToken)
        parcel.writeString(exerciserUuid)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(profilePicture)
        parcel.writeString(gymLocation)
        parcel.writeString(gender)
        parcel.writeString(email)
        parcel.writeString(measurementSystem)
        parcel.writeString(dateOfBirth)
        parcel.writeString(language)
        parcel.writeString(primaryColor)
        parcel.writeString(lightPrimaryColor)
        parcel.writeString(primaryTextColor)
        parcel.writeString(secondaryColor)
        parcel.writeString(dashboardBackgroundColor)
        parcel.writeString(mwaProtocolVersion)
        parcel.writeString(preferences)
        parcel.writeString(linking)
        parcel.writeString(featureState)
        parcel.writeString(showLogger)
        // Written last, so it matches the final readParcelable call, which loads the wrapper class
        // through InitialContext's class loader.
        parcel.writeParcelable(extrasWrapper, flags)
    }

    /**
     * Zero marks that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR exposes it as the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<InitialContext> {
        override fun createFromParcel(parcel: Parcel): InitialContext {
            return InitialContext(parcel)
        }

        /**
         * Returns an array of the requested size with every slot set to null, which the framework
         * fills in later.
         */
        override fun newArray(size: Int): Array<InitialContext?> {
            return arrayOfNulls(size)
        }
    }
}
