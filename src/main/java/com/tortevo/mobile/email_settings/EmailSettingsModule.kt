/*
 * Dagger bindings for the e-mail settings screen. The concrete use case serves as
 * IEmailSettingsUseCase, and EmailSettingsActivity itself serves as both the toolbar view and the
 * navigation, so the activity must implement both interfaces.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    @Provides
    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity

    @Provides
    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity
}
