/*
 * Shows the thank-you sheet as a bottom-sheet dialog fragment whose Compose content gets only the
 * parent AppRatingBottomSheetFragment's closeRateRequest. Hosting it under any other parent makes
 * the cast throw during composition.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtalor.ui.interop.egymComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingScreenThankYouFragment: BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AppRatingScreenThankYouFragment = AppRatingScreenThankYouFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            AppRatingThankYouScreen(
                (parentFragment as AppRatingBottomSheetFragment)::closeRateRequest
            )
        }
    }
}
