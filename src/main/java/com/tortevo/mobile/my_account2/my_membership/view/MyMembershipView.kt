/*
 * Binds the membership screen. initViewComponents gives each button one click listener that calls
 * the matching listener method, and displayData sets the texts and visibilities from
 * MyMembershipViewModel. Each click reads the listener at click time, so clicks made before a
 * listener is set do nothing. displayData sets every field each time, so it can be called again.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel
import javax.inject.Inject

/** The membership overview and its buttons; each part shows only when the view model says so. */
class MyMembershipView @Inject constructor() :
    BaseDataView2<MyMembershipViewModel, IMyMembershipActionsListener>(R.layout.view_my_membership), IMyMembershipView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root nothing is wired, though the super call has already run.
        rootView ?: return
        // Pairs each button id with the listener call it fires; the listener is read on every
        // click, so a listener set later is used.
        mapOf<Int, (IMyMembershipActionsListener) -> Unit>(
            R.id.account_details_button to { it.onAccountDetailsClicked() },
            R.id.agreement_button to { it.onMembershipAgreementClicked() },
            R.id.sessions_button to { it.onSessionsClicked() },
            R.id.expenses_button to { it.onExpensesClicked() },
            R.id.renew_button to { it.onPayMembershipDues() },
            R.id.refresh_button to { it.onRefreshClicked() },
        ).forEach { (id, action) -> rootView.findViewById<View>(id).setOnClickListener { actionsListener?.let(action) } }
    }

    override fun displayData(data: MyMembershipViewModel) {
        val root = rootView ?: return
        // Sets a text view's value and visibility together.
        fun text(id: Int, value: String?, visible: Boolean) = root.findViewById<TextView>(id).apply {
            text = value
            isVisible = visible
        }
        // Shows the data container once data arrives.
        root.findViewById<View>(R.id.data_view).isVisible = true
        root.findViewById<TextView>(R.id.username).text = data.username
        text(R.id.location_name, data.locationName, data.isLocationNameVisible)
        text(R.id.sessions_left, data.sessionsLeft, data.isSessionsLeftVisible)
        // The agreement row's wrapper and its number use the same flag.
        root.findViewById<View>(R.id.layoutAgreementNumber).isVisible = data.isAgreementNumberVisible
        text(R.id.agreement_number, data.agreementNumber, data.isAgreementNumberVisible)
        // The payment wrapper has its own flag, so it can show while the date or the amount is
        // hidden.
        root.findViewById<View>(R.id.layoutPaymentDateAmount).isVisible = data.isNextPaymentSectionVisible
        text(R.id.next_payment_date, data.nextPaymentDate, data.isNextPaymentDateVisible)
        text(R.id.next_payment_amount, data.nextPaymentAmount, data.isNextPaymentAmountVisible)
        // Shown as the view model says; the presenter still checks for a URL when it is clicked.
        root.findViewById<View>(R.id.renew_button).isVisible = data.isRenewButtonVisible
        root.findViewById<View>(R.id.account_details_button).isVisible = data.isAccountDetailsVisible
        root.findViewById<View>(R.id.agreement_button).isVisible = data.isMembershipAgreementVisible
        root.findViewById<View>(R.id.sessions_button).isVisible = data.isSessionsVisible
        root.findViewById<View>(R.id.expenses_button).isVisible = data.isExpensesVisible
    }
}
