/*
 * Lets the edit profile screen load companies and the member's profile and save the profile, each
 * reporting through a UseCaseObserver. The screen reads the flags and bounds while building the
 * form and checking input.
 */
package com.tortevo.mobile.edit_profile.usecase

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The member's profile as the brand lets it be edited: which fields show, which are fixed, their limits. */
interface IEditProfileUseCase {
    fun loadCompanies(observer: UseCaseObserver<List<Company>>)
    fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forced: Boolean)
    fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)
    val isMetricGroupHidden: Boolean
    val isClubGroupHidden: Boolean
    val isFirstNameHidden: Boolean
    val isFirstNameStatic: Boolean
    val isLastNameHidden: Boolean
    /**
     * The only flag that takes an argument: the adapter passes the home club, and the company may
     * be null.
     */
    fun isLastNameStatic(company: Company?): Boolean
    val isGenderHidden: Boolean
    val isGenderStatic: Boolean
    val isBirthdayHidden: Boolean
    val isBirthdayStatic: Boolean
    val isAboutHidden: Boolean
    val isAboutStatic: Boolean
    val isUnitOfMeasureHidden: Boolean
    val isUnitOfMeasureStatic: Boolean
    val isHeightHidden: Boolean
    val isHeightStatic: Boolean
    val isWeightHidden: Boolean
    val isWeightStatic: Boolean
    val isHomeClubHidden: Boolean
    val isHomeClubStatic: Boolean
    val minDatePickerTime: Long
    val maxDatePickerTime: Long
    val maxImperialHeightFt: Int
    val maxImperialHeightIn: Int
    val maxMetricHeight: Float
    /**
     * Weight bounds depend on the unit through an argument, while height has separate metric and
     * imperial members.
     */
    fun getMaxWeight(isMetric: Boolean): Float
    val minImperialHeightFt: Int
    val minImperialHeightIn: Int
    val minMetricHeight: Float
    fun getMinWeight(isMetric: Boolean): Float
}
