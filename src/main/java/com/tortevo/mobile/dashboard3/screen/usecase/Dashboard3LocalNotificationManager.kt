package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase
import dagger.Lazy
import javax.inject.Inject

/**
 * Keeps the dashboard's local notifications in step with the brand's features: drops those the
 * brand switched off, then schedules the induction training reminder when it is due.
 */
internal class Dashboard3LocalNotificationManager @Inject constructor(
    private val inductionTrainingReminderUseCase: Lazy<InductionTrainingReminderUseCase>,
    private val cancelUseCase: LocalNotificationCancelUseCase,
    private val brandConfig: IBrandConfig,
) {
    fun update() {
        cancelUseCase.cancelDisabled()
        if (brandConfig.isLocalNotificationsEnabled) inductionTrainingReminderUseCase.get().scheduleIfNeeded()
    }
}
