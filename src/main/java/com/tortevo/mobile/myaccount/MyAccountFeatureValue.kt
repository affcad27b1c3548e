/*
 * A web-view feature that also acts as MyAccountFeature, reading two extra settings from its
 * values map.
 */
package com.tortevo.mobile.myaccount

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.MyAccountFeature
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/** The legacy My Account feature (type "myAccount"). */
class MyAccountFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase,
) : WebViewFeatureValue(context, id, type, group, state, order, span, values, localisationUseCase), MyAccountFeature {

    /**
     * The nullable return lets a missing accountType value come back as null.
     */
    override fun accountType(): String? = getStringSafety("accountType")

    /**
     * Defaults to false, so PT sessions are not hidden unless the values set this key.
     */
    override fun hidePTSessions(): Boolean = getBooleanSafety("hidePTSessions", false)
}
