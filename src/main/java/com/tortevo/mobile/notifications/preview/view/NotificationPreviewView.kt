/*
 * Screen-scoped view for the preview of a single notification. It inflates
 * activity_notification_preview through data binding, shows a NotificationPreviewViewModel and
 * passes taps to an INotificationPreviewActionListener.
 */
package com.tortevo.mobile.notifications.preview.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityNotificationPreviewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import javax.inject.Inject

/**
 * The class has no body of its own, so inflating the layout, binding and wiring the listener all
 * come from DataBindingView.
 */
@ScreenScope
class NotificationPreviewView @Inject constructor() :
    DataBindingView<ActivityNotificationPreviewBinding, NotificationPreviewViewModel, INotificationPreviewActionListener>(
        R.layout.activity_notification_preview
    ), INotificationPreviewView
