/*
 * Hands the agreement the screen was created with to the adapter each time a view is set. It loads
 * nothing, and it has no action handlers of its own.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMembershipAgreementActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.IMembershipAgreementView
import javax.inject.Inject

/** Shows the agreement the screen was opened with. */
@ScreenScope
class MembershipAgreementPresenter @Inject constructor(
    private val agreement: MyAccountAgreementInfo,
    private val adapter: MembershipAgreementDataAdapter,
) : BasePresenter<IMembershipAgreementView>(), IMembershipAgreementActionsListener {

    override fun setView(view: IMembershipAgreementView?) {
        super.setView(view)
        // Runs on every setView, so each new view shows the agreement the screen was opened with.
        adapter.setData(agreement)
    }
}
