/*
 * Binds the thanks sheet's layout to a ThanksVM and forwards each tap to the action listener,
 * which RateClubVisitThanksPresenterV2 implements. Each of the four review buttons maps to its own
 * listener method, and the presenter copies the member's message to the clipboard before it opens
 * a page.
 */
package com.tortevo.mobile.rate_club_visit.v2.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitThanksActionListener
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM
import javax.inject.Inject

/** The thanks sheet: its texts and the review buttons the view model shows. */
@ScreenScope
class RateClubVisitThanksViewV2 @Inject constructor() :
    DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionListener>(R.layout.view_rate_club_visit_thanks_v2) {

    /**
     * The superclass sets up first. actionsListener is read only when a tap happens, not while the
     * listeners are attached, so it needs to be set only before the first tap.
     */
    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.reviewUrlButton.setOnClickListener { actionsListener.onUrlReviewClicked() }
        binding.reviewGoogleButton.setOnClickListener { actionsListener.onGoogleReviewClicked() }
        binding.reviewTrustPilotButton.setOnClickListener { actionsListener.onTrustPilotReviewClicked() }
        binding.reviewFacebookButton.setOnClickListener { actionsListener.onFacebookReviewClicked() }
        binding.thanksClose.setOnClickListener { actionsListener.onCloseClicked() }
    }
}
