/*
 * Dagger module for the account settings screen. It binds each interface the screen's classes ask
 * for to a concrete class. Each @Provides method returns its argument unchanged, so a request for
 * an interface gets whatever instance Dagger supplies for the class. The presenter serves as the
 * actions listener, and the activity serves as both navigation and toolbar view.
 */
package com.tortevo.mobile.account_settings

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.presenter.AccountSettingsPresenter
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.AccountSettingsView
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.account_settings.view.IAccountSettingsView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class AccountSettingsModule : BaseActivityFeatureModule<AccountSettingsActivity>() {

    @Provides
    fun provideActionsListener(presenter: AccountSettingsPresenter): IAccountSettingsActionsListener = presenter

    @Provides
    fun provideAdapter(adapter: AccountSettingsAdapter): IAccountSettingsAdapter = adapter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Navigation calls land on the running activity itself.
     */
    @Provides
    fun provideNavigation(activity: AccountSettingsActivity): IAccountSettingsNavigation = activity

    /**
     * Toolbar changes, such as Save visibility, are made on the activity as well.
     */
    @Provides
    fun provideToolbarView(activity: AccountSettingsActivity): IAccountSettingsToolbarView = activity

    @Provides
    fun provideUseCase(useCase: AccountSettingsUseCase): IAccountSettingsUseCase = useCase

    @Provides
    fun provideView(view: AccountSettingsView): IAccountSettingsView = view
}
