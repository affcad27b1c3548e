package com.tortevo.mobile.onboarding.pushnotifications.di

import android.Manifest
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Module
import dagger.Provides

@Module
abstract class NotificationsPermissionModule {

    companion object {

        /** One request per screen, shared by the bootstrapper (its answers) and the executor (send). */
        @Provides
        @ScreenScope
        @PostNotifications
        fun provideNotificationPermissionRequest(fragment: NotificationsPermissionFragment): PermissionRequest =
            fragment.permissionsBuilder(Manifest.permission.POST_NOTIFICATIONS).build()

        /** The host activity must provide the listener; the cast throws otherwise. */
        @Provides
        fun provideOnboardingActionListeners(fragment: NotificationsPermissionFragment): OnboardingPhaseProgressListener =
            (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider).emailOnboardingPhaseProgressListener
    }
}
