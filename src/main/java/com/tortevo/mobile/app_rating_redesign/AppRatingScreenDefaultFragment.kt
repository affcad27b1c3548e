/*
 * Shows the default rating sheet as a bottom-sheet dialog fragment whose Compose content forwards
 * rating and closing to the parent AppRatingBottomSheetFragment's submitRating and
 * closeRateRequest.
 */
package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtalor.ui.interop.egymComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingScreenDefaultFragment: BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AppRatingScreenDefaultFragment = AppRatingScreenDefaultFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            // Each cast runs during composition, so a parent of any other type makes it throw
            // ClassCastException.
            AppRatingDefaultScreen(
                (parentFragment as AppRatingBottomSheetFragment)::submitRating,
                (parentFragment as AppRatingBottomSheetFragment)::closeRateRequest
            )
        }
    }
}
