package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.core.model.features.Feature

/** A feature shown as a tab of the third dashboard's bottom bar. */
interface IDashboardTabFeature : Feature {
    /** The tab opened first. */
    val isDefault: Boolean
    fun titleHidden(): Boolean
    fun iconRenderedAsOriginal(): Boolean
    /** The feature the tab opens, when it is not a page of widgets. */
    fun linkedFeatureId(): String?
    fun customImageUrl(): String?
    fun tooltipText(): String?
}
