/*
 * Turns MyAccountAgreementInfo into MembershipAgreementViewModel, which holds the trimmed
 * agreement number and whether to show it.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel
import javax.inject.Inject

class MembershipAgreementDataAdapter @Inject constructor(
    view: MembershipAgreementView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
) : Adapter<MyAccountAgreementInfo, MembershipAgreementViewModel>(view) {

    override fun getViewModel(agreement: MyAccountAgreementInfo): MembershipAgreementViewModel {
        // A null number or null value becomes ""; " A-17 " gives "A-17", which is shown, and "   "
        // gives "", which is hidden.
        val number = agreement.agreementNumber?.value?.trim().orEmpty()
        return MembershipAgreementViewModel(number, number.isNotEmpty())
    }
}
