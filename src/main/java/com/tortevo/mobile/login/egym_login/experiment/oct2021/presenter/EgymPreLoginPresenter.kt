/*
 * Drives the pre-login email check. The presenter keeps the typed email in an immutable State that
 * it replaces on each change. On continue it validates the email through the use case and then
 * asks the use case whether an account exists, and loginObserver routes the answer to navigation.
 * setView seeds the email, and onViewIsAvailableForInteraction later pushes it into the adapter
 * with the brand name and experiment guidance text. Funnel events are tracked on entry, help,
 * continue and failure.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapterData
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter
import com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation.EgymPreLoginNavigation
import com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase.IEgymPreLoginUseCase
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.IEgymPreLoginView
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Provider

@ScreenScope
class EgymPreLoginPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymPreLoginUseCase,
    private val navigation: EgymPreLoginNavigation,
    private val authenticationUseCaseProvider: Provider<*>,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymPreLoginAdapter,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IEgymPreLoginView>(),
        IEgymPreLoginActionListener {

    /**
     * Kept across view re-attachment: setView only replaces an empty email, so a typed email
     * survives a new view.
     */
    private var state: State = State()

    data class Arguments(
        val email: String?,
        val isAdvancedSignIn: Boolean,
    )

    data class State(
        val email: String = ""
    )

    private val loginObserver = object : BaseProgressObserver2<IEgymPreLoginUseCase.AccountVerificationResult>(
        progressView,
        errorView,
        null
    ) {
        // Complete goes to sign-in with the advanced-sign-in flag from the arguments. Incomplete
        // goes to membership activation with the returned user name.
        override fun onData(data: IEgymPreLoginUseCase.AccountVerificationResult) {
            super.onData(data)

            when (data) {
                is IEgymPreLoginUseCase.AccountVerificationResult.Complete ->
                    navigation.goToSignIn(data.email, arguments.isAdvancedSignIn)
                is IEgymPreLoginUseCase.AccountVerificationResult.Incomplete ->
                    navigation.goToActivateMembership(data.email, data.userName)
            }
        }

        override fun onError(error: Throwable) {
            tracker.trackFunnelEvent("Check_Email_Failure")
            // Progress is hidden here because the 404 branch returns before the base handler runs.
            progressView.hideProgress()
            // A 404 from the server shows an inline user-not-found error instead of the base error
            // handling. Any other error reaches the base observer, which was built with errorView.
            if (error is TortevoException && error.httpCode == 404) {
                view.showEgymUserNotFoundError()
                return
            }
            super.onError(error)
        }
    }

    override fun setView(view: IEgymPreLoginView?) {
        super.setView(view)
        tracker.trackFunnelEvent("Check_Email")
        val email = state.email.ifEmpty {
            // The provider is typed Provider<*>, so its value is cast. It is only fetched when
            // neither state nor arguments gives an email, and an empty string is the last resort.
            arguments.email ?: (authenticationUseCaseProvider.get() as IAuthorizationUseCase).userEmail ?: ""
        }
        state = state.copy(email = email)
    }

    override fun onEmailInputChanged(newEmail: String) {
        // Empty input leaves a shown field error in place. Either way, state and adapter data both
        // take the new email.
        if (newEmail.isNotEmpty()) {
            view.hideEmailFieldError()
        }

        state = state.copy(email = newEmail)
        adapter.data = adapter.data.copy(email = newEmail)
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Check_Email_Help")
        navigation.goToFAQ(useCase.faqUrl)
    }

    override fun onContinueClicked() {
        tracker.trackFunnelEvent("Check_Email_Continue")
        val email = state.email
        // Invalid emails never reach the account check. They only mark the field.
        if (useCase.isEmailValid(email)) {
            useCase.checkUserAccountExists(loginObserver, email)
        } else {
            view.displayEmailFieldError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Adapter data is rebuilt from scratch each time the view becomes interactive. The
        // guidance text is null when the experiment or its extras are absent, which sends the
        // adapter to its brand-name fallback.
        adapter.data = EgymPreLoginAdapterData(
            email = state.email,
            brandName = useCase.brandName,
            guidanceText = experimentsInteractor.all.loginOct2021()?.extras?.mmsGuidanceText1,
        )
        view.displayHeaderLogo(useCase.headerLogoUrl)
    }
}
