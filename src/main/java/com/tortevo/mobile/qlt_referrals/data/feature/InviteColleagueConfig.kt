package com.tortevo.mobile.qlt_referrals.data.feature

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * How the brand words the colleague invitation: the text sent with the link, in its languages.
 */
data class InviteColleagueConfig(
    val invitationText: LocalizedString?
)
