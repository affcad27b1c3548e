package com.tortevo.mobile.club_feed.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/** The widget's module: the feature it shows. */
internal class ClubFeedDashboardWidgetModule : BaseFragmentFeatureModule<ClubFeedDashboardWidget>() {

    fun provideFeatureId(fragment: ClubFeedDashboardWidget): String = fragment.featureId
}
