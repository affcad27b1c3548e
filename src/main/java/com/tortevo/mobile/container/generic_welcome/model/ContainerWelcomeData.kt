package com.tortevo.mobile.container.generic_welcome.model

/**
 * The container's welcome screen: its texts (custom ones when the server sends them) and the
 * clubs to pick from, filtered by what the member typed.
 */
data class ContainerWelcomeData(
    val title: String? = null,
    val description: String? = null,
    val callToActionText: String? = null,
    val availableBrands: List<ContainerGenericLocation> = emptyList(),
    val userInput: String = "",
) {
    val hasCustomText: Boolean get() = title != null || description != null || callToActionText != null
    val hasAvailableLocations: Boolean get() = availableBrands.isNotEmpty()
}
