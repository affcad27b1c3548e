package com.tortevo.mobile.challenges2.onboarding

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/**
 * Model class containing all necessary info for Challenges 2 Onboarding screen
 */
@Parcelize
data class Challenges2OnboardingArgs(
    val showEgymPrivacyUpdate: Boolean,
    val showPrivacyPolicy: Boolean,
    val showProfilePrivacy: Boolean,
    val showConnectedApps: Boolean,
    val connectedAppsFilter: List<String>,
    val privacyUpdateAcceptanceDto: TermsAcceptanceDto?
): Parcelable
