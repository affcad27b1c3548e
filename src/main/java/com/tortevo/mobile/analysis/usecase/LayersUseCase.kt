/*
 * Maps analysis layer code strings to an overview page type, an icon drawable and a title, and
 * supplies the list of layer codes to show. The list comes from the optional feature when it has
 * entries, otherwise from a fixed default of three codes.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.model.OverviewPageType

class LayersUseCase constructor(
    private val feature: IAnalysisFeature?,
    private val context: Context
) : ILayersUseCase {

    /**
     * Any unrecognised code, including "metabolic_v2", maps to METABOLIC_2.
     */
    override fun getLayerType(code: String) = when (code) {
        "muscle" -> OverviewPageType.MUSCLES
        "cardio" -> OverviewPageType.CARDIO
        "metabolic" -> OverviewPageType.METABOLIC
        "flexibility" -> OverviewPageType.FLEX
        else -> OverviewPageType.METABOLIC_2
    }

    /**
     * A null feature, null categories or an empty list all give the defaults, so "flexibility"
     * appears only when the feature lists it.
     */
    override fun getLayerCategories() =
        feature?.categories?.takeIf { it.isNotEmpty() } ?: getDefaultCategories()

    private fun getDefaultCategories() = listOf("muscle", "cardio", "metabolic")

    override fun getLayerIcon(code: String): Drawable? {
        // Unknown codes get a transparent drawable instead of no resource, and "metabolic_v2"
        // reuses the metabolic icon.
        @DrawableRes val iconRes = when (code) {
            "muscle" -> R.drawable.ic_analysis_muscles
            "cardio" -> R.drawable.ic_analysis_cardio
            "metabolic" -> R.drawable.ic_analysis_metabolic
            "flexibility" -> R.drawable.ic_analysis_flex
            "metabolic_v2" -> R.drawable.ic_analysis_metabolic
            else -> com.tortevo.mobile.base.R.drawable.bg_transparent
        }
        return ContextCompat.getDrawable(context, iconRes)
    }

    /**
     * Unknown codes get an empty title.
     */
    override fun getLayerTitle(code: String) = when (code) {
        "muscle" -> context.getString(R.string.strength)
        "cardio" -> context.getString(R.string.cardio)
        "metabolic" -> context.getString(R.string.metabolism)
        "flexibility" -> context.getString(R.string.flexibility)
        "metabolic_v2" -> context.getString(R.string.metabolism)
        else -> ""
    }
}
