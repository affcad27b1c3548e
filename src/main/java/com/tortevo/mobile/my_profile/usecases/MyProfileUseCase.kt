/*
 * Answers the profile editor's questions about which fields are read-only or hidden, which input
 * ranges apply, and whether photo features are available. Most answers come from two string lists
 * read once from the feature config when the object is built. Field checks look for a fixed key,
 * such as "email", in staticConfigs or hiddenConfigs, and group checks combine field checks. Photo
 * and date queries go to injected collaborators, and profile updates run on the supplied coroutine
 * scope.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class MyProfileUseCase(
    myProfileFeature: MyProfileFeature?,
    private val brandConfig: IBrandConfig,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val coroutineScope: CoroutineScope,
    private val systemUtils: ISystemUtils,
    private val canRemovePhotoUseCase: ICanRemoveProfilePhotoUseCase,
    private val photoBannerTextUseCase: IPhotoBannerTextUseCase,
    private val photoRestrictionsEnabledUseCase: PhotoRestrictionsEnabledUseCase
) : IMyProfileUseCase {

    /**
     * With a null feature both lists are empty, so every key-based check returns false.
     */
    private val hiddenConfigs: List<String> = myProfileFeature?.hiddenConfigs() ?: emptyList()
    private val staticConfigs: List<String> = myProfileFeature?.staticConfigs() ?: emptyList()

    //region IMyProfileUseCase
    override fun isPasswordStatic(): Boolean = this.staticConfigs.contains("password")

    override fun isFirstNameStatic(): Boolean = this.staticConfigs.contains("firstName")

    override fun isLastNameStatic(company: Company?): Boolean {
        // Last name is also read-only when standard sign-in is on and the company has a non-empty
        // mms, unless isEgymIDPEnabled is true. Example: no "lastName" key, sign-in on, mms "x"
        // and that flag false gives true. A null company gives false for this part, through
        // isNullOrEmpty.
        val signInByMms = brandConfig.isSignInStandardEnabled && !company?.mms.isNullOrEmpty()

        return this.staticConfigs.contains("lastName") || (signInByMms && !brandConfig.isEgymIDPEnabled)
    }

    override fun isEmailStatic(): Boolean = this.staticConfigs.contains("email")

    override fun isGenderStatic(): Boolean = this.staticConfigs.contains("gender")

    override fun isUnitOfMeasureStatic(): Boolean = this.staticConfigs.contains("unitOfMeasure")

    override fun isWeightStatic(): Boolean = this.staticConfigs.contains("weight")

    override fun isHeightStatic(): Boolean = this.staticConfigs.contains("height")

    override fun isBirthdayStatic(): Boolean = this.staticConfigs.contains("birthday")

    override fun isAboutStatic(): Boolean = this.staticConfigs.contains("about")

    override fun isHomeClubStatic(): Boolean = this.staticConfigs.contains("homeClub")

    override fun isPasswordHidden(): Boolean = this.hiddenConfigs.contains("password")

    override fun isFirstNameHidden(): Boolean = this.hiddenConfigs.contains("firstName")

    override fun isLastNameHidden(): Boolean = this.hiddenConfigs.contains("lastName")

    override fun isEmailHidden(): Boolean = this.hiddenConfigs.contains("email")

    override fun isGenderHidden(): Boolean = this.hiddenConfigs.contains("gender")

    /**
     * Depends only on the restrictions flag and not on hiddenConfigs, so the banner is hidden
     * whenever restrictions are off or no config exists.
     */
    override fun isPhotoBannerHidden(): Boolean = !photoRestrictionsEnabledUseCase()

    override fun isUnitOfMeasureHidden(): Boolean = this.hiddenConfigs.contains("unitOfMeasure")

    override fun isWeightHidden(): Boolean = this.hiddenConfigs.contains("weight")

    override fun isHeightHidden(): Boolean = this.hiddenConfigs.contains("height")

    override fun isHomeClubHidden(): Boolean = this.hiddenConfigs.contains("homeClub")

    override fun isBirthdayHidden(): Boolean = this.hiddenConfigs.contains("birthday")

    override fun isAboutHidden(): Boolean = this.hiddenConfigs.contains("about")

    override fun isClubGroupHidden(): Boolean = isHomeClubHidden()

    /**
     * A group is hidden only when all of its fields are hidden, so one visible field keeps it
     * shown.
     */
    override fun isEmailGroupHidden(): Boolean = isEmailHidden() && isPasswordHidden()

    override fun isMetricGroupHidden(): Boolean = isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden()

    override fun isMicoLinkingHidden(): Boolean = this.hiddenConfigs.contains("abcLinking")

    override fun getPhotoBannerText(): String? = photoBannerTextUseCase.invoke()

    /**
     * Height bounds are constants that ignore configuration: metric 120 to 250, imperial 4 ft 0 in
     * to 8 ft 11 in.
     */
    override fun getMinMetricHeight(): Int = 120

    override fun getMaxMetricHeight(): Int = 250

    override fun getMinImperialHeightFt(): Int = 4

    override fun getMinImperialHeightIn(): Int = 0

    override fun getMaxImperialHeightFt(): Int = 8

    override fun getMaxImperialHeightIn(): Int = 11

    /**
     * The imperial bounds equal the metric ones times about 2.2046 (30 to 66.14, 300 to 661.39),
     * which matches the kilogram-to-pound factor.
     */
    override fun getMinWeight(isMetric: Boolean): Float = if (isMetric) 30f else 66.14f

    override fun getMaxWeight(isMetric: Boolean): Float = if (isMetric) 300f else 661.39f

    /**
     * Runs in coroutineScope. observer.onData(Unit) is reached only if updateUserProfile returns
     * without throwing.
     */
    override fun updateUserProfile(newProfile: UserProfile, observer: UseCaseObserver<Unit>) = runWithCoroutine(coroutineScope, observer) {
        updateUserProfileUseCase.updateUserProfile(newProfile)
        observer.onData(Unit)
    }

    override fun currentDate(): LocalDate = systemUtils.currentDate()

    override fun canRemovePhoto(): Boolean = canRemovePhotoUseCase()
    //endregion
}
