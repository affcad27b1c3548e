/*
 * Hosts the challenge-detail screen as a set of section fragments built from one Challenge. If the
 * intent carries a Challenge, the sections are built in onCreate. Otherwise they are built when
 * initChallengeDetails is called. A refresh is forwarded to every child fragment that implements
 * ChallengeRefreshListener, and the prize section is added or removed when hasPrize changes.
 * Moving to the joined-challenge screen replaces this activity.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>(),
    ChallengeDetailsNavigation,
    ChallengeRefreshListener,
    IChallengeDetailsHolder {

    /**
     * The two factories differ in what they carry. onCreate reads only EXTRA_CHALLENGE, so an
     * intent built from an id builds no fragments at start.
     */
    companion object {
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challenge_id"

        fun createIntent(context: Context, challenge: Challenge): Intent {
            return Intent(context, ChallengeDetailsActivity::class.java)
                .putExtra(EXTRA_CHALLENGE, challenge)
        }

        fun createIntent(context: Context, challengeId: Long): Intent {
            return Intent(context, ChallengeDetailsActivity::class.java)
                .putExtra(EXTRA_CHALLENGE_ID, challengeId)
        }
    }


    /**
     * Setter-injected and nullable. Its only use checks it with `?.`.
     */
    @set:Inject
    var challengesFeature: Challenges2Feature? = null
    @Inject
    lateinit var featureRepository: IFeaturesRepository
    /**
     * Holds the last Challenge shown. onChallengeRefreshed compares its hasPrize with the new
     * value.
     */
    private var challenge: Challenge? = null

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)

        // Both factories put an extra, so extras is present for these intents. getParcelable
        // yields null for the id-only intent.
        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)
        // On recreation the fragment manager restores the existing fragments, so they are created
        // only on a fresh start.
        if (savedInstanceState == null && challenge != null) {
            initChallengeDetailsFragments(challenge!!)
        }
    }

    /**
     * Five sections are always replaced. The prize section is added only when hasPrize is true.
     * The reward section needs both the "rewardsExtended" feature and the feature link. Everything
     * is applied in one transaction, committed at the end.
     */
    private fun initChallengeDetailsFragments(challenge: Challenge) {
        val ft = supportFragmentManager.beginTransaction()
        ft.replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
            .replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
            .replace(R.id.goal, ChallengeGoalFragment.newInstance(challenge))
            .replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))
            .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
        if (challenge.hasPrize) {
            ft.replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
        }
        if (featureRepository.isFeatureEnabled("rewardsExtended")) {
            // Comparing with true treats a missing feature the same as false.
            if (challengesFeature?.showRewardsFeatureLink() == true) {
                ft.replace(R.id.reward, ChallengeRewardFragment.newInstance())
            }
        }
        ft.commit()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Every attached fragment that implements the listener gets the new data, whichever
        // section it fills.
        supportFragmentManager.fragments.forEach {
            if (it is ChallengeRefreshListener) {
                it.onChallengeRefreshed(challenge)
            }
        }
        // Example: if the stored hasPrize is false and the new one is true, a prize fragment is
        // added. If it goes from true to false, the existing prize fragment is removed. If it is
        // unchanged, no transaction runs and the prize fragment keeps the update forwarded above.
        // With nothing stored, one branch runs either way.
        if (this.challenge == null || this.challenge!!.hasPrize != challenge.hasPrize) {
            val ft = supportFragmentManager.beginTransaction()
            if (challenge.hasPrize) {
                ft.replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
            } else {
                supportFragmentManager.findFragmentById(R.id.prize)?.let {
                    ft.remove(
                        it
                    )
                }
            }
            ft.commit()
        }
        // Stored only after the comparison, so the next refresh compares against this one.
        this.challenge = challenge
    }

    override fun goToJoinedChallengeDetails(challenge: Challenge, showTransitionAnimation: Boolean) {
        startActivity(JoinedChallengeActivity.createIntent(this, challenge))
        if (!showTransitionAnimation) {
            // Called right after startActivity, passing 0 for both animations turns off the
            // transition.
            overridePendingTransition(0, 0)
        }
        // Finishing removes the details screen, so Back from the joined screen does not return
        // here.
        finish()
    }

    override fun initChallengeDetails(challenge: Challenge) {
        // Set before the fragments are built, so a later refresh compares against this challenge.
        this.challenge = challenge
        initChallengeDetailsFragments(challenge)
    }

    override fun goBack() {
        finish()
    }
}
