package com.tortevo.mobile.campaign.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The news feature: which provider serves the news, and the widget's title.
 */
interface NewsFeature : Feature {
    val newsProvider: String
    val localizedWidgetTitle: LocalizedString?
}
