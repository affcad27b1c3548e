package com.tortevo.mobile.virtual_classes.feature

import com.tortevo.mobile.core.model.features.Feature

/** On-demand video classes of one content provider, with the texts shown to members without a subscription. */
interface IVirtualClassesFeature : Feature {
    fun contentProvider(): String
    fun favoriteIcon(): String
    val isClassProgressTrackingEnabled: Boolean
    fun isReseller(): Boolean
    fun lockedNotEligibleLogoUrl(): String?
    fun lockedNotEligibleTitle(): String?
    fun lockedNotEligibleText(): String?
    fun lockedNotEligibleTextAdditional(): String?
    fun upgradeButtonUrl(): String?
    fun privacyPolicyUrl(): String?
    fun termsOfUseUrl(): String?
}
