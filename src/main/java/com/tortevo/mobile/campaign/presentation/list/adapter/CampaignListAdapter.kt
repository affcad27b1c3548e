package com.tortevo.mobile.campaign.presentation.list.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.landing.adapter.CampaignActionListener
import com.tortevo.mobile.campaign.presentation.landing.viewmodel.CampaignLandingViewModel
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListItemView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * Shows each InfoContent as a campaign card and bolds the part of the title that matches the
 * current search query. The actions listener is fetched only when a card is clicked, not when the
 * adapter is built.
 */
@ScreenScope
class CampaignListAdapter(private val actionsListenerProvider: Provider<*>,
                                    @ViewContext private val context: Context) :
    MVPAdapter3<InfoContent>(), ICampaignListAdapter {
    override var searchQuery: String = ""

    override fun subadapters(): List<Subadapter<*, *, *, InfoContent>> {

        return listOf(
            Subadapter.create<CampaignLandingViewModel, CampaignListItemView, CampaignActionListener,
                    InfoContent>(
                { info: InfoContent? -> info != null },
                Transformator.Functional({
                    CampaignListItemView()
                }, { info: InfoContent?, _: Int ->
                    val spannable = getSpannableLabel(info!!)

                    // An empty query leaves titles plain. The presenter filters with the same
                    // case-insensitive title match, so shown items normally contain the query.
                    if (searchQuery.isNotEmpty()) {

                        // Bold the first case-insensitive match of the search query in the title
                        val startIndex = spannable.indexOf(searchQuery, 0, true)

                        // indexOf returns -1 when there is no match. For example, the query "run"
                        // in "Fun Run" bolds characters 4 to 7, and only that first match is
                        // bolded.
                        if (startIndex > -1) {
                            val boldSpan = StyleSpan(Typeface.BOLD)
                            spannable.setSpan(boldSpan, startIndex,
                                startIndex + searchQuery.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                    // A null image is passed as an empty string, with img_workout_default as the
                    // fallback drawable.
                    CampaignLandingViewModel(
                        info.image ?: "",
                        R.drawable.img_workout_default,
                        spannable,
                        info.description,
                        info.claim,
                        BrandingColorFactory.getMainDynamicColor(context))
                }, { info: InfoContent? ->

                    object : CampaignActionListener {
                        override fun onSelect() {
                            // The cast is unchecked, so a provider that yields another type fails
                            // here on click rather than at injection.
                            val actionsListener = (actionsListenerProvider as Provider<ICampaignListActionsListener>).get()
                            actionsListener.onCampaignSelected(info!!)
                        }
                    }
                }))
        )
    }

    private fun getSpannableLabel(campaign: InfoContent): SpannableString {
        return SpannableString(campaign.title)
    }

    /**
     * Searches the currently displayed, filtered items using equals, and returns -1 if the
     * campaign is not among them.
     */
    override fun getPositionOf(campaign: InfoContent): Int {
        return items.indexOf(campaign)
    }
}
