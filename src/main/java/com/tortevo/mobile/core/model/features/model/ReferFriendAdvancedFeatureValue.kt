/*
 * Reads one switch from the feature's values on each call, through getBooleanSafety with false as
 * the second argument.
 */
package com.tortevo.mobile.core.model.features.model

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature

/**
 * The key as the feature's values carry it; a different text makes the switch read another entry.
 */
private const val FIELD_SEND_ALL_CONTACTS = "shouldSendAllContacts"

class ReferFriendAdvancedFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any?>
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), IReferFriendAdvancedFeature {

    override fun shouldSendAllContacts(): Boolean = getBooleanSafety(FIELD_SEND_ALL_CONTACTS, false)
}
