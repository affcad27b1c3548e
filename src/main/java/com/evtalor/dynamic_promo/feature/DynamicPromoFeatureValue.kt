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
) : BaseKotlinFeature(context, id, type, group, state, order, span, values)
