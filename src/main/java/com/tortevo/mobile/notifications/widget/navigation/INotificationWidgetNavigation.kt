/*
 * The places a tap on the notification widget can lead to; the widget fragment implements them.
 */
package com.tortevo.mobile.notifications.widget.navigation

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

/** Where a tap on the notification widget leads. */
interface INotificationWidgetNavigation {
    /**
     * receiverUuid may be null, and the widget's implementation turns null into an empty string.
     */
    fun goToNotificationPreview(notificationId: String, receiverUuid: String?)
    fun goToNotificationCenter()
    fun goToFeatureScreen(featureId: String)
    fun goToLockedFeatureScreen(featureId: String)
    fun goToPrivacyLockedFeatureScreen(featureId: String)
    fun goToFeatureDetailsScreen(featureId: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
}
