/*
 * Backs the Plus 1 membership feature with the generic feature data that BaseKotlinFeature holds,
 * and exposes that data through QltPlus1MembershipFeature.
 */
package com.tortevo.mobile.plus1_membership.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getIntOrNull

/** The "qltPlusOneMembership" feature. */
class QltPlus1MembershipFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), QltPlus1MembershipFeature {
    /**
     * A getter, so the value is looked up on every access; it stays nullable, and callers must
     * handle a missing percentage.
     */
    override val percentageOfIncludedVenues: Int? get() = getIntOrNull("percentageOfIncludedVenues")
}
