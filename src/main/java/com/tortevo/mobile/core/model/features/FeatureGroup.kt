package com.tortevo.mobile.core.model.features

import androidx.annotation.StringDef

/**
 * The place in the app a feature config group fills: the dashboard, the side menu, the
 * navigation bar, the app tour, the social media links, or the settings screens.
 */
@Retention(AnnotationRetention.SOURCE)
@StringDef(
    FeatureGroup.DASHBOARD,
    FeatureGroup.SIDE_MENU,
    FeatureGroup.NAVIGATION_BAR,
    FeatureGroup.APP_TOUR,
    FeatureGroup.SOCIAL_MEDIA,
    FeatureGroup.SETTINGS,
)
annotation class FeatureGroup {
    companion object {
        const val DASHBOARD = "Dashboard"
        const val SIDE_MENU = "SideMenu"
        const val NAVIGATION_BAR = "NavigationBar"
        const val APP_TOUR = "AppTour"
        const val SOCIAL_MEDIA = "SocialMedia"
        const val SETTINGS = "Settings"
    }
}
