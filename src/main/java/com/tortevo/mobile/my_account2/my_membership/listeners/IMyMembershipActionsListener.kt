/*
 * Button callbacks of the membership screen; MyMembershipView wires each method to one button.
 */
package com.tortevo.mobile.my_account2.my_membership.listeners

interface IMyMembershipActionsListener {
    fun onAccountDetailsClicked()
    fun onExpensesClicked()
    fun onMembershipAgreementClicked()
    fun onPayMembershipDues()
    fun onRefreshClicked()
    fun onSessionsClicked()
}
