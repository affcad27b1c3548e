/*
 * Builds the upgrade screen's view model purely from the feature configuration and string
 * resources. The input data is Unit. One flag, computed once at construction, decides between two
 * sources of text. Resellers missing either the locked title or the locked text get three built-in
 * strings for title, body and additional body, and the footer is shown. Everyone else gets the
 * feature's own values passed through unchanged, which may be null. The upgrade button appears
 * only when the feature's upgrade URL is non-empty, independent of the text choice.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel

class VirtualClassesUpgradeAdapter(
        view: VirtualClassesUpgradeView,
        private val feature: IVirtualClassesFeature,
        private val context: Context) : Adapter<Unit, VirtualClassesUpgradeViewModel>(view) {

    // Resellers without their own title and text get the default texts
    private val shouldShowDefaultText = shouldShowDefaultText()
    /**
     * Both title and text must be non-empty to avoid the defaults. For example, a reseller with
     * title "A" and an empty text still gets all three defaults, while a non-reseller never does,
     * even with everything empty.
     */
    private fun shouldShowDefaultText(): Boolean {
        return feature.isReseller() &&
                (feature.lockedNotEligibleTitle().isNullOrEmpty() ||
                        feature.lockedNotEligibleText().isNullOrEmpty())
    }

    /**
     * The additional body is shown when the defaults are used or when the feature supplies
     * non-empty additional text. Its content follows the same flag through
     * getCustomBodyTextAdditional.
     */
    override fun getViewModel(data: Unit) = VirtualClassesUpgradeViewModel(
            shouldShowUpgradeButton = !feature.upgradeButtonUrl().isNullOrEmpty(),
            footerTextVisible = shouldShowDefaultText,
            customLogoUrl = feature.lockedNotEligibleLogoUrl(),
            titleText = getTitleText(),
            customBodyText = getCustomBodyText(),
            customBodyTextAdditionalVisible = shouldShowDefaultText || !feature.lockedNotEligibleTextAdditional().isNullOrEmpty(),
            customBodyTextAdditional = getCustomBodyTextAdditional()
    )

    private fun getTitleText(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.world_leading_workouts)
        } else {
            feature.lockedNotEligibleTitle()
        }
    }

    private fun getCustomBodyText(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.work_out_anytime_anywhere)
        } else {
            feature.lockedNotEligibleText()
        }
    }

    private fun getCustomBodyTextAdditional(): String? {
        return if (shouldShowDefaultText) {
            context.getString(R.string.virtual_classes_upgrade_your_membership)
        } else {
            feature.lockedNotEligibleTextAdditional()
        }
    }
}
