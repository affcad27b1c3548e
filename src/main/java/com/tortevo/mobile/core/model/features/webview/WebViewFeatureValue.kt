/*
 * Wraps a feature's config values as a web view feature. The URL is built by
 * getLocalizedUrlFrommBaseUrlConfig with the localisation use case, the two display flags default
 * to false, and the redirect warning text comes from a localized string.
 */
package com.tortevo.mobile.core.model.features.webview

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getLocalizedStringValueOrEmpty
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

open class WebViewFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), BaseWebViewFeature {

    override fun url(): String? {
        // Nothing is cached here, so each call rebuilds the URL from values().
        return getLocalizedUrlFrommBaseUrlConfig(values(), localisationUseCase)
    }

    override fun isNavigationBarHidden(): Boolean {
        return getBooleanSafety(FIELD_NAVIGATION_BAR_HIDDEN, false)
    }

    override fun isFullScreen(): Boolean {
        return getBooleanSafety(FIELD_IS_FULLSCREEN, false)
    }

    /**
     * An empty localized string becomes null, so a null result means there is no warning to show.
     */
    val redirectWarningText: String?
        get() = getLocalizedStringValueOrEmpty(FIELD_REDIRECT_WARNING).takeIf { it.isNotEmpty() }

    companion object {
        private const val FIELD_NAVIGATION_BAR_HIDDEN = "navigationBarHidden"
        private const val FIELD_IS_FULLSCREEN = "useFullscreenMode"
        private const val FIELD_REDIRECT_WARNING = "localizedWarningDialogTitle"
    }
}
