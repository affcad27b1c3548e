package com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel

/** The upgrade offer: the club's own logo and texts (or the default ones) and, with a link, the button. */
data class VirtualClassesUpgradeViewModel(
    val shouldShowUpgradeButton: Boolean,
    val footerTextVisible: Boolean,
    val customLogoUrl: String?,
    val titleText: String?,
    val customBodyText: String?,
    val customBodyTextAdditionalVisible: Boolean,
    val customBodyTextAdditional: String?
) {
    // The names the screen's binding reads.
    val isUpgradeButtonVisible: Boolean get() = shouldShowUpgradeButton
    val isResellerTextVisible: Boolean get() = footerTextVisible
    val isCustomBodyTextAdditionalVisible: Boolean get() = customBodyTextAdditionalVisible
}
