/*
 * Binds the notification center screen's interfaces to concrete types. Each method takes an
 * injected implementation and returns it as the interface, so nothing new is built here. The
 * presenter serves as the actions listener and the activity itself as the navigation.
 */
package com.tortevo.mobile.notifications.notificationcenter

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase
import dagger.Module
import dagger.Provides

/** The notification center's screen: its presenter as the actions listener, adapter, use case and navigation. */
@Module
class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    /**
     * Row clicks reach the presenter through this binding; the list adapter looks it up lazily.
     */
    @Provides
    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener = presenter

    @Provides
    fun provideDataAdapter(adapter: NotificationCenterDataAdapter): INotificationCenterDataAdapter = adapter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * Navigation calls land on the screen's own activity instance.
     */
    @Provides
    fun provideNavigation(activity: NotificationCenterActivity): INotificationCenterNavigation = activity

    @Provides
    fun provideNotificationsListUseCase(useCase: NotificationListUseCase): INotificationsListUseCase = useCase
}
