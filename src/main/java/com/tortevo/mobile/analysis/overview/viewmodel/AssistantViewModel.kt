package com.tortevo.mobile.analysis.overview.viewmodel

import android.text.Spanned

/** The assistant widget under an analysis screen: its message, avatar and whether it shows at all. */
data class AssistantViewModel(
    val assistantText: Spanned,
    val isAssistantAvatarVisible: Boolean,
    val isAssistantVisible: Boolean,
)
