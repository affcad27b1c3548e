/*
 * Where the membership screen leads: the presenter passes along the loaded account details or
 * agreement, and opens sessions and expenses with no data.
 */
package com.tortevo.mobile.my_account2.my_membership.navigation

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo

interface IMyMembershipNavigation {
    fun openAccountDetails(info: MyAccountInfo)
    fun openMembershipAgreement(agreement: MyAccountAgreementInfo)
    fun openSessions()
    fun openExpenses()
}
