/*
 * Navigation targets of the notification center. Each one takes the feature by its name string. A
 * details request carries a request type and optional string data, which is null when the caller
 * gives none.
 */
package com.tortevo.mobile.notifications.notificationcenter.navigation

import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

/** Where the notification center leads: a notification's feature or the location permission screen. */
interface INotificationCenterNavigation {
    fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
    fun goToBackgroundLocationPermissionScreen()
    fun goToFeatureDetailsScreen(
        featureName: String,
        requestId: INotificationsIntentsFactory.FeatureRequestType,
        requestData: Map<String, String>? = null
    )
}
