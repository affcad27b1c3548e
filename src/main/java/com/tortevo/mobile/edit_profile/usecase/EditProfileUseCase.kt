/*
 * Backs a profile-editing screen: it reads companies from the local DAO, fetches the user's
 * profile through a keyed cache, saves edits, and reports which fields are hidden or static along
 * with limits for birthday, height and weight. Each load or save runs on the injected coroutine
 * scope through runWithCoroutine, and results go to the caller's observer. Loading the profile
 * also brings the stored credentials in line with the server's home club and verification state.
 * When either changes, it persists the credentials and re-sends analytics dimensions. Field rules
 * come from two key lists taken from the optional feature config.
 */
package com.tortevo.mobile.edit_profile.usecase

import javax.inject.Inject

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EditProfileUseCase @Inject constructor(
    feature: IEditProfileFeature?,
    private val scope: CoroutineScope,
    private val companiesDao: CompaniesDao,
    private val brandConfig: IBrandConfig,
    private val app: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val exerciserApi: ExerciserApi,
    private val companyApi: CompanyApi,
    private val analyticsUtils: IAnalyticsUtils,
    private val analyticTracker: AnalyticsTracker,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    @HomeClubHeaderLogoUrl private val homeClubLogoUrlPreference: IPreference<String?>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
) : IEditProfileUseCase {
    /**
     * A null feature or a null list gives an empty list, so by default no field is hidden or
     * static.
     */
    private val hiddenConfigs: List<String> = feature?.hiddenConfigs.orEmpty()
    private val staticConfigs: List<String> = feature?.staticConfigs.orEmpty()


    override fun loadCompanies(observer: UseCaseObserver<List<Company>>) {
        scope.runWithCoroutine(observer) {
            // The DAO read goes through runAsyncAwait with networkInfoUseCase, and the full list
            // is handed to onData.
            observer.onData(runAsyncAwait(networkInfoUseCase) { companiesDao.getAll() })
        }
    }

    override fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forced: Boolean) {
        // Without stored credentials the method returns at once, and the observer is never called,
        // not even with an error.
        val userCredentials = userCredentialsUseCase.userCredentials ?: return
        scope.runWithCoroutine(observer) {
            // The same key is cleared by saveUserProfile after each save, so the next load after a
            // save fetches again. forced is passed straight through.
            val cacheStrategy = CacheStrategy(
                key = LOAD_USER_PROFILE_CACHE_KEY,
                forced = forced
            )
            val userProfile =
                runAsyncAwait(networkInfoUseCase, cacheStrategy = cacheStrategy) {
                    exerciserApi.getProfile()
                }
            // Set whenever the credentials change below; it decides whether the final
            // persist-and-track step runs.
            var isDataUpdated = false
            val homeClubChanged = userCredentials.homeClubUuid != userProfile.homeClubUuid
            // A missing club name triggers the company lookup even when the club has not changed.
            val isHomeClubNameRequested = userCredentials.homeClubName.isNullOrEmpty()
            // The new club's logo is read first, so a failed lookup leaves the credentials and
            // preferences as they were.
            val logoURL = if (homeClubChanged) runAsyncAwait(networkInfoUseCase) {
                companyApi.getCompanyLogoUrl(userProfile.homeClubUuid)
            } else null
            if (homeClubChanged || isHomeClubNameRequested) {
                // Matches the profile's club among companyApi.children. For example, with
                // credentials on club A and the profile on club B, a child with uuid B replaces
                // both uuid and name. With no match, the credentials keep A.
                runAsyncAwait(networkInfoUseCase) { companyApi.children }
                    .firstOrNull { it.uuid == userProfile.homeClubUuid }?.let {
                        userCredentials.homeClubUuid = it.uuid
                        userCredentials.homeClubName = it.name
                        isDataUpdated = true
                    }
            }
            if (homeClubChanged) {
                // Runs whenever the club changed, even if the lookup above found no matching
                // child; the logo fetched earlier is stored after the clear.
                PreferenceUtils.clearHomeclubRelatedPreferences(app)
                homeClubLogoUrlPreference.set(logoURL)
            }
            // Falls back to the credentials' name, which may have just been updated from the
            // company list.
            if (userProfile.homeClubName == null) {
                userProfile.homeClubName = userCredentials.homeClubName
            }
            PreferenceUtils.setLastUserEmail(app, userProfile.email)
            // The standard user name is stored as the email only when the standardized flow uses
            // EMAIL as the name type.
            if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
                PreferenceUtils.setLastUserNameStandard(app, userProfile.email)
            }
            app.clearUserHomeclubTimezone()
            // The flag only moves from false to true here, so the event is posted once per change.
            // A profile that reports unverified never clears it.
            if (!userCredentials.isVerified && userProfile.verified) {
                userCredentials.isVerified = true
                isDataUpdated = true
                EventBusManager.getInstance().postEvent(AccountVerifiedEvent())
            }

            if (isDataUpdated) {
                app.setLastUsedCredentials(userCredentials)
                val company =
                    companiesDao.getCompanyByUuid(userCredentials.homeClubUuid ?: "")
                analyticsUtils.trackCustomDimensions(analyticTracker, company, userCredentials)
            }

            observer.onData(userProfile)
        }
    }

    override fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        scope.runWithCoroutine(observer) {
            // If the update throws, the block stops before the cache is cleared, and the cached
            // profile stays.
            val resultBoolean = updateUserProfileUseCase.updateUserProfile(profile)
            CacheStrategy.clearCacheByKey(LOAD_USER_PROFILE_CACHE_KEY)
            observer.onData(resultBoolean)
        }
    }

    companion object {
        /**
         * The field keys must match the strings in the feature's hidden and static lists exactly.
         */
        private const val LOAD_USER_PROFILE_CACHE_KEY = "load_user_profile_cache_key"
        private const val FIRST_NAME_KEY = "firstName"
        private const val LAST_NAME_KEY = "lastName"
        private const val GENDER_KEY = "gender"
        private const val BIRTHDAY_KEY = "birthday"
        private const val ABOUT_KEY = "about"
        private const val UNIT_OF_MEASURE_KEY = "unitOfMeasure"
        private const val WEIGHT_KEY = "weight"
        private const val HEIGHT_KEY = "height"
        private const val HOME_CLUB_KEY = "homeClub"
    }

    /**
     * The metric group is hidden only when all three of unit, height and weight are hidden. The
     * club group simply follows the home club flag.
     */
    override val isMetricGroupHidden: Boolean
        get() = isUnitOfMeasureHidden && isHeightHidden && isWeightHidden
    override val isClubGroupHidden: Boolean
        get() = isHomeClubHidden
    override val isFirstNameHidden: Boolean
        get() = hiddenConfigs.contains(FIRST_NAME_KEY)
    override val isFirstNameStatic: Boolean
        get() = staticConfigs.contains(FIRST_NAME_KEY)
    override val isLastNameHidden: Boolean
        get() = hiddenConfigs.contains(LAST_NAME_KEY)


    /**
     * A null company counts as having no MMS, so then only the static list decides.
     */
    override fun isLastNameStatic(company: Company?): Boolean {
        // With standard sign-in, a home club that has an MMS keeps the last name fixed
        val isMmsCompany = brandConfig.isSignInStandardEnabled && !company?.mms.isNullOrEmpty()
        return staticConfigs.contains(LAST_NAME_KEY) || isMmsCompany
    }
    override val isGenderHidden: Boolean
        get() = hiddenConfigs.contains(GENDER_KEY)
    override val isGenderStatic: Boolean
        get() = staticConfigs.contains(GENDER_KEY)
    override val isBirthdayHidden: Boolean
        get() = hiddenConfigs.contains(BIRTHDAY_KEY)
    override val isBirthdayStatic: Boolean
        get() = staticConfigs.contains(BIRTHDAY_KEY)
    override val isAboutHidden: Boolean
        get() = hiddenConfigs.contains(ABOUT_KEY)
    override val isAboutStatic: Boolean
        get() = staticConfigs.contains(ABOUT_KEY)
    override val isUnitOfMeasureHidden: Boolean
        get() = hiddenConfigs.contains(UNIT_OF_MEASURE_KEY)
    override val isUnitOfMeasureStatic: Boolean
        get() = staticConfigs.contains(UNIT_OF_MEASURE_KEY)
    override val isHeightHidden: Boolean
        get() = hiddenConfigs.contains(HEIGHT_KEY)
    override val isHeightStatic: Boolean
        get() = staticConfigs.contains(HEIGHT_KEY)
    override val isWeightHidden: Boolean
        get() = hiddenConfigs.contains(WEIGHT_KEY)
    override val isWeightStatic: Boolean
        get() = staticConfigs.contains(WEIGHT_KEY)
    override val isHomeClubHidden: Boolean
        get() = hiddenConfigs.contains(HOME_CLUB_KEY)
    override val isHomeClubStatic: Boolean
        get() = staticConfigs.contains(HOME_CLUB_KEY)

    /**
     * The earliest birthday: the current moment minus 110 years. maxDatePickerTime, the latest, is
     * the current moment minus 13 years.
     */
    override val minDatePickerTime: Long
        get() = getTimeInMillis(110)

    override val maxDatePickerTime: Long
        get() = getTimeInMillis(13)

    /**
     * Subtracts whole years from the current Calendar and keeps month, day and time of day, so
     * each getter call gives a fresh value. For example, 15 March of year Y at 10:00 with age 13
     * gives 15 March of Y−13 at 10:00. In the default lenient mode, 29 February moved to a
     * non-leap year becomes 1 March.
     */
    private fun getTimeInMillis(age: Int): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = (calendar[Calendar.YEAR] - age)
        return calendar.timeInMillis
    }

    /**
     * Imperial height runs from 4 ft 0 in up to 8 ft 11 in, and metric height from 120 up to 250.
     */
    override val maxImperialHeightFt: Int
        get() = 8
    override val maxImperialHeightIn: Int
        get() = 11
    override val maxMetricHeight: Float
        get() = 250f

    /**
     * The imperial limit is the metric one times 2.20462, the kilogram-to-pound factor: 300 ×
     * 2.20462 ≈ 661.39.
     */
    override fun getMaxWeight(isMetric: Boolean): Float {
        return when (isMetric) {
            true -> 300f
            false -> 661.39f
        }
    }

    override val minImperialHeightFt: Int
        get() = 4
    override val minImperialHeightIn: Int
        get() = 0
    override val minMetricHeight: Float
        get() = 120f

    /**
     * The same factor gives the lower limit: 30 × 2.20462 ≈ 66.14.
     */
    override fun getMinWeight(isMetric: Boolean): Float {
        return when (isMetric) {
            true -> 30f
            false -> 66.14f
        }
    }
}
