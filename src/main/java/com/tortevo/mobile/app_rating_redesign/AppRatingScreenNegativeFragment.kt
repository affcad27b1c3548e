package com.tortevo.mobile.app_rating_redesign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evtalor.ui.interop.egymComposeView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class AppRatingScreenNegativeFragment: BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): AppRatingScreenNegativeFragment = AppRatingScreenNegativeFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return egymComposeView {
            // Feedback and dismissal are handled by the parent, so the cast throws unless this
            // fragment is added as a child of an AppRatingBottomSheetFragment.
            AppRatingNegativeScreen(
                (parentFragment as AppRatingBottomSheetFragment)::sendFeedback,
                (parentFragment as AppRatingBottomSheetFragment)::closeRateRequest
            )
        }
    }
}
