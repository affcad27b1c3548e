/*
 * Binds the settings screen's interfaces for Dagger: the activity as navigation,
 * SettingsListAdapter as the list adapter, SettingsUseCase as the use case, and the presenter as
 * the listener of row taps. Each provider returns its argument unchanged.
 */
package com.tortevo.mobile.settings

import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.usecases.SettingsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SettingsModule : BaseActivityFeatureModule<SettingsActivity>() {

    @Provides
    fun provideNavigation(activity: SettingsActivity): ISettingsNavigation = activity

    @Provides
    fun provideAdapter(adapter: SettingsListAdapter): ISettingsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: SettingsUseCase): ISettingsUseCase = useCase

    /**
     * Row taps reach SettingsPresenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: SettingsPresenter): ISettingsActionsListener = presenter
}
