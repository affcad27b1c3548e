/*
 * Shows the positive-rating sheet as a bottom-sheet dialog fragment whose Compose content gets the
 * parent AppRatingBottomSheetFragment's openMarketRateRequest and closeRateRequest as callbacks.
 * The fragment must be hosted as that fragment's child, or the cast throws.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtalor.ui.interop.egymComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingScreenPositiveFragment: BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AppRatingScreenPositiveFragment = AppRatingScreenPositiveFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            AppRatingPositiveScreen(
                (parentFragment as AppRatingBottomSheetFragment)::openMarketRateRequest,
                (parentFragment as AppRatingBottomSheetFragment)::closeRateRequest
            )
        }
    }
}
