/*
 * Maps the widget's concrete classes onto the interfaces that its presenter depends on; each
 * function returns its argument typed as the interface.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase

/** The notification widget's module: its adapter, use cases and navigation (the widget itself). */
class NotificationWidgetModule : BaseFragmentFeatureModule<NotificationWidget>() {

    /**
     * Callers asking for the interface get the same adapter instance that was passed in.
     */
    fun provideDataAdapter(adapter: NotificationWidgetDataAdapter): INotificationWidgetDataAdapter = adapter

    fun provideUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase

    fun provideWidgetUseCase(useCase: NotificationWidgetUseCase): INotificationWidgetUseCase = useCase

    /**
     * The navigation is the widget fragment itself, so the presenter's navigation calls start
     * activities from that fragment.
     */
    fun provideNavigation(widget: NotificationWidget): INotificationWidgetNavigation = widget
}
