package com.tortevo.mobile.core.model.features

import android.content.Context
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature

private const val FIELD_URL = "url"
private const val FIELD_FORMAT = "format"
private const val FIELD_CUSTOM_LOCALE = "custom_locale"

/**
 * Reads a "locale_url" block, such as
 * {url: "https://.../${users_locale}/join", format: "[language designator]", custom_locale: {"en-US": "en-US"}}.
 */
class LocaleUrlValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), LocaleUrl {

    override fun url(): String? = values()[FIELD_URL] as? String

    override fun format(): String? = values()[FIELD_FORMAT] as? String

    /**
     * Entries whose key or value is not text are skipped; null when the block has no map.
     */
    override fun customLocale(): Map<String, String>? =
        (values()[FIELD_CUSTOM_LOCALE] as? Map<*, *>)
            ?.entries
            ?.mapNotNull { (key, value) -> if (key is String && value is String) key to value else null }
            ?.toMap()
}
