/*
 * Exposes privacy policy and terms update data from the feature's raw values: the URLs, the change
 * flags and the localized texts. Scalars go through the base class's safe getters with null or
 * false fallbacks. The two texts are converted from their raw form into LocalizedString.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import java.io.IOException

class PrivacyUpdateFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values),
    PrivacyUpdateFeature {

    override fun privacyPolicyUrl(): String? = getStringSafety("privacyPolicyURL", null)

    override fun termsURL(): String? = getStringSafety("termsURL", null)

    override fun privacyPolicyChanged(): Boolean =
        getBooleanSafety("privacyPolicyChanged", false)

    override fun termsChanged(): Boolean = getBooleanSafety("termsChanged", false)

    /**
     * Serializes the raw value to JSON with objectMapper and reads it back as LocalizedString. A
     * missing "text" key gives null, and so does an IOException, which Jackson's processing errors
     * extend.
     */
    override fun text(): LocalizedString? {
        return try {
            values()["text"]?.let {
                objectMapper.readValue(objectMapper.writeValueAsString(it), LocalizedString::class.java)
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Uses the same JSON round trip as text(), applied to "htmlText".
     */
    override fun htmlText(): LocalizedString? {
        return try {
            values()["htmlText"]?.let {
                objectMapper.readValue(objectMapper.writeValueAsString(it), LocalizedString::class.java)
            }
        } catch (e: IOException) {
            null
        }
    }
}
