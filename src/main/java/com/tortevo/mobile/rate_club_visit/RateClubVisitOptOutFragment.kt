/*
 * Bottom sheet for opting out of visit ratings; it serves as its own presenter's navigation.
 */
package com.tortevo.mobile.rate_club_visit

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView
import dagger.android.support.AndroidSupportInjection

/** The sheet offered when the member keeps skipping the visit rating. */
class RateClubVisitOptOutFragment :
    BaseBottomSheetFragment<RateClubVisitOptOutView, RateClubVisitOptOutPresenter>(), IRateClubVisitOptOutNavigation {

    /**
     * Injects this fragment through dagger-android's support injection.
     */
    override fun inject() = AndroidSupportInjection.inject(this)

    /**
     * Closing the flow means dismissing this sheet.
     */
    override fun close() = dismiss()

    companion object {
        // A fixed name, equal to the class's simple name.
        const val TAG = "RateClubVisitOptOutFragment"
    }
}
