package com.tortevo.mobile.notifications_local

/**
 * Binds the local notification use cases to their real implementations.
 */
class LocalNotificationsModule {

    fun provideEnabledUseCase(real: RealLocalNotificationDisabledUseCase): LocalNotificationDisabledUseCase = real

    fun provideCancelUseCase(real: RealLocalNotificationCancelUseCase): LocalNotificationCancelUseCase = real
}
