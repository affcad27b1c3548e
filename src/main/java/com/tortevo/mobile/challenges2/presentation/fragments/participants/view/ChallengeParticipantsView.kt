/*
 * Renders the participants' view model into the preview layout. While loading it shows a progress
 * bar; otherwise it shows the avatars. The "more" text and the subtitle each show only when
 * present, and the joined hint shows by flag. A click on the leaderboard link goes to the actions
 * listener, which the module binds to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.participants.component.AvatarLayout
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.viewmodel.ChallengeParticipantsViewModel
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The avatars of the first participants, how many more there are, and the way to the leaderboard. */
@ScreenScope
class ChallengeParticipantsView :
    BaseDataView2<ChallengeParticipantsViewModel, ChallengeParticipantsActionsListener>(R.layout.fragment_challenge_participants_2),
    IChallengeParticipantsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The !! throws if initViewComponents gets no root. The safe call on actionsListener drops
        // taps made before a listener is set.
        rootView!!.findViewById<View>(R.id.view_leaderboard).setOnClickListener {
            actionsListener?.onViewLeaderboardSelected()
        }
    }

    override fun displayData(data: ChallengeParticipantsViewModel) {
        // Data that arrives without a root view is dropped rather than thrown on.
        val root = rootView ?: return
        root.findViewById<View>(R.id.progress).visibleWhen(data.isLoading)
        root.findViewById<AvatarLayout>(R.id.avatars).apply {
            // Progress and avatars swap visibility on the same flag, so exactly one of them shows.
            visibleWhen(!data.isLoading)
            setData(data.participantsPreviewData)
        }
        root.findViewById<TextView>(R.id.more).apply {
            text = data.participantsMoreText
            visibleWhen(data.participantsMoreText != null)
        }
        root.findViewById<TextView>(R.id.subtitle).apply {
            text = data.subtitle
            visibleWhen(data.subtitle != null)
        }
        root.findViewById<View>(R.id.joined_hint).visibleWhen(data.showJoinedHint)
    }
}
