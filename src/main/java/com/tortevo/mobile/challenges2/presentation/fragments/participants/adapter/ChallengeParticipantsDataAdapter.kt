/*
 * Builds the view model for the participants block from a data state, a total participant count
 * and a joined flag. getViewModel is the single entry point. It derives avatar previews from
 * loaded participants, a loading flag, a subtitle chosen by state and count, whether to show a
 * joined hint, and a bold "+N more" text. MAX_AVATARS ties the avatar cap and the overflow count
 * together, so the extra text counts exactly the participants that get no avatar.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.model.getAbbreviation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.DataState
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Формирует ChallengeParticipantsViewModel.
 */
@ScreenScope
class ChallengeParticipantsDataAdapter(
    view: ChallengeParticipantsView?,
    @ViewContext private val context: Context
) : Adapter<ChallengeParticipantsDataAdapter.Args, ChallengeParticipantsViewModel>(view) {
    override fun getViewModel(args: Args): ChallengeParticipantsViewModel {
        val participantsPreviewData = getParticipantsPreviewData(args.dataState)
        val isLoading = args.dataState is DataState.Loading
        // A successful load shows a subtitle only when nobody has joined. An error with a nonzero
        // count falls back to a plural count text, e.g. 12 gives the quantity string for 12.
        // Loading shows no subtitle at all.
        val subtitle = when (args.dataState) {
            is DataState.Success -> {
                if (args.totalParticipants == 0) {
                    context.getString(R.string.be_first_to_join)
                } else {
                    null
                }
            }
            is DataState.Loading -> null
            is DataState.Error -> {
                if (args.totalParticipants == 0) {
                    context.getString(R.string.be_first_to_join)
                } else {
                    context.resources.getQuantityString(
                        R.plurals.D_people,
                        args.totalParticipants,
                        args.totalParticipants
                    )
                }
            }
        }
        // The hint needs the user to be joined and at least one participant. It is shown in both
        // the success and the error states, but never while loading.
        val showJoinedHint =
            args.isJoinedToChallenge && args.totalParticipants > 0 && args.dataState !is DataState.Loading
        val participantsMoreTextOrNull = getParticipantsMoreTextOrNull(args.totalParticipants)
        return ChallengeParticipantsViewModel(
            participantsPreviewData,
            isLoading,
            subtitle,
            showJoinedHint,
            participantsMoreTextOrNull
        )
    }

    /**
     * Only a successful load yields avatars. Loading and error give an empty preview.
     */
    private fun getParticipantsPreviewData(dataState: DataState): AvatarLayout.ParticipantsPreviewData {
        return if (dataState is DataState.Success) {
            dataState.participants
                .sortedWith(compareBy<ChallengeParticipant> { !it.publicProfile })
                .take(MAX_AVATARS)
                .map { participant ->
                    AvatarLayout.Entry(
                        if (participant.publicProfile) {
                            participant.profilePicture
                        } else {
                            null
                        },
                        getAbbreviation(participant)
                    )
                }
                .let { participantsPreviewData -> AvatarLayout.ParticipantsPreviewData(participantsPreviewData) }
        } else {
            AvatarLayout.ParticipantsPreviewData()
        }
    }

    private fun getParticipantsMoreTextOrNull(totalParticipants: Int): SpannableString? {
        // For example, 8 participants give 3 more. A total of 5 or fewer leaves nothing extra and
        // returns null.
        val moreCount = totalParticipants - MAX_AVATARS
        return if (moreCount > 0) {
            val plusMoreFormat = context.getString(com.tortevo.mobile.base.R.string.plus_D_more)
            // The placeholder is replaced case-insensitively so the count can be inserted as a
            // string, which may carry the plus sign.
            val stringCountFormat = plusMoreFormat.replace("%d", "%s", true)
            // Если формат начинается с «+», знак переносится в выделенное число
            val startsWithPlus = stringCountFormat.startsWith(PLUS)
            // For example, "+%d more" becomes "%s more", and the bold part becomes "+3", so the
            // sign is styled together with the number.
            val moreFormat = if (startsWithPlus) {
                stringCountFormat.substring(1).trim().toString()
            } else {
                stringCountFormat
            }
            spannableString(context, moreFormat) {
                stringPart(if (startsWithPlus) "$PLUS$moreCount" else moreCount.toString()) {
                    bold()
                }
            }
        } else {
            null
        }
    }

    data class Args(
        val dataState: DataState,
        val totalParticipants: Int,
        val isJoinedToChallenge: Boolean
    )

    companion object {
        private const val MAX_AVATARS = 5
        private const val PLUS = "+"
    }
}
