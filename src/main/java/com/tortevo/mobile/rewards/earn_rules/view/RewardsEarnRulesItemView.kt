/*
 * Shows one earn-rule list item: the base view binds the item view model. Web URLs in the
 * description are then turned into links, and for rules available at only a few locations the
 * location line gets a coloured, tappable phrase that calls the actions listener.
 */
package com.tortevo.mobile.rewards.earn_rules.view

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.EarnRuleListItemBinding
import com.tortevo.mobile.rewards.earn_rules.listeners.EarnRulesItemsActionsListener
import com.tortevo.mobile.rewards.earn_rules.viewmodel.RewardsEarnRulesItemViewModel

class RewardsEarnRulesItemView : DataBindingView<EarnRuleListItemBinding, RewardsEarnRulesItemViewModel, EarnRulesItemsActionsListener>(R.layout.earn_rule_list_item) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without this movement method the click span built in updateAvailableAtText would be
        // drawn but would not respond to taps.
        binding.location.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardsEarnRulesItemViewModel) {
        super.displayData(data)
        // Only web URLs are linkified, and this runs after super.displayData.
        Linkify.addLinks(binding.description, Linkify.WEB_URLS);
        updateAvailableAtText(data.availableInFewLocations)
    }

    private fun updateAvailableAtText(availableForFewLocation: Boolean) {
        // When the flag is false, the location text is left as it was and nothing here resets it.
        if (availableForFewLocation) {
            binding.location.text =
                viewContext.spannableString(R.string.rewarded_at_S) {
                    stringPart(R.string.rewards_type_club_description_these_locations) {
                        colorRes(com.tortevo.mobile.base.R.color.dark_gray_2)
                        onClick { actionsListener.onAvailableLocationsForClaimRewardClicked() }
                    }
                }
        }
    }
}
