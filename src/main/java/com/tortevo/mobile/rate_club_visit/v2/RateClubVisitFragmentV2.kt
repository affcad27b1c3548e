package com.tortevo.mobile.rate_club_visit.v2

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The sheet that asks the member to rate a visit, a class or a workout; its work ends with it. */
class RateClubVisitFragmentV2 :
    BaseBottomSheetFragment<RateClubVisitViewV2, RateClubVisitPresenterV2>(), IRateClubVisitNavigationV2, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun goBack() = dismiss()

    /** The thanks sheet replaces this one. */
    override fun goToThanksScreen(isPositiveRate: Boolean, feedbackMessage: String, mobileUrl: String, webUrl: String) {
        RateClubVisitThanksFragmentV2.newInstance(isPositiveRate, feedbackMessage, mobileUrl, webUrl)
            .show(parentFragmentManager, RateClubVisitThanksFragmentV2.TAG)
        dismiss()
    }

    companion object {
        const val EXTRA_OPT_OUT = "EXTRA_OPT_OUT"
        const val EXTRA_CLASS_FOR_FEEDBACK = "EXTRA_CLASS_FOR_FEEDBACK"
        const val EXTRA_IS_WORKOUT_FEEDBACK = "EXTRA_IS_WORKOUT_FEEDBACK"
        const val EXTRA_LOCATION_ID = "EXTRA_LOCATION_ID"

        /**
         * [classForFeedback] is the class to rate (null: the visit), [isOptOut] whether the sheet
         * offers to stop asking, [locationId] the club rated (null: the home club).
         */
        fun newInstance(
            classForFeedback: ClassForFeedback?,
            isOptOut: Boolean,
            locationId: String?,
            isWorkoutFeedback: Boolean
        ) = RateClubVisitFragmentV2().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_CLASS_FOR_FEEDBACK, classForFeedback)
                putBoolean(EXTRA_OPT_OUT, isOptOut)
                putString(EXTRA_LOCATION_ID, locationId)
                putBoolean(EXTRA_IS_WORKOUT_FEEDBACK, isWorkoutFeedback)
            }
        }
    }
}
