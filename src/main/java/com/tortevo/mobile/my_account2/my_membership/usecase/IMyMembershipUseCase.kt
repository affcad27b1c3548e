package com.tortevo.mobile.my_account2.my_membership.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyMembership
import kotlinx.coroutines.Job

interface IMyMembershipUseCase {
    /** The membership with its sessions left; forced asks the server even when a recent load is cached. */
    fun loadMyMembership(observer: UseCaseObserver<MyMembership>, forced: Boolean): Job
}
