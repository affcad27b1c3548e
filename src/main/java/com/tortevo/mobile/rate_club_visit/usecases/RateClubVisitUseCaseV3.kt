/*
 * Decides which post-visit prompt, if any, to show: a rating for a recent unrated class, a
 * workout-reasons prompt, or a general visit rating. shouldDisplayFeedback runs ordered early
 * exits (guest, recent display, brand switch, opt-out) and then tries each prompt kind in priority
 * order. The state it reads lives in preferences: the last shown time in the dialog config,
 * barcode and dashboard check-in times, a blackout multiplier and the workout-reasons record. The
 * other methods report whether stored check-in times should be refreshed, fetch a GroupX
 * instructor name in the background, and tidy stored classes and notifications.
 */
package com.tortevo.mobile.rate_club_visit.usecases

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.RateClubVisitFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.groupx.client.GroupXApi
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * All times here are epoch milliseconds from systemUtils. Feature values that are missing or
 * rejected fall back to the RateClubVisitFeature defaults.
 */
class RateClubVisitUseCaseV3(
    private val systemUtils: ISystemUtils,
    private val brandConfig: IBrandConfig,
    private val classForFeedbackScheduleDAO: ClassForFeedbackScheduleDAO,
    private val userCredentials: UserCredentials?,
    private val rateDialogConfigPreference: IPreference<RateClubVisitDialogConfig>,
    private val checkInDisplayPreference: IPreference<CheckInDisplayInfo>,
    private val decreaseFrequencyCountPreference: IPreference<Int>,
    private val appearingFrequencyPreference: IPreference<Int>,
    private val optOutPreference: IPreference<Boolean>,
    private val rateClubVisitFeature: RateClubVisitFeature?,
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val groupXApiProvider: Provider<GroupXApi>,
    private val companiesDao: CompaniesDao,
    private val notificationDao: NotificationDao,
    private val workoutReasonsDisplayInfoPreference: IPreference<WorkoutReasonsDisplayInfo>,
    private val notificationsUseCase: INotificationsUseCase,
    @CoroutineAppScope private val coroutineScope: CoroutineScope
) : IRateClubVisitUseCaseV3 {

    /**
     * The feature value is in minutes, and a negative value falls back to the default. For
     * example, 30 becomes 1,800,000 ms.
     */
    private val displayPeriod
        get() = TimeUnit.MINUTES.toMillis(
            rateClubVisitFeature?.displayPeriod()?.takeIf { it >= 0 }
                ?: RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD
        )

    /**
     * Dashboard-only check-ins wait one extra day. For example, a 30 minute period becomes
     * 1,800,000 + 86,400,000 = 88,200,000 ms.
     */
    private val displayPeriodNoBarcode
        get() = displayPeriod + TimeUnit.DAYS.toMillis(1)

    /**
     * The value is a fractional minute count, scaled to milliseconds and then truncated. For
     * example, 1.5 becomes 90,000 ms.
     */
    private val blackOutPeriod
        get() = ((rateClubVisitFeature?.blackoutPeriod()?.takeIf { it >= 0 }
            ?: RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD.toDouble()) * TimeUnit.MINUTES.toMillis(1)).toLong()

    private val giveFeedbackTriggers: List<String>
        get() {
            // Null entries are dropped, and an empty or missing list falls back to both defaults.
            return rateClubVisitFeature?.generalFeedbackTriggers()?.filterNotNull()
                ?.takeIf { it.isNotEmpty() }
                ?: ArrayList<String>().apply {
                    add("barcode")
                    add("dashboard")
                }
        }

    private val giveFeedbackClassTriggers: List<String>
        get() {
            // An empty or missing list falls back to app events only.
            return rateClubVisitFeature?.classFeedbackTriggers()?.filterNotNull()
                ?.takeIf { it.isNotEmpty() }
                ?: ArrayList<String>().apply {
                    add("app_events")
                }
        }

    // time the feedback dialog was last shown, 0 if it was never shown
    private val lastFeedbackDisplayTime: Long
        get() = rateDialogConfigPreference.get()?.lastShownTime ?: 0

    /**
     * Reading this property can write preferences, because it migrates the older opt-out marker
     * first.
     */
    private val isUserOptedOut: Boolean
        get() {
            // handle old version behaviour when MAX_INT count was storing as opt out signal
            appearingFrequencyPreference.get()?.takeIf { it == Int.MAX_VALUE }?.let {
                // The flag is set before the old value is deleted, so the opt-out is not lost
                // between the two writes.
                optOutPreference.set(true)
                appearingFrequencyPreference.delete()
            }

            return optOutPreference.get()!!
        }

    // we consider that class is valid only if it finished not more than 1 week ago
    val classForFeedback: ClassForFeedback?
        get() {
            // Class feedback is offered only when the app_events trigger is configured.
            if (!giveFeedbackClassTriggers.contains("app_events")) {
                return null
            }
            // The older bound is seven days back and the newer bound is one display period back.
            // With a 30 minute period, the window runs from seven days ago to 30 minutes ago.
            val to = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS.toLong())
            val from = systemUtils.currentTime() - displayPeriod
            // Only the first row is checked. If that row is already rated, the result is null even
            // when later rows are not rated.
            return classForFeedbackScheduleDAO
                .getPastClasses(to, from, userCredentials?.uuid ?: "")
                .takeIf { it.isNotEmpty() }
                ?.get(0)
                ?.takeUnless { it.isRated }
        }

    private val isBarcodeFeatureEnabled: Boolean
        get() = brandConfig.isClubCheckinEnabled || brandConfig.isManualBarcodeEnabled

    /**
     * The checks run in priority order, and each one returns at once. Class feedback beats workout
     * reasons, which beat general feedback.
     */
    override fun shouldDisplayFeedback(): FeedbackDisplayData {
        if (userCredentials?.isGuestUser == true) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }
        
        //if we have not expired black out period, not show dialog
        if (rateDialogConfigPreference.get()?.let {
                // This gate uses the unscaled blackout. For example, last shown at T with a 60
                // minute blackout suppresses every prompt until T + 3,600,000.
                it.lastShownTime + blackOutPeriod > systemUtils.currentTime()
        } == true) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }
        
        // Check if Club Visit Rating is enabled for this brand
        if (!brandConfig.isRateClubVisitEnabled) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }
        
        // Check if user has opted out of club visit rating
        if (isUserOptedOut) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }
        
        // This local shadows the property for the rest of the method. Here only -1 falls back to
        // the default, whereas the property rejects any negative value.
        val displayPeriod = rateClubVisitFeature?.displayPeriod()
            ?.takeUnless { it == -1L }
            ?: RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD
        val displayPeriodMillis = TimeUnit.MINUTES.toMillis(displayPeriod)
        
        // If the dialog was never shown, the last time is 0, so this equals the current time.
        val timeSinceLastDialogMillis = systemUtils.currentTime() - lastFeedbackDisplayTime
        
        // The blackout is multiplied by the stored counter and applies only to general feedback.
        // For example, 1,440 minutes × 3 gives 259,200,000 ms, three days. A counter of 0 lets the
        // gate pass.
        val blackOutPeriodCount = blackOutPeriod * decreaseFrequencyCountPreference.get()!!
        val workoutReasonsDisplayInfo = workoutReasonsDisplayInfoPreference.get()

        // A pending class is returned before the workout and scaled-blackout checks, so only the
        // unscaled blackout applies to class feedback.
        classForFeedback?.let {
            return FeedbackDisplayData(
                classForFeedback = it,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }

        // Long.MAX_VALUE marks that there is no pending workout-reasons prompt. Adding a positive
        // period wraps the sum negative: that passes the first time check but fails the seven-day
        // check below, so no prompt appears.
        val workoutReasonsDisplayTime = workoutReasonsDisplayInfo?.workoutReasonsDisplayTime ?: Long.MAX_VALUE
        val workoutReasonsDisplayTimeAfter30Minutes = workoutReasonsDisplayTime + displayPeriodMillis

        // The prompt is eligible from one display period after the recorded time until seven days
        // after that. For example, recorded at T with 30 minutes, it is eligible from T + 30 min
        // to T + 30 min + 7 days. The record can only be non-null inside this branch, because a
        // missing record never satisfies the window.
        if (rateClubVisitFeature?.workoutFeedbackTriggerEnabled() == true
            && workoutReasonsDisplayTimeAfter30Minutes <= systemUtils.currentTime()
            && workoutReasonsDisplayTimeAfter30Minutes + TimeUnit.DAYS.toMillis(7)
            > systemUtils.currentTime()
        ) {
            // display Workout Reason dialog
            workoutReasonsDisplayInfoPreference.set(
                WorkoutReasonsDisplayInfo(
                    workoutReasonsDisplayInfo!!.locationId,
                    Long.MAX_VALUE,
                    workoutReasonsDisplayInfo.dashboardWorkoutReasonsDisplayTime,
                )
            )
            // The display time was reset to Long.MAX_VALUE just above, so this prompt fires once
            // per recorded time. The dashboard display time is kept.
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = true,
                workoutReasonsLocationId = workoutReasonsDisplayInfo.locationId,
            )
        }

        if (timeSinceLastDialogMillis < blackOutPeriodCount) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = false,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }

        // At this point the user passed every gate, and only the trigger and check-in rules
        // decide.
        if (shouldShowGeneralFeedback()) {
            return FeedbackDisplayData(
                classForFeedback = null,
                isShouldDisplayGeneralFeedback = true,
                isDisplayWorkoutReasons = false,
                workoutReasonsLocationId = null,
            )
        }
        return FeedbackDisplayData(
            classForFeedback = null,
            isShouldDisplayGeneralFeedback = false,
            isDisplayWorkoutReasons = false,
            workoutReasonsLocationId = null,
        )
    }

    /**
     * With no stored check-in info, the answer is to update.
     */
    override fun shouldUpdateBarcodeCheckInTime(): Boolean {
        val checkInDisplayInfo = checkInDisplayPreference.get() ?: return true
        val barcodeCheckInTime = checkInDisplayInfo.component1()
        val isDisplayedOnMms = giveFeedbackTriggers.contains("mms_checkin")
        return if (isDisplayedOnMms && NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            // with the MMS check-in trigger and notifications enabled the barcode
            // check-in time is not updated
            false
        } else shouldUpdateCheckInTime(barcodeCheckInTime, lastFeedbackDisplayTime)
    }

    /**
     * This is the dashboard counterpart, using the second component. It has no MMS exception.
     */
    override fun shouldUpdateDashboardCheckInTime(): Boolean {
        val checkInDisplayInfo = checkInDisplayPreference.get() ?: return true
        val dashboardCheckInTime = checkInDisplayInfo.component2()
        return shouldUpdateCheckInTime(dashboardCheckInTime, lastFeedbackDisplayTime)
    }

    override fun markFeedbackClassAsRead(classForFeedback: ClassForFeedback) {
        classForFeedbackScheduleDAO.markClassAsRead(classForFeedback)
    }

    /**
     * Schedule rows older than 31 days are removed.
     */
    override fun cleanupOldClassesFromSchedule() {
        val olderThan: Long = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(31)
        classForFeedbackScheduleDAO.cleanUpOldData(olderThan)
    }

    /**
     * The scaled blackout is returned in days. For example, 1,440 minutes × 2 gives 2.0.
     */
    override fun getActualBlackoutInDays(): Double {
        val blackoutCounter = decreaseFrequencyCountPreference.get()!!
        val blackOutPeriod = blackOutPeriod * blackoutCounter
        return blackOutPeriod.toDouble() / TimeUnit.DAYS.toMillis(1)
    }

    override fun getCompanyByUuid(uuid: String?): Company? {
        return companiesDao.getCompanyByUuid(uuid)
    }

    /**
     * The result is null when there are no credentials or no home club.
     */
    override fun getHomeClub(): Company? {
        val user = userCredentials
        val homeClubUuid = user?.homeClubUuid
        if (homeClubUuid != null) {
            return companiesDao.getCompanyByUuid(homeClubUuid)
        }
        return null
    }

    override fun getClassWithUpdatedInstructor(classForFeedback: ClassForFeedback, observer: UseCaseObserver<ClassForFeedback>): Subscription {
        // class source 0 is a GroupX class
        return if (classForFeedback.classSource == 0) {
            // Classes from other sources are wrapped in the same async call, so the observer
            // receives results the same way for both kinds.
            loadGroupXClass(classForFeedback, observer)
        } else {
            runAsyncWithSubscription(coroutineScope, observer) {
                classForFeedback
            }
        }
    }

    private fun loadGroupXClass(classForFeedback: ClassForFeedback, observer: UseCaseObserver<ClassForFeedback>): Subscription {
        return runAsyncWithSubscription(coroutineScope, observer, networkInfoUseCase) {
            try {
                val (groupXClass) = groupXApiProvider.get().getClass(classForFeedback.clubId, classForFeedback.classId)
                // The name is changed and persisted only when GroupX reports a different, non-null
                // name. The change is made on the caller's object.
                groupXClass.instructor?.fullName?.takeIf { it != classForFeedback.instructorName }?.let {
                    classForFeedback.instructorName = it
                    classForFeedbackScheduleDAO.update(classForFeedback)
                }
            } catch (ignore: Throwable) {
                // keep the stored instructor name when the request fails
            }
            // The same instance is returned, updated or not.
            return@runAsyncWithSubscription classForFeedback
        }
    }

    /**
     * With both triggers, the barcode path is chosen when a barcode feature exists, and otherwise
     * the dashboard path. With only the barcode trigger and no barcode feature, this returns false
     * unless the dashboard trigger is also present.
     */
    fun shouldShowGeneralFeedback(): Boolean {
        val triggers: List<String> = giveFeedbackTriggers
        return if (triggers.contains("barcode") && triggers.contains("dashboard")) {
            if (isBarcodeFeatureEnabled) {
                shouldShowWithBarcode()
            } else {
                shouldShowWithoutBarcode()
            }
        } else if (triggers.contains("barcode") && isBarcodeFeatureEnabled) {
            shouldShowWithBarcode()
        } else {
            triggers.contains("dashboard") && shouldShowWithoutBarcode()
        }
    }

    /**
     * Uses the barcode check-in time (the first component) and the plain display period.
     */
    private fun shouldShowWithBarcode(): Boolean {
        val checkInDisplayInfo = checkInDisplayPreference.get() ?: return false
        val barcodeCheckInTime = checkInDisplayInfo.component1()
        return shouldShowSinceLastCheckIn(
            systemUtils.currentTime(), barcodeCheckInTime,
            lastFeedbackDisplayTime, displayPeriod
        )
    }

    /**
     * Uses the dashboard check-in time (the second component) and the period extended by one day.
     */
    private fun shouldShowWithoutBarcode(): Boolean {
        val checkInDisplayInfo = checkInDisplayPreference.get() ?: return false
        val dashboardCheckInTime = checkInDisplayInfo.component2()
        return shouldShowSinceLastCheckIn(
            systemUtils.currentTime(), dashboardCheckInTime,
            lastFeedbackDisplayTime, displayPeriodNoBarcode
        )
    }

    override fun markRateClubNotificationsRead() {
        // The returned subscription is not kept, so the caller cannot cancel or observe this work.
        runAsyncWithSubscription(coroutineScope) {
            notificationDao.markAllFeatureNotificationsReadAndSeen(
                userCredentials?.uuid?:"",
                Features.RATE_CLUB_VISIT.serverCode
            )
            notificationsUseCase.cancelAllNotifications()
        }
    }

    companion object {
        /**
         * Sets the age limit for the lower bound of the past-class query.
         */
        const val CLASS_VALID_FOR_FEEDBACK_DAYS = 7

        /**
         * A time of 0 means no check-in was ever recorded.
         */
        private fun shouldUpdateCheckInTime(checkInTime: Long, feedbackDisplayedTime: Long): Boolean {
            return checkInTime == 0L || feedbackDisplayedTime > checkInTime
        }

        /**
         * This is true when a check-in exists, no dialog was shown after it, and the period has
         * elapsed. For example, a check-in at T with a 30 minute period returns true from T +
         * 1,800,000.
         */
        private fun shouldShowSinceLastCheckIn(
            currentTime: Long, checkInTime: Long,
            feedbackDisplayedTime: Long, displayPeriod: Long
        ): Boolean {
            return checkInTime > 0
                    && feedbackDisplayedTime <= checkInTime
                    && currentTime - checkInTime >= displayPeriod
        }
    }
}
