/*
 * Turns a stored challenge prize into the model for the shared challenge header view that is
 * passed to the Adapter base. The description uses the long text whenever it is non-empty,
 * otherwise the short one, and hands both forms of that choice to StringUtils. The status badge is
 * hidden, though its colours are still filled in.
 */
package com.tortevo.mobile.challenges.prize.adapter

import android.content.Context
import com.tortevo.mobile.challenges.model.ChallengePrize
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.StringUtils
import javax.inject.Inject

/** The prize tab's header: the prize's name, description (the long one when given) and logo; no status badge. */
class ChallengePrizeHeaderVMAdapter @Inject constructor(
    private val context: Context,
    view: ChallengesHeaderView
) : Adapter<ChallengePrize, ChallengeHeaderViewModel>(view) {

    override fun getViewModel(prize: ChallengePrize): ChallengeHeaderViewModel {
        // Null and empty count alike, so a prize whose long description is empty falls back to the
        // short texts.
        val long = !prize.longDescription.isNullOrEmpty()
        // The stripped and raw texts always come from the same description, so long and short
        // never mix; null from StringUtils becomes an empty description.
        val description = StringUtils.getTextToDisplay(
            context,
            if (long) prize.longDescriptionHtmlStripped else prize.shortDescriptionHtmlStripped,
            if (long) prize.longDescription else prize.shortDescription
        ) ?: ""
        // The model needs non-null Ints for the badge colours, so branding colours are given even
        // though isStatusVisible is false.
        return ChallengeHeaderViewModel(
            title = prize.name,
            description = description,
            imageUrl = prize.logoUrl.orEmpty(),
            isStatusVisible = false,
            isJoined = false,
            statusTextColor = BrandingColorFactory.getMainDynamicColor(context),
            statusText = "",
            statusBg = BrandingColorFactory.getMainLightColor(context),
            statusDrawable = null
        )
    }
}
