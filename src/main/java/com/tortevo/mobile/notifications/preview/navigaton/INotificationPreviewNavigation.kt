package com.tortevo.mobile.notifications.preview.navigaton

import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

/** Where the notification preview leads: the notification's feature, or the notification center. */
interface INotificationPreviewNavigation {
    fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments? = null)
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
}
