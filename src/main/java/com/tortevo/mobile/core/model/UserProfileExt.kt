/*
 * Derives views of a UserProfile (full name, privacy flags, imperial units) and copies a profile
 * into SharedPreferences and back. saveToPreferences writes each kept field under a fixed key in
 * one edit. loadFromPreferences reads the same keys onto an existing profile, so the profile's
 * current values serve as defaults for keys that were never written. Both functions share the key
 * strings below, so renaming one loses the value saved under the old name.
 */
package com.tortevo.mobile.core.model

import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.Date

private const val KEY_UUID = "uuid"
private const val KEY_FIRSTNAME = "firstname"
private const val KEY_LASTNAME = "lastname"
private const val KEY_NICKNAME = "nickname"
private const val KEY_GENDER = "gender"
private const val KEY_BIRTHDAY = "birthday"
private const val KEY_WEIGHT = "weight"
private const val KEY_HEIGHT = "height"
private const val KEY_ABOUT_ME = "aboutMe"
private const val KEY_PROFILE_PICTURE = "profilePicture"
private const val KEY_PHONE_NUMBER = "phoneNumber"
private const val KEY_EMAIL = "email"
private const val KEY_PRIVACY = "privacy"
private const val KEY_EMAIL_PREFERENCE = "emailPreference"
private const val KEY_EMAIL_CHALLENGE_NOTICE = "emailChallengeNotice"
private const val KEY_EMAIL_GOAL_NOTICE = "emailGoalNotice"
private const val KEY_EMAIL_SYSTEM_MESSAGE = "emailSystemMessage"
private const val KEY_VERIFIED = "verified"
private const val KEY_CLIENT_LOGIN_ID = "clientLoginId"
private const val KEY_CLIENT_LOGIN_PASSCODE = "clientLoginPasscode"
private const val KEY_HOME_CLUB_UUID = "homeClubUuid"
private const val KEY_HOME_CLUB_NAME = "homeClubName"

/**
 * First and last name with one space between them; either may be missing.
 */
val UserProfile.fullName: String
    get() = listOf(firstname, lastname).filter { it.isNotBlank() }.joinToString(" ") { it.trim() }

/**
 * Whether the member shows the profile to other members (false without a profile).
 */
val UserProfile?.isProfilePublic: Boolean
    get() = UserProfile.PRIVACY_PUBLIC.equals(this?.privacy, ignoreCase = true)

/**
 * Whether the member hides the profile from other members (false without a profile).
 */
val UserProfile?.isProfilePrivate: Boolean
    get() = UserProfile.PRIVACY_PRIVATE.equals(this?.privacy, ignoreCase = true)

/**
 * Renamed for the JVM because the isProfilePublic extension property's getter already compiles to
 * isProfilePublic(UserProfile), and the two declarations would otherwise clash. A null profile
 * gives false.
 */
@JvmName("profileIsPublic")
fun UserProfile?.isProfilePublic(): Boolean = this?.isProfilePublic ?: false

/**
 * The comparison with == is case-sensitive, unlike the privacy checks above, which ignore case.
 */
fun isImperialMeasurementUnit(profile: UserProfile): Boolean =
    UserProfile.MEASURE_IMPERIAL == profile.measurementUnit

/**
 * Writes every stored field of the profile under its own key; the passcode change fields
 * (old, new, confirm) are not kept.
 */
