package com.tortevo.mobile.privacy.policy_update.viewmodel

/** The update's title, its description (text with links, or HTML) and the button. */
data class PrivacyPolicyUpdateViewModel(
    val title: String,
    val description: CharSequence,
    val buttonText: String,
    val closeButtonVisible: Boolean,
    val htmlDescriptionVisible: Boolean,
    val textDescriptionVisible: Boolean,
)
