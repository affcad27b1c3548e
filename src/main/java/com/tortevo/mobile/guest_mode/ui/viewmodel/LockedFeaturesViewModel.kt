package com.tortevo.mobile.guest_mode.ui.viewmodel

/**
 * What the locked-features screen shows: the title, the reasons to join (when the description is
 * shown), the header pictures (the first that loads), and the buttons card.
 */
data class LockedFeaturesViewModel(
    val title: String,
    val isDescriptionVisible: Boolean = true,
    val isButtonsCardVisible: Boolean = true,
    val subtitle: CharSequence? = null,
    val actionButton: String? = null,
    val isJoinNowVisible: Boolean = false,
    val actionButton2: String? = null,
    val lockedReasons: List<String> = emptyList(),
    val urls: List<String> = emptyList(),
) {
    val subHeaderText: String get() = title
    val buttonsCardLabel: CharSequence? get() = subtitle
    val primaryButtonLabel: String? get() = actionButton
    val secondaryButtonLabel: String? get() = actionButton2
    val isSecondaryButtonVisible: Boolean get() = isJoinNowVisible
    val imageUrl: List<String> get() = urls
}
