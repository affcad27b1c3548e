/*
 * Reads this feature's settings from the value map held by BaseKotlinFeature on every access, with
 * nothing cached. Switches default to false when absent, and the screen titles block is
 * deserialized on demand. Both legal links share the private url reader, which resolves a URL
 * block through getLocalizedUrlFrommBaseUrlConfig with the injected localisation use case.
 */
package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.deserializeOrNull
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

private const val FIELD_SCREEN_TITLES = "screenTitles"
private const val FIELD_BRAND_LOGO_PATH = "brandLogoPath"
private const val FIELD_EMAIL_EDITING_DISABLED = "emailEditingDisabled"
private const val FIELD_SHOW_EGYM_LINKING = "showEgymLinking"
private const val FIELD_TERMS_URL = "termsUrl"
private const val FIELD_PRIVACY_URL = "privacyUrl"

/**
 * The terms and privacy pages are URL blocks like BaseUrlConfigValue's (a localized URL, a URL
 * with the member's locale in it, or one plain URL), or one plain URL text.
 */
class EGymFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>,
    private val localisationUseCase: ILocalisationUseCase,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), EGymFeature {

    /**
     * A missing key returns null without any attempt to deserialize.
     */
    override val screenTitles: EGymFeature.ScreenTitles?
        get() = values()[FIELD_SCREEN_TITLES]?.let { deserializeOrNull<EGymFeature.ScreenTitles>(it) }

    override val brandLogoPath: String?
        get() = getStringSafety(FIELD_BRAND_LOGO_PATH)

    override val emailEditingDisabled: Boolean
        get() = getBooleanSafety(FIELD_EMAIL_EDITING_DISABLED, false)

    override val showEgymLinking: Boolean
        get() = getBooleanSafety(FIELD_SHOW_EGYM_LINKING, false)

    override fun termsUrl(): String? = url(FIELD_TERMS_URL)

    override fun privacyUrl(): String? = url(FIELD_PRIVACY_URL)

    /**
     * Text is used as given, a map is resolved as a URL block (its keys are taken to be text,
     * hence the unchecked cast), and any other type gives null; the trailing takeIf turns a blank
     * result of either branch into null, so "   " reads as no link.
     */
    @Suppress("UNCHECKED_CAST")
    private fun url(key: String): String? = when (val value = values()[key]) {
        is String -> value
        is Map<*, *> -> getLocalizedUrlFrommBaseUrlConfig(value as Map<String, Any?>, localisationUseCase)
        else -> null
    }?.takeIf { it.isNotBlank() }
}
