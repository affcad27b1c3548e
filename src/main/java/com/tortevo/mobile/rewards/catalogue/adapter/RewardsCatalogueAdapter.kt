/*
 * Turns the rewards and the member's points into a list: one header row, then one row per reward,
 * with at most one reward row expanded. transformData stores the balance, and getViewModel later
 * measures each reward against it to choose the points colour, the claim button or the progress
 * bar. A tap on a row toggles the selection here and redraws only the rows it affects. The other
 * row actions go to the presenter through a provider.
 */
package com.tortevo.mobile.rewards.catalogue.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCatalogueActionsListener
import com.tortevo.mobile.rewards.catalogue.view.RewardCatalogueItemView
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.databinding.CatalogueHeaderBinding
import com.tortevo.mobile.rewards.model.Reward
import java.text.NumberFormat
import javax.inject.Provider

/**
 * Everything one refresh of the list needs: the rewards in display order and the balance they are
 * measured against.
 */
data class RewardsCatalogueAdapterArguments(val rewards: List<Reward>, val userPoints: Int)

/** One header, then the rewards; one row at a time is open. */
@ScreenScope
class RewardsCatalogueAdapter(
    private val context: Context,
    private val actionsListenerProvider: Provider<RewardsCatalogueActionsListener>,
    private val localisationManager: ILocalisationUseCase
) : MVPTransformAdapter<RewardsCatalogueAdapterArguments>() {

    /**
     * The balance from the last transformData call, used by every row built after it.
     */
    private var userPoints = 0
    /**
     * Compared with == in onSelect and getViewModel. Null means every row is closed.
     */
    private var selectedReward: Reward? = null

    /**
     * Picks one of two row types by the item's class. Reward rows have their own actions. The
     * single header shows a fixed string and has no actions.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf<Subadapter<*, *, *, Any?>>(
        Subadapter.create(
            { it: Any? -> it is Reward },
            Transformator.Functional(
                { RewardCatalogueItemView() },
                { reward: Reward, _: Int -> getViewModel(reward) },
                { reward: Reward ->
                    object : RewardCatalogueItemActionsListener {
                        override fun onSelect() {
                            // Example: with A open, tapping B selects B and redraws A (now closed)
                            // and B (now open). Tapping A again clears the selection and redraws
                            // only A, because previous equals reward.
                            val previous = selectedReward
                            selectedReward = if (previous == reward) null else reward
                            // The old row must be redrawn as well, or it would stay expanded on
                            // screen.
                            previous?.let { notifyItemChanged(positionOf(it)) }
                            if (previous != reward) notifyItemChanged(positionOf(reward))
                        }

                        // The provider is read on every tap because the presenter takes this
                        // adapter in its constructor. Injecting the listener directly would make
                        // the dependency circular.
                        override fun moreInfo() = actionsListenerProvider.get().onRewardMoreInfo(reward)

                        override fun claimReward() = actionsListenerProvider.get().onClaimReward(reward)

                        override fun onAvailableLocationsForClaimRewardClicked() =
                            actionsListenerProvider.get().onAvailableLocationsForClaimRewardClicked(reward.id)
                    }
                }
            )
        ),
        Subadapter.create(
            { it: Any? -> it is CatalogueHeader },
            Transformator.Functional(
                { object : DataBindingView<CatalogueHeaderBinding, String, Any>(R.layout.catalogue_header) {} },
                { _: CatalogueHeader, _: Int -> context.getString(R.string.rewards_catalogue_header) },
                { _: CatalogueHeader -> {} }
            )
        )
    )

    /**
     * Stores the balance as a side effect before returning the rows. The header always comes
     * first, so each reward sits one position after its index in data.rewards.
     */
    override fun transformData(data: RewardsCatalogueAdapterArguments): List<Any?> {
        userPoints = data.userPoints
        return listOf(CatalogueHeader) + data.rewards
    }

    private fun getViewModel(reward: Reward): RewardCatalogueItemViewModel {
        // Digit grouping follows the member's locale, so 1500 may appear as 1,500 or 1.500.
        val format = NumberFormat.getIntegerInstance(localisationManager.locale)
        // A reward that costs exactly the balance counts as affordable. With 200 points, a
        // 200-point reward shows the claim button and hides the progress panel.
        val affordable = userPoints >= reward.requiredPoints
        // Only an explicit false marks the reward as available in few locations.
        val fewLocations = reward.isChainLevel == false
        // The progress value is the integer percentage of the cost already covered. With 150
        // points and a 400-point cost it is 37, and the to-go text shows 250. A zero cost gives
        // 100 without dividing.
        return RewardCatalogueItemViewModel(
            name = reward.name,
            points = context.resources.getQuantityString(R.plurals.rewards_points_S, reward.requiredPoints, format.format(reward.requiredPoints)),
            pointsTextColor = ContextCompat.getColor(context,
                if (affordable) com.tortevo.mobile.base.R.color.black else com.tortevo.mobile.base.R.color.dark_gray),
            description = reward.description,
            isExpanded = selectedReward == reward,
            typeVisible = fewLocations,
            rewardTypeIcon = null,
            rewardTypeDescription = null,
            availableInFewLocations = fewLocations,
            claimButtonVisible = affordable,
            progressPanelVisible = !affordable,
            progressValue = if (reward.requiredPoints > 0) userPoints * 100 / reward.requiredPoints else 100,
            progressText = if (affordable) null
                else context.getString(R.string.rewards_points_to_go_S, format.format(reward.requiredPoints - userPoints)),
        )
    }

    /**
     * A single marker instance, so the header check matches exactly one item.
     */
    private object CatalogueHeader
}
