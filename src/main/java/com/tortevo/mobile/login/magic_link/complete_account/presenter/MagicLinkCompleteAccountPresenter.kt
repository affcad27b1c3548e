/*
 * Drives the complete-account screen, holding the two typed passwords between callbacks. A tap on
 * complete validates and opens the consent dialog. The dialog's answers are validated again before
 * the use case starts with a CompleteAccountObserver that carries those answers. The observer's
 * success path calls onAccountCompleted, which updates the stored sign-up list and posts the
 * consents. It then accepts the terms, and either outcome of that acceptance leads to
 * goToDashboard.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.health_consent.HealthConsentData
import com.tortevo.mobile.health_consent.getAcceptedOptIns
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase
import com.tortevo.mobile.login.magic_link.complete_account.view.IMagicLinkCompleteAccountView
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Completes an account made through a sign-up link: the member chooses a password (typed twice),
 * gives the health consents, and is signed in with it. The consents and the terms' acceptance
 * are sent once the account is complete, and the e-mail no longer counts as a link sign-up.
 */
@ScreenScope
class MagicLinkCompleteAccountPresenter @Inject constructor(
    private val useCase: IMagicLinkCompleteAccountUseCase,
    private val navigation: IMagicLinkCompleteAccountNavigation,
    private val errorView: NetworkingErrorView,
    private val faqUrl: String,
    private val adapter: MagicLinkCompleteAccountAdapter,
    private val arguments: MagicLinkCompleteAccountPresenterArguments,
    private val progressingView: DialogProgressingView,
    private val magicSignUpAccounts: IPreference<List<String>>,
    private val featuresUseCase: IFeaturesUseCase,
    private val tracker: AnalyticsTracker,
    private val brandConfig: IBrandConfig,
    private val postOptInConsentsUseCase: PostOptInConsentsUseCase,
    private val termsAndConditionsUseCase: ITermsAndConditionsUseCase,
    private val coroutineScope: CoroutineScope,
    private val termsOfUseUrlUseCase: GetTermsOfUseUrlUseCase,
    private val privacyPolicyUrlUseCase: GetPrivacyPolicyUrlUseCase,
) : BasePresenter<IMagicLinkCompleteAccountView>(), MagicLinkCompleteAccountActionsListener {

    /**
     * Kept here, not read from the view. Each change arrives through the input callbacks, so
     * validation always sees the last text typed.
     */
    private var password = ""
    private var confirmPassword = ""

    override fun setView(view: IMagicLinkCompleteAccountView?) {
        super.setView(view)
        // A null view is still passed to the base class but skips the tracking and the e-mail
        // display.
        if (view != null) {
            tracker.trackFunnelEvent("Magic_Link_Complete_Account")
            adapter.email = arguments.email
        }
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
        // The error clears as soon as the text changes and comes back only on the next validation.
        view.hidePasswordError()
    }

    override fun onConfirmPasswordInputChanged(confirmPassword: String) {
        this.confirmPassword = confirmPassword
        view.hideConfirmPasswordError()
    }

    override fun onCompleteAccountClicked() {
        if (isInputValid()) {
            // Validating first means a password that fails the checks never reaches the consent
            // step.
            view.showHealthConsent()
        }
    }

    override fun onHealthConsentAccepted(data: HealthConsentData?) {
        // The dialog left without answers asks again on the next tap.
        if (data == null || !isInputValid()) return
        tracker.trackFunnelEvent("Magic_Link_Complete_Account_Submit")
        // A missing verification code is sent as "". The home club is sent only when
        // brandConfig.isEgymIDPWithMMSEnabled is false and is null otherwise.
        useCase.completeAccount(CompleteAccountObserver(data), arguments.email, arguments.verificationCode.orEmpty(),
            password, arguments.homeClubUuid.takeUnless { brandConfig.isEgymIDPWithMMSEnabled })
    }

    override fun showTermsOfUse() {
        navigation.goToTermsOfUse(termsOfUseUrlUseCase())
    }

    override fun showPrivacyPolicy() {
        navigation.goToPrivacyPolicy(privacyPolicyUrlUseCase())
    }

    override fun openFAQ() {
        navigation.goToFAQ(faqUrl)
    }

    /** Shows what is wrong with each field; true when both can be sent. */
    private fun isInputValid(): Boolean {
        // Both checks run in full before they are combined, so one tap shows the errors of both
        // fields at once.
        val isPasswordValid = when {
            password.isEmpty() -> false.also { view.showPasswordEmptyError() }
            // The range is inclusive. For example, 7 characters gives the format error, 8 and 64
            // pass, and 65 fails again; length counts UTF-16 chars.
            password.length !in PASSWORD_MIN_LENGTH..PASSWORD_MAX_LENGTH -> false.also { view.showPasswordWrongFormatError() }
            else -> true
        }
        val isConfirmPasswordValid = when {
            confirmPassword.isEmpty() -> false.also { view.showConfirmPasswordEmptyError() }
            // Compared only when the confirmation is non-empty. A mismatch is reported even if the
            // first password already failed its own check.
            confirmPassword != password -> false.also { view.showIncorrectConfirmPassword() }
            else -> true
        }
        return isPasswordValid && isConfirmPasswordValid
    }

    private fun onAccountCompleted(consents: HealthConsentData) {
        // A null stored list counts as empty. List minus removes only the first entry equal to the
        // e-mail.
        magicSignUpAccounts.set(magicSignUpAccounts.get().orEmpty() - arguments.email)
        // The posting is launched on the coroutine scope and not awaited, so the move to the
        // dashboard does not wait for it.
        postOptInConsentsUseCase.launch(coroutineScope, getAcceptedOptIns(consents))
        termsAndConditionsUseCase.acceptTerms(consents.receiveEmails, object : BaseObserver<Boolean>() {
            // The account is complete either way: a failed acceptance is asked for again on the dashboard.
            override fun onFinished() = goToDashboard()
            override fun onError(error: Throwable?) = goToDashboard()
        })
    }

    private fun goToDashboard() {
        // First-login style whenever the features use case reports at least one enabled tour page.
        navigation.goToDashboard(featuresUseCase.getEnabledAppTourPages().isNotEmpty())
    }

    private inner class CompleteAccountObserver(private val consents: HealthConsentData) :
        BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView) {

        override fun onStarted() {
            super.onStarted()
            progressingView.showProgress()
        }

        override fun onData(event: AbstractLoginTask.FinishedEvent) {
            when {
                // Only SUCCESS completes the account. An invalid-or-underage result shows the age
                // error with 13, and any other result goes through onError with a null error.
                event.taskExecutionResult == TaskExecutionResult.SUCCESS -> {
                    tracker.trackFunnelEvent("Magic_Link_Complete_Account_Succeeded")
                    onAccountCompleted(consents)
                }
                event.isInvalidOrUnderage -> view.showInvalidAgeError(MINIMUM_AGE)
                else -> onError(null)
            }
        }

        /**
         * Progress is hidden and the failure tracked before the base class reports the error
         * through errorView.
         */
        override fun onError(error: Throwable?) {
            progressingView.hideProgress()
            tracker.trackFunnelEvent("Magic_Link_Complete_Account_Failed")
            super.onError(error)
        }

        /**
         * The end of the task also hides the progress.
         */
        override fun onFinished() {
            super.onFinished()
            progressingView.hideProgress()
        }
    }

    companion object {
        private const val PASSWORD_MIN_LENGTH = 8
        private const val PASSWORD_MAX_LENGTH = 64
        /**
         * The age shown by showInvalidAgeError when the sign-in reports an invalid or underage
         * member.
         */
        private const val MINIMUM_AGE = 13
    }
}
