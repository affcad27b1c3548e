/*
 * MyProfileConvertAdapter reads the hidden and static pairs and negates each into a row's visible
 * and editable flag.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate
import kotlinx.coroutines.Job

/** What the profile screen may show and edit, its value ranges, and the profile update. */
interface IMyProfileUseCase {
    fun isPasswordStatic(): Boolean
    fun isFirstNameStatic(): Boolean
    /**
     * Only the last name's editability takes a company; the adapter passes the profile's home
     * club.
     */
    fun isLastNameStatic(company: Company?): Boolean
    fun isEmailStatic(): Boolean
    fun isGenderStatic(): Boolean
    fun isUnitOfMeasureStatic(): Boolean
    fun isWeightStatic(): Boolean
    fun isHeightStatic(): Boolean
    fun isBirthdayStatic(): Boolean
    fun isAboutStatic(): Boolean
    fun isHomeClubStatic(): Boolean
    /**
     * In the adapter this single answer covers the old, new and confirmation password rows.
     */
    fun isPasswordHidden(): Boolean
    fun isFirstNameHidden(): Boolean
    fun isLastNameHidden(): Boolean
    fun isEmailHidden(): Boolean
    fun isGenderHidden(): Boolean
    fun isPhotoBannerHidden(): Boolean
    fun isUnitOfMeasureHidden(): Boolean
    fun isWeightHidden(): Boolean
    fun isHeightHidden(): Boolean
    fun isHomeClubHidden(): Boolean
    fun isBirthdayHidden(): Boolean
    fun isAboutHidden(): Boolean
    fun isClubGroupHidden(): Boolean
    fun isEmailGroupHidden(): Boolean
    fun isMetricGroupHidden(): Boolean
    fun isMicoLinkingHidden(): Boolean
    fun getPhotoBannerText(): String?
    fun getMinMetricHeight(): Int
    fun getMaxMetricHeight(): Int
    /**
     * Imperial height bounds come as separate feet and inch parts.
     */
    fun getMinImperialHeightFt(): Int
    fun getMinImperialHeightIn(): Int
    fun getMaxImperialHeightFt(): Int
    fun getMaxImperialHeightIn(): Int
    /**
     * Weight bounds depend on the unit system.
     */
    fun getMinWeight(isMetric: Boolean): Float
    fun getMaxWeight(isMetric: Boolean): Float
    /**
     * Runs the update as a coroutine Job and reports the outcome to the observer.
     */
    fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>): Job
    fun currentDate(): LocalDate
    fun canRemovePhoto(): Boolean
}
