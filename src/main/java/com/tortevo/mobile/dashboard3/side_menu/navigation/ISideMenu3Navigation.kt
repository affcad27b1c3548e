/*
 * Lists the screens the side menu can move to: a feature, a locked feature, the notification
 * center, and the gallery.
 */
package com.tortevo.mobile.dashboard3.side_menu.navigation

import com.tortevo.mobile.core.model.features.Feature

interface ISideMenu3Navigation {
    fun goToFeatureActivity(feature: Feature)
    fun goToLockedFeature(feature: Feature)
    fun goToNotificationCenter()
    fun openGalleryForResult()
}