fun UserProfile.saveToPreferences(preferences: SharedPreferences) {
    preferences.edit {
        putString(KEY_UUID, uuid)
        putString(KEY_FIRSTNAME, firstname)
        putString(KEY_LASTNAME, lastname)
        putString(KEY_NICKNAME, nickname)
        putString(KEY_GENDER, gender)
        // A null birthday removes the key instead of storing a value, so loadFromPreferences
        // leaves the profile's birthday untouched when none was saved.
        birthday?.let { putLong(KEY_BIRTHDAY, it.time) } ?: remove(KEY_BIRTHDAY)
        putFloat(KEY_WEIGHT, weight)
        putFloat(KEY_HEIGHT, height)
        putString(KEY_ABOUT_ME, aboutMe)
        // This key comes from UserProfile rather than from this file's list, and
        // loadFromPreferences reads the same constant.
        putString(UserProfile.MEASUREMENT_UNITS, measurementUnit)
        putString(KEY_PROFILE_PICTURE, profilePicture)
        putString(KEY_PHONE_NUMBER, phoneNumber)
        putString(KEY_EMAIL, email)
        putString(KEY_PRIVACY, privacy)
        val preference = emailPreference
        // Records whether a preference object existed, because the three flags below are written
        // as false either way and could not tell a missing preference from one with every opt-in
        // off.
        putBoolean(KEY_EMAIL_PREFERENCE, preference != null)
        putBoolean(KEY_EMAIL_CHALLENGE_NOTICE, preference?.emailChallengeNotice ?: false)
        putBoolean(KEY_EMAIL_GOAL_NOTICE, preference?.emailGoalNotice ?: false)
        putBoolean(KEY_EMAIL_SYSTEM_MESSAGE, preference?.emailSystemMessage ?: false)
        putBoolean(KEY_VERIFIED, verified)
        putString(KEY_CLIENT_LOGIN_ID, clientLoginId)
        putString(KEY_CLIENT_LOGIN_PASSCODE, clientLoginPasscode)
        putString(KEY_HOME_CLUB_UUID, homeClubUuid)
        putString(KEY_HOME_CLUB_NAME, homeClubName)
    }
}

/**
 * Reads back what saveToPreferences wrote; a key that is missing keeps the profile's value.
 */
fun UserProfile.loadFromPreferences(preferences: SharedPreferences) {
    uuid = preferences.getString(KEY_UUID, uuid)
    firstname = preferences.getString(KEY_FIRSTNAME, null) ?: firstname
    lastname = preferences.getString(KEY_LASTNAME, null) ?: lastname
    nickname = preferences.getString(KEY_NICKNAME, nickname)
    gender = preferences.getString(KEY_GENDER, gender)
    // The birthday is read only when the key exists, because getLong needs a default and 0L would
    // otherwise become the epoch date, 1 January 1970.
    if (preferences.contains(KEY_BIRTHDAY)) {
        birthday = Date(preferences.getLong(KEY_BIRTHDAY, 0L))
    }
    // The current weight and height serve as defaults, so a profile that was never saved keeps its
    // own numbers.
    weight = preferences.getFloat(KEY_WEIGHT, weight)
    height = preferences.getFloat(KEY_HEIGHT, height)
    aboutMe = preferences.getString(KEY_ABOUT_ME, null) ?: aboutMe
    measurementUnit = preferences.getString(UserProfile.MEASUREMENT_UNITS, null) ?: measurementUnit
    profilePicture = preferences.getString(KEY_PROFILE_PICTURE, profilePicture)
    phoneNumber = preferences.getString(KEY_PHONE_NUMBER, phoneNumber)
    email = preferences.getString(KEY_EMAIL, email)
    privacy = preferences.getString(KEY_PRIVACY, privacy)
    // The presence flag written by saveToPreferences decides whether a preference is rebuilt. When
    // the flag is false, the profile keeps its current emailPreference, even a non-null one.
    if (preferences.getBoolean(KEY_EMAIL_PREFERENCE, false)) {
        emailPreference = EmailPreference(
            preferences.getBoolean(KEY_EMAIL_CHALLENGE_NOTICE, false),
            preferences.getBoolean(KEY_EMAIL_GOAL_NOTICE, false),
            preferences.getBoolean(KEY_EMAIL_SYSTEM_MESSAGE, false),
        )
    }
    verified = preferences.getBoolean(KEY_VERIFIED, verified)
    clientLoginId = preferences.getString(KEY_CLIENT_LOGIN_ID, clientLoginId)
    clientLoginPasscode = preferences.getString(KEY_CLIENT_LOGIN_PASSCODE, clientLoginPasscode)
    homeClubUuid = preferences.getString(KEY_HOME_CLUB_UUID, homeClubUuid)
    homeClubName = preferences.getString(KEY_HOME_CLUB_NAME, homeClubName)
}
