/*
 * Turns a notification and its feature-availability flag into the preview's view model. The base
 * class is given the preview view.
 */
package com.tortevo.mobile.notifications.preview.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel
import com.tortevo.mobile.notifications.util.NotificationViewModelFactory
import javax.inject.Inject

/** The preview shows the notification's title, text, age and icon; "view more" only when its feature screen is available. */
@ScreenScope
class NotificationPreviewConvertAdapter @Inject constructor(
    view: NotificationPreviewView,
    private val viewModelFactory: NotificationViewModelFactory
) : Adapter<INotificationPreviewConvertAdapter.Arguments, NotificationPreviewViewModel>(view),
    INotificationPreviewConvertAdapter {

    /**
     * The title, text, age and icon part comes from the shared view-model factory. The view-more
     * flag is copied straight from the arguments, with no check here.
     */
    override fun getViewModel(args: INotificationPreviewConvertAdapter.Arguments) = NotificationPreviewViewModel(
        baseDataViewModel = viewModelFactory.getNotificationBaseViewModel(args.notification),
        isViewMoreVisible = args.isFeatureScreenAvailable
    )
}
