package com.tortevo.mobile.rate_club_visit.navigation

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitFragmentV2
import javax.inject.Inject

/** Shows the rating sheet over the screen's activity; one sheet at a time. */
class RateClubVisitFeatureNavigation @Inject constructor(private val activity: Activity) : IRateClubVisitFeatureNavigation {

    override fun goToRateClassVisit(classForFeedback: ClassForFeedback?, workoutClassFeedback: Boolean, locationId: String?) {
        val fragmentManager = (activity as? FragmentActivity)?.supportFragmentManager ?: return
        if (fragmentManager.isStateSaved || fragmentManager.findFragmentByTag(TAG) != null) {
            return
        }
        RateClubVisitFragmentV2.newInstance(classForFeedback, false, locationId, workoutClassFeedback)
            .show(fragmentManager, TAG)
    }

    private companion object {
        /** The tag the feature's own entry (FeatureIntentHelper) shows the sheet under. */
        const val TAG = "RateClubVisitFragmentV2"
    }
}
