/*
 * Shows the two opt-out choices, ask less often and stop asking, and forwards a tap on either one
 * to the action listener. It toasts a confirmation for each choice when the caller asks for one.
 */
package com.tortevo.mobile.rate_club_visit.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener
import javax.inject.Inject

class RateClubVisitOptOutView @Inject constructor(private val toaster: IToaster) :
    BaseView<IRateClubVisitOptOutActionListener>(R.layout.rate_club_visit_opt_out) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // While no listener is set, a tap on either choice does nothing.
        rootView.findViewById<View>(R.id.rate_club_visit_ask_less).setOnClickListener { actionsListener?.onAskLessOftenClicked() }
        rootView.findViewById<View>(R.id.rate_club_visit_opt_out).setOnClickListener { actionsListener?.onOptOutClicked() }
    }

    fun showAskLessOftenConfirmed() = toaster.show(R.string.rate_club_visit_ask_less_confirmed)

    fun showOptOutConfirmed() = toaster.show(R.string.rate_club_visit_opt_out_confirmed)
}
