/*
 * Reads the qltReferrals settings from the feature's values map and recomputes each property on
 * every access instead of caching it. Absent text settings become empty strings, and absent
 * numbers fall back to the zero passed in. An empty loginUrl is turned into null, so callers see
 * the same value as when none is given.
 */
package com.tortevo.mobile.qlt_referrals.data.feature

import android.content.Context
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson

/** The "qltReferrals" feature: each setting read from the feature's values by its name. */
class QltReferralsFeatureValue(
    context: Context,
    id: String,
    type: String,
    group: String,
    state: State,
    order: Int,
    span: Int,
    values: Map<String, Any>,
) : BaseKotlinFeature(context, id, type, group, state, order, span, values), QltReferralsFeature {
    override val invitationText: String get() = getStringOrNull("invitationText").orEmpty()
    override val loginUrl: String? get() = getStringOrNull("loginUrl")?.takeIf { it.isNotEmpty() }
    override val currencyCode: String get() = getStringOrNull("currencyCode").orEmpty()
    override val price: Double get() = getDoubleSafety("price", 0.0)
    override val percentageOfIncludedVenues: Int get() = getIntSafety("percentageOfIncludedVenues", 0)
    override val inviteColleagueConfig: InviteColleagueConfig? get() = getValueFromJson<InviteColleagueConfig>("inviteColleagueConfig")
    /**
     * A value that is not a list gives null. Each element is turned into text and matched by name,
     * so ["colleague", "x", null] becomes [Colleague, Other, Other].
     */
    override val referralTypes: List<ReferralType>?
        get() = (values()["referralTypes"] as? List<*>)?.map { ReferralType.from(it?.toString()) }
}
