/*
 * Supplies a settings feature entry whose title falls back to a string resource when the base
 * feature gives none.
 */
package com.evtalor.egym_id.feature.settings

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

class EgymIdSettingsFeatureImpl(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        index: Int,
        order: Int,
        values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, index, order, values), Feature {
    override fun title(): String {
        // A non-null title from the base class wins, and only a null one is replaced by the
        // localized resource string.
        return super.title() ?: context.getString(R.string.egym_id)
    }
}
