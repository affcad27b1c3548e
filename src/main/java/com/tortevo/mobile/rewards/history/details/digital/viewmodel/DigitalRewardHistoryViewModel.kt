/*
 * Carries a claimed digital reward's display data: code and link view models, points already
 * formatted as a string, optional texts, status and the recipient's contacts. Apart from a set of
 * alias properties it holds no logic.
 */
package com.tortevo.mobile.rewards.history.details.digital.viewmodel

import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel

/** A claimed digital reward: its codes and links, texts, status and the member it went to. */
data class DigitalRewardHistoryViewModel(
    val codes: List<RewardCodeViewModel>,
    val links: List<RewardLinkViewModel>,
    val points: String,
    val title: String?,
    val description: String?,
    val fulfillmentInstructions: String?,
    val status: String,
    val customer: String,
    val email: String,
    val location: String,
    val phone: String,
) {
    /**
     * Each alias returns its field unchanged; for example, userName gives customer and pointsText
     * gives points.
     */
    val details: String? get() = description
    val pointsText: String get() = points
    val userName: String get() = customer
    val userEmail: String get() = email
    val userAddress: String get() = location
    val phoneNumber: String get() = phone
}
