package com.tortevo.mobile.guest_mode.dynamic_join_now

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The guest's join-now feature (type "dynamicJoinNow"), configured like a dynamic web view. */
class DynamicJoinNowFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase,
) : DynamicWebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase),
    DynamicJoinNowFeature
