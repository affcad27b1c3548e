/*
 * Claim screen view. It binds RewardClaimViewModel and shows a limited-locations notice only when
 * the view model asks for it; tapping "these locations" forwards to the actions listener. It also
 * builds the two claim error dialogs that the presenter requests.
 */
package com.tortevo.mobile.rewards.claim.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel
import com.tortevo.mobile.rewards.databinding.RewardClaimBinding

@ScreenScope
class RewardClaimView : DataBindingView<RewardClaimBinding, RewardClaimViewModel, RewardClaimActionsListener>(R.layout.reward_claim), IRewardClaimView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Required so the clickable span set in updateAvailableAtText reacts to taps.
        binding!!.rewardItemType.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardClaimViewModel) {
        super.displayData(data)
        updateAvailableAtText(data.availableForFewLocation)
    }

    private fun updateAvailableAtText(availableForFewLocation: Boolean) {
        val rewardItemType = binding!!.rewardItemType
        // Unlike the catalogue item, there is no fallback description text; when locations are not
        // limited, the row is hidden entirely.
        if (availableForFewLocation) {
            rewardItemType.text = viewContext.spannableString(R.string.rewards_type_club_description_with_limited_locations_S) {
                stringPart(R.string.rewards_type_club_description_these_locations) {
                    colorRes(com.tortevo.mobile.base.R.color.dark_gray_2)
                    onClick { actionsListener.onAvailableLocationsForClaimRewardClicked() }
                }
            }
            rewardItemType.setVisible()
        } else {
            rewardItemType.setGone()
        }
    }

    /**
     * Tapping OK reports onClaimError to the listener, which in the presenter navigates back.
     */
    override fun showClaimLimitErrorDialog() {
        AlertDialogHelper
            .create(viewContext, R.string.reward_claim_limit_error_msg)
            .setPositiveOkButton { _, _ -> actionsListener.onClaimError() }
            .setModal().show()
    }

    override fun showGeneralClaimError() {
        // This dialog only offers dismissal, so the user stays on the claim screen.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.error_reward_not_claimed)
    }
}
