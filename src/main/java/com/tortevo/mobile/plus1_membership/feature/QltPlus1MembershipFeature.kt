package com.tortevo.mobile.plus1_membership.feature

import com.tortevo.mobile.core.model.features.Feature

/**
 * The Qualitrain "Plus 1" membership feature: a member's companion membership.
 */
interface QltPlus1MembershipFeature : Feature {
    /** The share of the partner venues (in percent) that the Plus 1 membership includes. */
    val percentageOfIncludedVenues: Int?
}
