/*
 * Binds the prompt screen's parts to the one activity the module is built with. That activity
 * serves as the navigation and supplies the icon path. The presenter is bound as the action
 * listener, and the adapter and the permission-request use case are bound to their interfaces.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import dagger.Module
import dagger.Provides

@Module
class SHealthPromptModule(private val activity: SHealthPromptActivity) {

    @Provides
    fun provideActionsListener(presenter: SHealthPromptPresenter): ISHealthPromptActionListener = presenter

    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter): ISHealthPromptDataAdapter = adapter

    /**
     * An unqualified String binding, so any plain String injected in this subcomponent, such as
     * the adapter's iconPath, receives the icon path.
     */
    @Provides
    fun provideIconPath(): String = activity.iconPath

    @Provides
    fun provideNavigation(): ISHealthPromptNavigation = activity

    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase = useCase
}
