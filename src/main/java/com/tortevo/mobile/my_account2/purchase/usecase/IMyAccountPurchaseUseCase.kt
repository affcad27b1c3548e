package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import kotlinx.coroutines.Job

interface IMyAccountPurchaseUseCase {
    /** Reads the account (with its stored cards) from the server and keeps it. */
    fun loadMyAccountInfo(observer: UseCaseObserver<MyAccountInfo>): Job

    /** Buys [quantity] of [session] with the stored card [cardId]. */
    fun completePurchase(cardId: String, quantity: String, session: MyAccountSession, observer: UseCaseObserver<Unit>): Job
}
