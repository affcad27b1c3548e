/*
 * Wipes user-specific state after logout so the next session starts empty. afterLogout first
 * clears caches, preferences, task timestamps, cookies and feature data synchronously. It then
 * launches a coroutine in the application scope that clears each listed Room database and the
 * Picasso cache, and it cancels local notifications outside testing runs. Because the coroutine is
 * launched and not awaited, the method returns before the databases are emptied.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.webkit.CookieManager
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.dao.AbstractDatabaseStorageDAO
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO
import com.tortevo.mobile.core.storage.repository.FeaturesRepository
import com.tortevo.mobile.core.storage.room.TortevoDatabase
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.deals.data.DealsDatabase
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.qualifiers.IsTestingRun
import com.tortevo.mobile.legacy.task.TasksService
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase
import com.tortevo.mobile.rewards.data.RewardsDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Receives each Room database to clear and the app-level CoroutineScope that runs the clearing.
 * isTestingRun only controls whether notifications are cancelled.
 */
class AppUserDataCleanerUseCase(
        private val context: Context,
        private val tortevoDatabase: TortevoDatabase,
        private val checkInHistoryDatabase: CheckinHistoryDatabase,
        private val advancedWorkoutsDatabase: AdvancedWorkoutsDatabase,
        private val adoptionReportingDb: AdoptionReportingDatabase,
        private val challengesDatabase: ChallengesDatabase,
        private val rewardsDatabase: RewardsDatabase,
        private val goalCenter2Database: GoalCenterDatabase,
        private val preventionCoursesDb: CoursesDatabase,
        private val dealsDb: DealsDatabase,
        private val configDAO: ConfigDAO,
        @CoroutineAppScope
        private val appCoroutineScope: CoroutineScope,
        private val localNotifCancelUseCase: LocalNotificationCancelUseCase,
        @IsTestingRun
        private val isTestingRun: Boolean,
        private val featuresRepository: FeaturesRepository
) : IAppUserDataCleanerUseCase {

    override fun afterLogout() {
        Timber.tag(TAG).d("afterLogout")

        // These synchronous steps finish before afterLogout returns, unlike the database clearing
        // below.
        AbstractDatabaseStorageDAO.clearUserRelatedCache(context.contentResolver)
        DashboardStatsStorageDAO(context).cleanup()
        TasksService.clearAllLastExecutionTimes(context)
        TasksExecutor.clearAllLastExecutionTimes(context)
        CacheStrategy.clearCache()
        configDAO.cleanup()
        PreferenceUtils.clearUserRelatedPreferences(context)
        TortevoApplication.getComponent().statsRendererFactory().reset()
        CookieManager.getInstance().removeAllCookie()
        featuresRepository.cleanup()

        // Tables are cleared one database after another inside this single coroutine, and the
        // image cache is cleared only after all of them. A failure in one clear stops the ones
        // after it.
        appCoroutineScope.launch {
            tortevoDatabase.clearAllTables()
            checkInHistoryDatabase.clearAllTables()
            advancedWorkoutsDatabase.clearAllTables()
            adoptionReportingDb.clearAllTables()
            challengesDatabase.clearAllTables()
            rewardsDatabase.clearAllTables()
            goalCenter2Database.clearAllTables()
            preventionCoursesDb.clearAllTables()
            dealsDb.clearAllTables()
            PicassoUtils.clearCache(context)
        }

        // Local notifications are cancelled only when the injected testing-run flag is false. This
        // step runs right away, not after the database clearing.
        if (!isTestingRun) {
            localNotifCancelUseCase.cancelAll()
        }
    }

    companion object {
        /**
         * Tag used for this class's Timber log output.
         */
        const val TAG = "AppUserDataCleanerUseCase"
    }
}
