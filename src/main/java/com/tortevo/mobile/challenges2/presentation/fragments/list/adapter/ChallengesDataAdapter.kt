/*
 * Turns a tab's status into the text its empty state shows. Both statuses share one title and
 * differ only in the description string. The adapter is built on ChallengesListView, whose
 * displayData writes the title and description into the empty view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.fragments.list.viewmodel.ChallengesEmptyViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The empty state of a list: no challenges to join now, or none taken part in yet. */
@ScreenScope
class ChallengesDataAdapter(
    view: ChallengesListView,
    @ViewContext private val context: Context
) : Adapter<ChallengesDataAdapterArgs, ChallengesEmptyViewModel>(view) {

    /**
     * The when is an exhaustive expression over ChallengeStatus, so adding a status fails to
     * compile until it gets a case here.
     */
    override fun getViewModel(data: ChallengesDataAdapterArgs): ChallengesEmptyViewModel =
        when (data.challengeStatus) {
            ChallengeStatus.ACTIVE -> ChallengesEmptyViewModel(
                context.getString(R.string.no_challenges),
                context.getString(R.string.no_active_challenges_description)
            )
            ChallengeStatus.PAST_PARTICIPATED -> ChallengesEmptyViewModel(
                context.getString(R.string.no_challenges),
                context.getString(R.string.no_past_challenges_description)
            )
        }
}
