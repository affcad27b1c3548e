package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel

import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel

/** One of: loading, a general error (with retry), an empty state saying why, or the invitation. */
data class ColleagueViewModel(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val emptyState: InviteEmptyViewModel? = null,
    val content: ContentViewModel? = null,
)
