package com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel

import android.text.SpannableString
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout

/** The participants' preview: avatars, a subtitle, the joined hint and how many more take part. */
data class ChallengeParticipantsViewModel(
    val participantsPreviewData: AvatarLayout.ParticipantsPreviewData,
    val isLoading: Boolean,
    val subtitle: String?,
    val showJoinedHint: Boolean,
    val participantsMoreText: SpannableString?
)
