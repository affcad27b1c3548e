/*
 * Turns each InfoContent into a card for the campaign widget. A single subadapter accepts every
 * item, builds a CampaignListItemView per row and maps the item to a CampaignLandingViewModel.
 * Each card gets its own CampaignLandingSelectListener holding this adapter and its item.
 */
package com.tortevo.mobile.campaign.presentation.landing.adapter

import android.content.Context
import android.text.SpannableString
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListItemView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/** The campaign widget's cards; a tap goes to the widget's actions listener, fetched at the tap. */
@ScreenScope
class CampaignLandingAdapter @Inject constructor(
    @param:ViewContext private val context: Context,
    val actionsListenerProvider: Provider<*>,
) : MVPAdapter3<InfoContent>() {

    /**
     * A missing image becomes an empty string next to the fixed placeholder drawable. The claim
     * becomes the tag, coloured with the main dynamic branding colour for the injected view
     * context, and the title is wrapped in a SpannableString because the view model takes a
     * CharSequence.
     */
    override fun subadapters(): List<Subadapter<*, *, *, InfoContent>> = listOf(
        Subadapter.create<CampaignLandingViewModel, CampaignListItemView, CampaignActionListener, InfoContent>(
            { true },
            Transformator.Functional<CampaignLandingViewModel, CampaignListItemView, CampaignActionListener, InfoContent>(
                { CampaignListItemView() },
                { info: InfoContent, _: Int ->
                    CampaignLandingViewModel(
                        info.image.orEmpty(),
                        R.drawable.img_workout_default,
                        SpannableString(info.title),
                        info.description,
                        info.claim,
                        BrandingColorFactory.getMainDynamicColor(context)
                    )
                },
                { info: InfoContent -> CampaignLandingSelectListener(this, info) }
            )
        )
    )
}
