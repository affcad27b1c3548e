/*
 * Reads dynamic web view settings from the feature's values map on top of WebViewFeatureValue to
 * serve the DynamicWebViewFeature properties. Each property looks up its key through
 * getStringSafety on every access, so nothing is cached. Type strings are matched by exact,
 * case-sensitive comparison.
 */
package com.tortevo.mobile.core.model.features.dynamic_web_view

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.webview.WebViewFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class DynamicWebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    localisationUseCase: ILocalisationUseCase,
) : WebViewFeatureValue(
    context,
    id,
    type,
    group,
    state,
    order,
    span,
    values,
    localisationUseCase,
), DynamicWebViewFeature {

    companion object {
        const val TYPE_WEB_VIEW = "WebView"
        const val TYPE_CHROME = "Chrome"

        private const val TYPE_SSO = "SSO"

        private const val FIELD_TYPE = "type"
        private const val FIELD_ICON = "icon"
        private const val FIELD_ANDROID_WEB_VIEW_TYPE = "androidWebViewType"
        private const val FIELD_PARTNER_FEATURE_NAME = "partnerFeatureName"
        private const val FIELD_PARTNER_ALIAS = "partnerAlias"
    }

    /**
     * An empty icon from the parent counts as missing, so the map's icon entry is used instead;
     * the result is null only when both are absent.
     */
    override fun icon(): String? = super.icon()?.takeIf { it.isNotEmpty() }
        ?: getStringSafety(FIELD_ICON)

    /**
     * True only when the type entry equals SSO exactly; a missing entry gives false.
     */
    override fun isSsoType(): Boolean = TYPE_SSO == getStringSafety(FIELD_TYPE)

    override val partnerFeatureName: String?
        get() = getStringSafety(FIELD_PARTNER_FEATURE_NAME)

    override val partnerAlias: String?
        get() = getStringSafety(FIELD_PARTNER_ALIAS)

    /**
     * An absent display type becomes an empty string and is never null.
     */
    override val displayType: String
        get() = getStringSafety(FIELD_ANDROID_WEB_VIEW_TYPE).orEmpty()
}
