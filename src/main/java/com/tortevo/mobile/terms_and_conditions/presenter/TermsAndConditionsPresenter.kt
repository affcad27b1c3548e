/*
 * Holds the terms screen's two checkbox states and turns the view's events into navigation and a
 * single use-case call. setView prepares the view from the brand config and the current terms
 * state, and each terms change updates the field and the continue button together. The two link
 * taps open URLs that are fetched from their use cases at tap time. Continue passes the
 * notification choice to acceptTerms, and acceptObserver navigates away only when the result is
 * true.
 */
package com.tortevo.mobile.terms_and_conditions.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.terms_and_conditions.navigation.TermsAndConditionsNavigation
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import com.tortevo.mobile.terms_and_conditions.view.ITermsAndConditionsView
import javax.inject.Inject

/**
 * The terms screen: continuing is possible only with the terms of use ticked; the notification
 * choice is offered where the brand has a notification center and is sent along with the acceptance.
 */
@ScreenScope
class TermsAndConditionsPresenter @Inject constructor(
    private val navigation: TermsAndConditionsNavigation,
    private val brandConfig: IBrandConfig,
    private val useCase: ITermsAndConditionsUseCase,
    errorView: NetworkingErrorView,
    progressing: Progressing,
    private val getTermsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val getPrivacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<ITermsAndConditionsView>(), TermsAndConditionsActionsListener {

    /**
     * Kept across setView calls, so a view that is bound again gets the continue button state it
     * had before.
     */
    private var termsAccepted = false
    private var allowNotifications = false

    /**
     * Built once per presenter and reused for every continue tap; a false result leaves the member
     * on the screen.
     */
    private val acceptObserver = object : BaseProgressObserver2<Boolean>(progressing, errorView, null) {
        override fun onData(data: Boolean) {
            if (data) navigation.onTermsAccepted()
        }
    }

    override fun setView(view: ITermsAndConditionsView?) {
        super.setView(view)
        view?.setupTermsAndConditionsCheckBox()
        // Brands without a notification center hide the checkbox, so allowNotifications stays
        // false and is still sent with the acceptance.
        view?.setNotificationCheckboxVisibility(brandConfig.isNotificationCenterEnabled)
        view?.setContinueButtonEnabled(termsAccepted)
    }

    override fun onTermsOfUseCheckedChanged(isChecked: Boolean) {
        termsAccepted = isChecked
        view.setContinueButtonEnabled(isChecked)
    }

    override fun onAllowNotificationsCheckedChanged(isChecked: Boolean) {
        allowNotifications = isChecked
    }

    override fun onTermsOfUseClicked() = navigation.openUrl(getTermsOfUseUrlUseCase())

    override fun onPrivacyPolicyClicked() = navigation.openUrl(getPrivacyPolicyUrlUseCase())

    override fun onContinueClicked() {
        // The button is disabled without the terms ticked; a tap that still arrives is ignored.
        if (termsAccepted) {
            useCase.acceptTerms(allowNotifications, acceptObserver)
        }
    }
}
