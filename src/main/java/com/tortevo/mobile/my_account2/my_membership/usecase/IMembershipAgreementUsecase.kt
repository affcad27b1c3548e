package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import kotlinx.coroutines.Job

interface IMembershipAgreementUsecase {
    /** The member's agreement as the server has it now; null when the member has none. */
    fun loadAgreement(observer: UseCaseObserver<MyAccountAgreementInfo?>): Job
}
