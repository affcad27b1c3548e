package com.tortevo.mobile.my_profile.widget.egym_linking.viewmodel

/** The linking card: shown for brands with the partner ID, its button and the linked account. */
data class EGymLinkingWidgetViewModel(
    val isVisible: Boolean,
    val isLinkedAndDisabledEgymLinkEdit: Boolean,
    val buttonText: String,
    val buttonColor: Int,
    val linkedAsMessage: String,
)
