/*
 * Reads the promo banner's settings from the feature's values map, running the safe getters again
 * on each property access. When a value is not given, the defaults are a zero display interval, a
 * close button that is shown and an empty URL.
 */
package com.evtalor.dynamic_promo.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The brand's promotion banner feature (type "dynamicPromo"). */
class DynamicPromoFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    @Suppress("UNUSED_PARAMETER") localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), DynamicPromoFeature {
    /**
     * If getStringSafety gives null, the type is DEFAULT; a string that matches no known value
     * becomes UNKNOWN, as PromoWidgetType.of decides.
     */
    override val promoWidgetType get() = DynamicPromoFeature.PromoWidgetType.of(getStringSafety("promoWidgetType"))
    override val displayTimeInterval get() = getLongSafety("displayTimeInterval", 0L)
    override val description get() = getStringSafety("description")
    override val backgroundImageUrl get() = getStringSafety("backgroundImageUrl")
    override val backgroundColor get() = getStringSafety("backgroundColor")
    override val isCloseButtonHidden get() = getBooleanSafety("closeButtonHidden", false)
    /**
     * A null url becomes "", so callers never get null here.
     */
    override fun url(): String = getStringSafety("url").orEmpty()
}
