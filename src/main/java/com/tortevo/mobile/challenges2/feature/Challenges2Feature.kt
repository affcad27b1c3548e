package com.tortevo.mobile.challenges2.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/**
 * The "advancedChallenges" feature: challenges with goals, leaderboards and progress, and the terms
 * a member accepts before joining.
 */
interface Challenges2Feature : Feature, TermsAndConditionsFeature {
    /** Whether a challenge with a prize links to the rewards feature. */
    fun showRewardsFeatureLink(): Boolean

    /** The dashboard widget's title; null means the default title. */
    val localizedWidgetTitle: LocalizedString?

    /** The partner's identity page, where a member links the account that tracks the workouts. */
    val egymIdpUrl: String?

    /** The training filter that the gym finder opens with for a challenge's equipment. */
    val findAGymTrainingFilter: String?

    /** Whether a joined challenge offers to invite a colleague. */
    val showInviteColleague: Boolean

    /** The link that opens the challenges screen from outside the app. */
    val challengesDeepLink: String?
}
