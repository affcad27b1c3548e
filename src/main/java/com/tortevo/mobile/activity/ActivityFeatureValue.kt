/*
 * Reads the activity feature's settings from its values map on demand, with each property parsing
 * its own JSON key through getValueFromJson.
 */
package com.tortevo.mobile.activity

import android.content.Context
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The activity tracking feature (type "activity"). */
class ActivityFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IActivityFeature {

    /**
     * Declared as a getter, so the list is parsed again on each read rather than held in a field.
     */
    override val activityItems: List<ActivityItemDTO>?
        get() = getValueFromJson<List<ActivityItemDTO>>("activityItems")

    /**
     * Parses the "motivationalQuotes" key into a map of LocalizedString each time it is read.
     */
    override val motivationalQuotes: Map<String, LocalizedString>?
        get() = getValueFromJson<Map<String, LocalizedString>>("motivationalQuotes")

    /**
     * Reads the "socialSharingText" key the same way as the properties above.
     */
    override fun socialSharingText(): SharingTextDTO? = getValueFromJson<SharingTextDTO>("socialSharingText")
}
