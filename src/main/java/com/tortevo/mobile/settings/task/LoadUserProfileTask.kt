package com.tortevo.mobile.settings.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import timber.log.Timber
import javax.inject.Inject

/**
 * Loads the member's profile from the server and keeps it as the app's profile; a home club that
 * changed on the server is taken into the stored credentials (with its logo and the analytics
 * dimensions).
 */
class LoadUserProfileTask : Task, UseCaseTask, IDataHolder<UserProfile> {

    @Inject
    lateinit var exerciserApi: ExerciserApi

    @Inject
    lateinit var standardizedFlowConfig: IStandardizedFlowConfig

    @Inject
    @field:HomeClubHeaderLogoUrl
    lateinit var homeClubLogoUrlPreference: IPreference<String>

    @Inject
    lateinit var companyApi: CompanyApi

    @Inject
    lateinit var companiesDao: CompaniesDao

    @Inject
    lateinit var analyticsTracker: AnalyticsTracker

    @Inject
    lateinit var analyticsUtils: AnalyticsUtils

    private var profile: UserProfile? = null

    override fun execute(app: TortevoApplication) {
        TortevoApplication.getComponent().inject(this)
        val loaded = exerciserApi.getProfile()
        app.setUserProfile(loaded, false)
        profile = loaded
        if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
            PreferenceUtils.setLastUserNameStandard(app, loaded.email)
        }
        val credentials = app.lastUsedUserCredentials ?: return
        if (loaded.homeClubUuid == null || loaded.homeClubUuid == credentials.homeClubUuid) return
        // The club is taken only when it is one of the member's companies; its logo replaces the old club's.
        // A club lookup that fails is logged and leaves the loaded profile as it is.
        try {
            val club = companyApi.children.firstOrNull { it.uuid == loaded.homeClubUuid } ?: return
            val logoUrl = companyApi.getCompanyLogoUrl(club.uuid)
            val company = companiesDao.getCompanyByUuid(club.uuid)
            credentials.homeClubUuid = club.uuid
            credentials.homeClubName = club.name
            app.setLastUsedCredentials(credentials)
            PreferenceUtils.clearHomeclubRelatedPreferences(app)
            homeClubLogoUrlPreference.set(logoUrl)
            analyticsUtils.trackCustomDimensions(analyticsTracker, company, credentials)
        } catch (e: Exception) {
            Timber.e(e, "Home club of the loaded profile not taken")
        }
    }

    override fun getData(): UserProfile? = profile

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = 0

    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    override fun hashCode() = javaClass.hashCode()

    class StartedEvent : TaskStartedEvent()
    class FinishedEvent : TaskFinishedEvent()
}
