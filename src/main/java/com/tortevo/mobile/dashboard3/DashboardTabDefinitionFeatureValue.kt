/*
 * Reads a dashboard tab's settings from the feature's values map through the base class's safe
 * getters. Each flag defaults to false when its key is absent, and the string settings have no
 * default given here.
 */
package com.tortevo.mobile.dashboard3

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

/** A dashboard tab's definition (type "dashboardTab"). */
class DashboardTabDefinitionFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IDashboardTabFeature {

    /**
     * A tab whose values lack isDefault is not the default tab.
     */
    override val isDefault: Boolean
        get() = getBooleanSafety("isDefault", false)

    override fun titleHidden(): Boolean = getBooleanSafety("titleHidden", false)

    override fun iconRenderedAsOriginal(): Boolean = getBooleanSafety("iconRenderedAsOriginal", false)

    /**
     * Like customImageUrl and tooltipText, this may come back null.
     */
    override fun linkedFeatureId(): String? = getStringSafety("linkedFeatureId")

    override fun customImageUrl(): String? = getStringSafety("customImageUrl")

    override fun tooltipText(): String? = getStringSafety("tooltipText")
}
