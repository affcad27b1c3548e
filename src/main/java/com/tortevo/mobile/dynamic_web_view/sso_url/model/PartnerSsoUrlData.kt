package com.tortevo.mobile.dynamic_web_view.sso_url.model

import android.net.Uri
import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * The signed-in address of a partner's page, with the headers its first request must carry.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PartnerSsoUrlData(
    val url: String = "",
    val headers: Map<String, String> = emptyMap(),
) {

    /**
     * The address with the screen's extra parameters (such as a machine type or the locale) added
     * to its query; parameters without a value are left out and the address's own query stays.
     */
    fun withQueryParameters(parameters: Map<String, String?>?): PartnerSsoUrlData {
        val present = parameters.orEmpty().filterValues { !it.isNullOrEmpty() }
        if (present.isEmpty()) return this
        val builder = Uri.parse(url).buildUpon()
        present.forEach { (name, value) -> builder.appendQueryParameter(name, value) }
        return copy(url = builder.build().toString())
    }
}
