/*
 * Turns the server's welcome description and terms into the rewards welcome view model, filling
 * gaps with local resources. getViewModel takes three icon and title pairs from getRowsData, which
 * picks either a Qualitrain set or a default set, and resolves each resource id through the
 * context. The background image always comes from a fixed feature key.
 */
package com.tortevo.mobile.rewards.welcome.adapter

import android.content.Context

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.welcome.view.RewardsWelcomeView
import com.tortevo.mobile.rewards.welcome.viewmodel.RewardsWelcomeViewModel

@ScreenScope
class RewardsWelcomeDataAdapter(
    view: RewardsWelcomeView,
    private val context: Context,
    private val brandConfig: IBrandConfig
) : Adapter<RewardsWelcomeDataAdapterArguments, RewardsWelcomeViewModel>(view) {

    override fun getViewModel(data: RewardsWelcomeDataAdapterArguments): RewardsWelcomeViewModel {
        // Both branches of getRowsData return exactly three pairs, so indices 0 to 2 exist; adding
        // or removing a row means changing these lines and the view model's three slots together.
        val rowsData = getRowsData()
        val (icon1, title1) = rowsData[0]
        val (icon2, title2) = rowsData[1]
        val (icon3, title3) = rowsData[2]
        // For other brands, an empty or null description is replaced by the local default, so ""
        // becomes rewards_welcome_description. The terms link is shown only when
        // termsAndConditions is non-null and non-empty.
        return RewardsWelcomeViewModel(
            // Qualitrain keeps the server description as is, even when it is empty
            description = if (!data.description.isNullOrEmpty() || brandConfig.isQualitrain()) data.description
                else context.getString(R.string.rewards_welcome_description),
            isTermsAndConditionsShown = !data.termsAndConditions.isNullOrEmpty(),
            view1Icon = ContextCompat.getDrawable(context, icon1),
            view1Name = context.getString(title1),
            view2Icon = ContextCompat.getDrawable(context, icon2),
            view2Name = context.getString(title2),
            view3Icon = ContextCompat.getDrawable(context, icon3),
            view3Name = context.getString(title3),
            backgroundImage = TortevoUrl.getFeatureWelcomeImage("rewardsExtended")
        )
    }

    /**
     * Each pair is a drawable resource id followed by a string resource id, listed in display
     * order.
     */
    private fun getRowsData(): List<Pair<Int, Int>> {
        return if (brandConfig.isQualitrain()) {
            listOf(
                Pair(
                    com.tortevo.mobile.base.R.drawable.ic_egym_star_filled,
                    R.string.wlp_gather_points_for_being_fit_and_healthy
                ),
                Pair(
                    com.tortevo.mobile.base.R.drawable.ic_egym_challenge,
                    R.string.wlp_exchange_points_for_available_rewards
                ),
                Pair(
                    R.drawable.ic_prize,
                    R.string.wlp_rules_and_list_of_rewards_available_inside_feature
                ),
            )
        } else {
            // The default rows mix drawables from the base module with this module's own
            // resources.
            listOf(
                Pair(
                    com.tortevo.mobile.base.R.drawable.ic_egym_stopwatch,
                    R.string.track_workouts
                ),
                Pair(
                    com.tortevo.mobile.base.R.drawable.ic_egym_challenge,
                    R.string.participate_in_challenges
                ), Pair(
                    R.drawable.ic_rewards,
                    R.string.claim_your_reward
                ))
        }
    }
}
