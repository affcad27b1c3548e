package com.tortevo.mobile.support.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The support feature ("feedback"): its dashboard widget's title and the icons of its two cards.
 */
interface IFeedbackFeature : Feature {
    fun getAppSupportIconUrl(): String
    fun getFAQIconUrl(): String
    fun getLocalizedWidgetTitle(): LocalizedString?
}
