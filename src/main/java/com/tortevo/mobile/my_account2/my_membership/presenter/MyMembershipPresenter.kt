/*
 * Drives the membership screen. It asks the use case for the membership, puts the result into the
 * adapter, and answers the view's buttons by navigating, reloading or opening the dues URL in a
 * result-returning tab. The adapter's data is the only state. Opening the account details or the
 * agreement reads that data, so these clicks do nothing before the first load has finished.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.model.MyMembership
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.view.IMyMembershipView
import javax.inject.Inject

/**
 * Loads the membership once the screen shows (from the server again on refresh and after the dues
 * page closes, since dues may then be paid) and leads on to its parts.
 */
@ScreenScope
class MyMembershipPresenter @Inject constructor(
    private val navigation: IMyMembershipNavigation,
    private val useCase: IMyMembershipUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adapter: MyMembershipDataAdapter,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IMyMembershipView>(), IMyMembershipActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The flag is read as soon as retrieveResult returns, so only a callback run within that
        // call counts.
        var duesPageClosed = false
        chromeTabUseCase.retrieveResult { duesPageClosed = true }
        when {
            // A closed dues page forces a server load even when data is shown, since the dues may
            // now be paid. Otherwise only an empty adapter starts a load, which may use the cache.
            duesPageClosed -> load(true)
            adapter.data == null -> load(false)
        }
    }

    /**
     * Refresh always skips the use case's cache.
     */
    override fun onRefreshClicked() = load(true)

    override fun onAccountDetailsClicked() {
        adapter.data?.let { navigation.openAccountDetails(it.info) }
    }

    override fun onMembershipAgreementClicked() {
        // Does nothing when there is no data yet or the account info has no agreement.
        adapter.data?.info?.agreementInfo?.let { navigation.openMembershipAgreement(it) }
    }

    override fun onSessionsClicked() = navigation.openSessions()

    override fun onExpensesClicked() = navigation.openExpenses()

    override fun onPayMembershipDues() {
        val url = myAccountFeature?.membershipDuesPaymentUrl()
        if (url.isNullOrBlank()) return
        // Tracked only when there is a URL, just before the page opens.
        analyticsTracker.trackFunnelEvent("My_Account_Pay_Dues")
        chromeTabUseCase.startForResult(url)
    }

    private fun load(forced: Boolean) {
        // The retry repeats the load with the same forced flag, so a retried refresh still skips
        // the cache.
        useCase.loadMyMembership(object : BaseProgressObserver2<MyMembership>(progressView, errorView, RetryCallback { load(forced) }) {
            override fun onData(data: MyMembership) {
                super.onData(data)
                adapter.setData(data)
            }
        }, forced)
    }
}
