package com.tortevo.mobile.challenges2.presentation.fragments.rules.viewmodel

data class ChallengeRulesViewModel(
    val period: String,
    val goal: String,
    /** null: no daily limit. */
    val dailyMaxCredit: String?,
    val devices: String,
    /** The apps that track the challenge, linkable while it runs. */
    val trackingApps: List<String>,
    val canLinkApps: Boolean,
    val additionalInfo: String?
)
