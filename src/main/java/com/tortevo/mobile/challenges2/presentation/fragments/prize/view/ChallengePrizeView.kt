/*
 * Fills the prize layout from its view model and makes the root visible on the first data. The
 * logo shows only when there is a URL, and Picasso loads it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizeActionsListener
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The prize: hidden until it has loaded. */
@ScreenScope
class ChallengePrizeView :
    BaseDataView2<ChallengePrizeView.ViewModel, ChallengePrizeActionsListener>(R.layout.fragment_challenge_prize_2),
    IChallengePrizeView {

    /**
     * description is the long or short text chosen by ChallengePrizeDataAdapter.
     */
    data class ViewModel(val name: String, val description: String, val logoUrl: String?)

    override fun displayData(data: ViewModel) {
        rootView.visibility = View.VISIBLE
        rootView.findViewById<TextView>(R.id.prize_name).text = data.name
        rootView.findViewById<TextView>(R.id.prize_description).text = data.description
        val logo = rootView.findViewById<ImageView>(R.id.prize_logo)
        /**
         * Without a logo URL the image is hidden and no load starts, so an image from an earlier
         * prize stays in the hidden view.
         */
        logo.visibleWhen(data.logoUrl != null)
        data.logoUrl?.let { PicassoUtils.with(viewContext).load(it).into(logo) }
    }
}
