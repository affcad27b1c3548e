package com.tortevo.mobile.my_account2.account_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import kotlinx.coroutines.Job

interface IAccountDetailsUseCase {
    /** The account details as the server has them now (after a payment method was added, say). */
    fun reloadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>): Job
}
