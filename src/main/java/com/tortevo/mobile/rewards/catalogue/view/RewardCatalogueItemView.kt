/*
 * Renders one reward catalogue item through data binding. Each displayData call sets the type text
 * either to a message whose "these locations" part can be tapped or to the plain description. For
 * expanded items, it also waits for the first layout pass and then shows the more-info control
 * only if the description's last laid-out line is ellipsized. initViewComponents must run before
 * displayData, because the binding and the link movement method must be in place before the
 * clickable text is set.
 */
package com.tortevo.mobile.rewards.catalogue.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.catalogue.listeners.RewardCatalogueItemActionsListener
import com.tortevo.mobile.rewards.catalogue.viewmodel.RewardCatalogueItemViewModel
import com.tortevo.mobile.rewards.databinding.CatalogueItemViewBinding

class RewardCatalogueItemView : DataBindingView<CatalogueItemViewBinding, RewardCatalogueItemViewModel, RewardCatalogueItemActionsListener>(R.layout.catalogue_item_view) {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without LinkMovementMethod, the onClick part built in updateAvailableAtText would be
        // drawn but would not respond to taps.
        binding!!.rewardItemTypeText.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun displayData(data: RewardCatalogueItemViewModel) {
        super.displayData(data)

        // This runs on every bind, so a reused view always gets its type text replaced in both
        // branches.
        updateAvailableAtText(data.availableInFewLocations, data.rewardTypeDescription)
        // Only expanded items measure their description; for other items this method leaves the
        // visibility of the more-info control unchanged.
        if (data.isExpanded) {
            val textView = binding!!.rewardItemDescription
            changeMoreInfoVisibility(textView)
        }
    }

    private fun changeMoreInfoVisibility(textView: TextView) {
        val vto = textView.viewTreeObserver
        // textView.layout can be null until the view is measured, so the check is deferred to the
        // next global layout.
        vto.addOnGlobalLayoutListener(object : OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                //make the call after the layout is visible
                val layout = textView.layout
                if (layout != null) {
                    val lines = layout.lineCount
                    if (lines > 0) {
                        // A nonzero ellipsis count on the last line means the text was truncated.
                        // For example, if 5 lines of text end in "…" on the last visible line, the
                        // count is greater than 0 and more-info is shown; otherwise it is hidden.
                        if (layout.getEllipsisCount(lines - 1) > 0)
                            binding!!.rewardItemMoreInfo.visibility = View.VISIBLE;
                        else
                            binding!!.rewardItemMoreInfo.visibility = View.GONE;
                    } else
                        binding!!.rewardItemMoreInfo.visibility = View.GONE;
                } else
                    binding!!.rewardItemMoreInfo.visibility = View.GONE

                // The listener runs only once. If the captured observer is no longer alive, the
                // listener is removed from the view's current observer instead.
                if (vto.isAlive) {
                    vto.removeOnGlobalLayoutListener(this)
                } else {
                    textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }

    /**
     * When descriptionText is null, the type text ends up empty.
     */
    private fun updateAvailableAtText(availableForFewLocation: Boolean, descriptionText: String?) {
        if (availableForFewLocation) {
            binding!!.rewardItemTypeText.text = viewContext.spannableString(R.string.rewards_type_club_description_with_limited_locations_S) {
                stringPart(R.string.rewards_type_club_description_these_locations) {
                    colorRes(com.tortevo.mobile.base.R.color.dark_gray_2)
                    onClick { actionsListener.onAvailableLocationsForClaimRewardClicked() }
                }
            }
        } else {
            binding!!.rewardItemTypeText.text = descriptionText
        }
    }
}
