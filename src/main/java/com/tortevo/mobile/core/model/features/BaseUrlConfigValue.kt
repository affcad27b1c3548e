package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getLocaleDetailsUrl
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale

/**
 * This class contains three different possibilities on how the BaseUrlConfig feature block can
 * be configured, in the following order of precedence:
 *   1)  A locale specific URL resolved from the "localized_url" key of the feature
 *   2)  The BaseUrlConfig feature block from the server has the locale_url object as follows:
 *               locale_url: {
 *               url: "https://...",
 *               format: "[language designator]-[region designator]",
 *               custom_locale: {"en-US":"en-US"},
 *               }
 *   3)  The BaseUrlConfig feature block from the server has a URL with no locale:
 *               url: "https://..."
 * */
class BaseUrlConfigValue(
        context: Context,
        id: String,
        type: String,
        group: String,
        state: State,
        order: Int,
        span: Int,
        values: Map<String, Any?>,
        private val localisationUseCase: ILocalisationUseCase
) :
        BaseKotlinFeature(context, id, type, group, state, order, span, values), BaseUrlConfig {

    override fun localizedUrl(): String? {
        return getLocalizedUrl(context, "localized_url", "locale_url", "url", localisationUseCase)
    }

    /**
     * Returns a localized URL which contains the customer's locale.
     *
     * For example: /\${users_locale}/join_now -> /en-US/join_now
     *
     * @return localized url, or null if none is configured
     * */
    private fun getLocalizedUrl(
        context: Context,
        localeDetailsUrlKey: String?,
        urlConfigKey: String,
        urlKey: String = "url",
        localisationManager: ILocalisationUseCase
): String? {
      // A non-empty URL from the "localized_url" details takes precedence over everything below. A
      // null key is looked up as "", and an empty result counts as absent.
      val localeDetailsUrl: String? = getLocaleDetailsUrl(context, localeDetailsUrlKey ?: "")
        if (!localeDetailsUrl.isNullOrEmpty()) {
            return localeDetailsUrl
        }

        // The "locale_url" value must be a map to pass the cast. It is wrapped with this feature's
        // id, type, group, state, order and span.
        val urlConfig: LocaleUrlValue? =
                values()[urlConfigKey]?.let { LocaleUrlValue(context, id(), type(), group(), state(), order(), span(), it as Map<String, Any?>) }

        return if (urlConfig != null) {
            val locale: String? = getLocaleKey(localisationManager, urlConfig)

            // The placeholder is replaced only when the URL contains it and a locale key resolved.
            // Otherwise the nested URL is returned unchanged. The top-level "url" key is used only
            // when that nested URL is null.
            if (isLocaleUrlValid(urlConfig.url()) && locale != null) {
                getLocaleUrl(urlConfig.url() ?: "", locale)
            } else if (urlConfig.url() == null) {
                values()[urlKey] as String?
            } else {
               (urlConfig.url())
            }
        } else {
            values()[urlKey] as String?
        }
    }

    private fun getLocaleUrl(url: String, locale: String): String {
        return url.replace("\${users_locale}", locale)
    }

    private fun isLocaleUrlValid(url: String?): Boolean {
        return url?.contains("\${users_locale}") ?: false
    }


    private fun getLocaleKey(localisationManager: ILocalisationUseCase, urlConfig: LocaleUrl): String? {
        // A custom_locale entry for the current locale code overrides the format. For example,
        // {"en-US":"en-US"} maps code "en-US" to "en-US".
        urlConfig.customLocale()?.let {
            if (it[localisationManager.getLocaleCode()] != null) {
                return it[localisationManager.getLocaleCode()]
            }
        }

        val locale: Locale = localisationManager.getLocale()

        // For a locale with language "en" and country "US", the results are "en-US", "en_US" or
        // "en". Any other format yields null, so no substitution happens.
        return when (urlConfig.format()) {
            "[language designator]-[region designator]" -> "${locale.language}-${locale.country}"
            "[language designator]_[region designator]" -> "${locale.language}_${locale.country}"
            "[language designator]" -> locale.language
            else -> null
        }

    }

}
