/*
 * Hosts the thanks sheet. newInstance packs the rating's outcome, the member's message and the two
 * review URLs into the arguments, and thanksConfig reads them back as the ThanksConfig that the
 * module hands to the presenter. The fragment also serves as the sheet's navigation: it closes by
 * dismissing itself and opens review pages by starting activities.
 */
package com.tortevo.mobile.rate_club_visit.v2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2
import dagger.android.support.AndroidSupportInjection

/** The sheet that thanks the member after a rating. */
class RateClubVisitThanksFragmentV2 :
    BaseBottomSheetFragment<RateClubVisitThanksViewV2, RateClubVisitThanksPresenterV2>(), IRateClubVisitThanksNavigation {

    override fun inject() = AndroidSupportInjection.inject(this)

    override fun close() = dismiss()

    /**
     * Reports whether an activity took the intent. It gives false when none can handle it, so
     * callers can fall back, as the thanks presenter does by opening the web page after the app
     * link fails.
     */
    override fun open(intent: Intent): Boolean = try {
        startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    fun thanksConfig(): ThanksConfig {
        // With no arguments the empty bundle is read, so the flag comes back false and each string
        // comes back empty.
        val args = arguments ?: Bundle.EMPTY
        return ThanksConfig(
            args.getBoolean(EXTRA_POSITIVE),
            args.getString(EXTRA_FEEDBACK_MESSAGE).orEmpty(),
            args.getString(EXTRA_MOBILE_URL).orEmpty(),
            args.getString(EXTRA_WEB_URL).orEmpty()
        )
    }

    companion object {
        /**
         * The tag under which RateClubVisitFragmentV2 shows this sheet.
         */
        const val TAG = "RateClubVisitThanksFragmentV2"
        private const val EXTRA_POSITIVE = "EXTRA_POSITIVE"
        private const val EXTRA_FEEDBACK_MESSAGE = "EXTRA_FEEDBACK_MESSAGE"
        private const val EXTRA_MOBILE_URL = "EXTRA_MOBILE_URL"
        private const val EXTRA_WEB_URL = "EXTRA_WEB_URL"

        /**
         * The keys are private, so this method and thanksConfig are the only writer and reader of
         * these arguments.
         */
        fun newInstance(isPositiveRate: Boolean, feedbackMessage: String, mobileUrl: String, webUrl: String) =
            RateClubVisitThanksFragmentV2().apply {
                arguments = Bundle().apply {
                    putBoolean(EXTRA_POSITIVE, isPositiveRate)
                    putString(EXTRA_FEEDBACK_MESSAGE, feedbackMessage)
                    putString(EXTRA_MOBILE_URL, mobileUrl)
                    putString(EXTRA_WEB_URL, webUrl)
                }
            }
    }
}
