/*
 * Loads the rewards terms as soon as a view is attached and passes them to that view, or leaves
 * the screen if loading fails.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardsTerms
import com.tortevo.mobile.rewards.terms_and_conditions.navigation.IRewardsTermsAndConditionsNavigation
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase
import com.tortevo.mobile.rewards.terms_and_conditions.view.IRewardsTermsAndConditionsView

@ScreenScope
class RewardsTermsAndConditionsPresenter(
    private val useCase: IRewardsTermsAndConditionsUseCase,
    private val navigation: IRewardsTermsAndConditionsNavigation
) : BasePresenter<IRewardsTermsAndConditionsView>() {

    /**
     * Each call to setView starts a new load, so attaching a view twice requests the terms twice.
     */
    override fun setView(view: IRewardsTermsAndConditionsView?) {
        super.setView(view)

        useCase.loadTerms(object : BaseObserver<RewardsTerms>() {
            override fun onData(data: RewardsTerms) {
                super.onData(data)
                // Qualified with the presenter so that the presenter's attached view is used, not
                // a member of the anonymous observer.
                this@RewardsTermsAndConditionsPresenter.view.showTerms(data)
            }

            override fun onError(error: Throwable?) {
                // On failure, no error is shown and the screen simply navigates back.
                navigation.goBack()
            }
        })
    }
}
