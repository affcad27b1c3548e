/*
 * Shows the agreement number when the view model marks it visible, and otherwise the empty text.
 * Both are set from the same flag, so exactly one of them shows. No click handlers are set.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import android.widget.TextView
import androidx.core.view.isVisible
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel
import javax.inject.Inject

class MembershipAgreementView @Inject constructor() :
    BaseDataView2<MembershipAgreementViewModel, IMembershipAgreementActionsListener>(R.layout.view_membership_agreement),
    IMembershipAgreementView {

    override fun displayData(data: MembershipAgreementViewModel) {
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.agreement_number).apply {
            text = data.agreementNumber
            isVisible = data.isAgreementNumberVisible
        }
        // Always the opposite of the number's visibility.
        root.findViewById<TextView>(R.id.agreement_empty).isVisible = !data.isAgreementNumberVisible
    }
}
