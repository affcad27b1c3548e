package com.tortevo.mobile.dashboard3.page.model

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature

/**
 * A widget of a dashboard 3 page with the feature it shows.
 */
data class WidgetWithFeature(
    val feature: Feature,
    val widget: DashboardWidget<*, *>,
)
