/*
 * Hosts a challenge leaderboard. Intents carry either the whole challenge or only its id, and the
 * screen's module reads them. The activity sets the toolbar title itself and opens a participant's
 * feed when the presenter asks.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A challenge's leaderboard, opened with the challenge or by its id. */
class ChallengeLeaderboardActivity :
    MVPActivityBase2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(),
    ChallengeLeaderboardNavigation {

    companion object {
        /**
         * Key of the parcelable challenge; when it is present, the module takes the id from it and
         * ignores EXTRA_CHALLENGE_ID.
         */
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challenge_id"

        fun createIntent(context: Context, challenge: Challenge): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE, challenge)

        fun createIntent(context: Context, challengeId: Long): Intent =
            Intent(context, ChallengeLeaderboardActivity::class.java).putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Read only in onCreate for the toolbar title; while it is null, the leaderboard string is
     * used.
     */
    var feature: Challenges2Feature? = null

    var challenge: Challenge? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Turned off before super.onCreate, so the setting is already in place while the base
        // class builds the screen; the title is then set by hand below.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        // The feature's title where the brand gives one, else the screen's own.
        findViewById<Toolbar>(R.id.toolbar).title = feature?.title() ?: getString(R.string.leaderboard)
    }

    override fun goToUserFeed(userId: String) {
        startActivity(tortevoIntentsFactory.userFeedActivityIntent(userId))
    }
}
