/*
 * Extends the shared dashboard use case with a decision on the welcome interstitial. Most
 * constructor values go straight to DashboardUseCase, while the first-login flag, the shown
 * preference and the brand config are kept here. shouldShowInterstitial and setInterstitialShown
 * work as a pair over that one preference: the caller shows the interstitial, then marks it shown.
 */
package com.tortevo.mobile.dashboard2.usecases

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase
import com.tortevo.mobile.notifications.dao.NotificationDao
import javax.inject.Inject

/** The first dashboard's data, plus the welcome interstitial shown once after the first sign-in. */
class Dashboard2UseCase @Inject constructor(
    context: Context,
    tasksExecutor: TasksObservable,
    private val firstLogin: Boolean,
    private val dashboard2ShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    userProfile: UserProfile?,
    featuresRepository: FeaturesRepository,
    dashboardStatsStorageDAO: DashboardStatsStorageDAO,
    notificationsDAO: NotificationDao,
    userCredentials: UserCredentials?
) : DashboardUseCase(context, tasksExecutor, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials),
    IDashboard2UseCase {

    /**
     * A preference that was never set (null) counts as not shown. For example, firstLogin true
     * with null gives true, firstLogin true with true gives false, and firstLogin false always
     * gives false.
     */
    override fun shouldShowInterstitial(): Boolean = firstLogin && dashboard2ShownPreference.get() != true

    override fun setInterstitialShown() {
        // Once true is stored, every later check returns false, even when the flag says first
        // login again.
        dashboard2ShownPreference.set(true)
    }
}
