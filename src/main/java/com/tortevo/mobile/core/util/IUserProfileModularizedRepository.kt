package com.tortevo.mobile.core.util

import java.util.Date

/**
 * The member's profile fields, one by one, for modules that need no whole UserProfile. Missing
 * text fields read as empty.
 */
interface IUserProfileModularizedRepository {
    val userUuid: String
    val userEmail: String
    val userGender: String
    val userBirthday: Date?
    val userWeight: Float
    val userHeight: Float
    val userFullName: String
    val isPublic: Boolean
    val phoneNumber: String
    val nickname: String?
    val profilePicture: String?
    val firstName: String
    val lastName: String
    val homeClubUuid: String
    val homeClubName: String

    fun saveWeight(weight: Float)
    fun saveHeight(height: Float)
}
