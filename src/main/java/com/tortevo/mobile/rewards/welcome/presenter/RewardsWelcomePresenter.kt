/*
 * Drives the rewards welcome screen. setView first feeds the adapter empty arguments so the
 * defaults render at once, then feeds it again with the terms and description from the use case.
 * Get started runs the Perkville migration behind a progress observer and navigates on success.
 * The terms action opens a web view when the feature supplies a valid URL and a native terms
 * screen otherwise.
 */
package com.tortevo.mobile.rewards.welcome.presenter

import android.webkit.URLUtil

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.feature.RewardsFeature
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapter
import com.tortevo.mobile.rewards.welcome.adapter.RewardsWelcomeDataAdapterArguments
import com.tortevo.mobile.rewards.welcome.navigation.RewardsWelcomeNavigation
import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase
import com.tortevo.mobile.rewards.welcome.view.IRewardsWelcomeView

@ScreenScope
class RewardsWelcomePresenter(
    private val navigation: RewardsWelcomeNavigation,
    private val useCase: IRewardsWelcomeUseCase,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: RewardsWelcomeDataAdapter,
    private val rewardsFeature: RewardsFeature?
) : BasePresenter<IRewardsWelcomeView>(), RewardsWelcomeActionsListener {

    override fun setView(view: IRewardsWelcomeView?) {
        super.setView(view)
        // Null description and terms make the adapter use the default description (except for
        // Qualitrain) and hide the terms link until real data arrives.
        dataAdapter.setData(RewardsWelcomeDataAdapterArguments(null, null))
        useCase.getTermsAndDescription(object : BaseObserver<RewardsTerms>() {
            override fun onData(data: RewardsTerms) {
                super.onData(data)
                dataAdapter.setData(RewardsWelcomeDataAdapterArguments(data.description, data.termsAndConditions))
            }

        })
    }

    override fun onGetStarted() {
        useCase.migrateFromPerkville(object : BaseProgressObserver2<MigrationResult>(progressing, errorView, null) {
            // Because super is not called here, the failure is reported only through the view's
            // general error.
            override fun onError(error: Throwable) {
                view.showGeneralError()
            }

            override fun onData(data: MigrationResult) {
                super.onData(data)
                navigation.goToLocationRequestAndRewards()
            }
        })
    }

    override fun onTermsAndConditions() {
        // URLUtil.isValidUrl returns false for null, so a missing feature or missing URL falls
        // through to the native terms screen.
        if (URLUtil.isValidUrl(rewardsFeature?.termsAndConditionsUrl())) {
            navigation.goToTermsAndConditionsWebView(rewardsFeature?.termsAndConditionsUrl()!!)
        } else {
            navigation.goToTermsAndConditions()
        }
    }
}
