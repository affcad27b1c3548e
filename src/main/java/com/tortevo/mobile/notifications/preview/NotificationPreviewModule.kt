/*
 * Binds the notification preview screen's interfaces to their implementations. The presenter
 * serves as the action listener and the activity serves as the navigation, so those bindings reuse
 * objects already in the graph. The screen's arguments come from the activity's launch intent.
 */
package com.tortevo.mobile.notifications.preview

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import dagger.Module
import dagger.Provides

/** The notification preview's screen: its arguments, presenter, adapter, use case and navigation. */
@Module
class NotificationPreviewModule : BaseActivityFeatureModule<NotificationPreviewActivity>() {

    /**
     * Anything that asks for the listener interface receives the presenter.
     */
    @Provides
    fun provideActionListener(notificationPreviewActionListener: NotificationPreviewPresenter): INotificationPreviewActionListener =
        notificationPreviewActionListener

    /**
     * The !! throws a NullPointerException when the activity was started without the preview
     * extra. That failure stops the injection of anything that needs these arguments.
     */
    @Provides
    fun provideArguments(activity: NotificationPreviewActivity): NotificationPreviewArguments =
        activity.intent.getParcelableExtra(NotificationPreviewActivity.EXTRA_NOTIFICATION_PREVIEW)!!

    @Provides
    fun provideConvertAdapter(adapter: NotificationPreviewConvertAdapter): INotificationPreviewConvertAdapter = adapter

    /**
     * Bound here so that the preview screen's graph can supply the dashboard logo use case.
     */
    @Provides
    fun provideDashboardLogoUseCase(useCase: DashboardLogoUseCase): IDashboardLogoUseCase = useCase

    /**
     * The activity itself is the navigation, so navigation calls act on that activity.
     */
    @Provides
    fun provideNavigation(activity: NotificationPreviewActivity): INotificationPreviewNavigation = activity

    @Provides
    fun provideUseCase(useCase: NotificationPreviewUseCase): INotificationPreviewUseCase = useCase

    @Provides
    fun provideView(notificationPreviewView: NotificationPreviewView): INotificationPreviewView = notificationPreviewView
}
