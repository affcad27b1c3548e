/*
 * Drives the email-check step of a login flow: it keeps the typed email, validates it on Continue,
 * asks the use case whether an account exists, and then routes to sign-in, sign-up, a generic
 * welcome or a brand loader based on the reply and the Arguments. setView seeds the email from the
 * last used credentials before onViewIsAvailableForInteraction pushes it into the adapter, so the
 * field starts prefilled. The private loginObserver receives the use case result, and both its
 * data and error paths hide the progress dialog that onNextClicked showed.
 */
package com.tortevo.mobile.login.egym_non_mms_login.presenter

import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.adapter.EgymNonMMSLoginAdapterData
import com.tortevo.mobile.login.egym_non_mms_login.adapter.IEgymNonMMSLoginAdapter
import com.tortevo.mobile.login.egym_non_mms_login.navigation.IEgymNonMMSLoginNavigation
import com.tortevo.mobile.login.egym_non_mms_login.usecase.IEgymNonMMSLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Provider

@ScreenScope
class EgymNonMMSLoginPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymNonMMSLoginUseCase,
    private val navigation: IEgymNonMMSLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @FaqUrl private val faqUrl: String,
    private val errorView: NetworkingErrorView,
    private val authNavigation: AuthorizationNavigation,
    private val experimentsInteractor: ExperimentsInteractor,
    private val adapter: IEgymNonMMSLoginAdapter,
    private val tracker: AnalyticsTracker
) : BasePresenter<EgymNonMMSLoginView>(), IEgymNonMMSLoginActionListener {
    /**
     * Latest email, starting empty; setView and every input change overwrite it, and onNextClicked
     * and the observer read it.
     */
    private var email = ""
    override fun setView(view: EgymNonMMSLoginView?) {
        super.setView(view)
        // A fresh authorization use case is taken from the provider on each call; a null
        // credential or null username leaves email empty.
        val credentials = authenticationUseCaseProvider.get().lastUsedUserCredentials
        email = if (credentials?.username != null) credentials.username!! else ""
        tracker.trackFunnelEvent("Check_Email")
    }

    override fun onEmailInputChanged(email: String) {
        // The error is hidden only for non-empty input, so clearing the field keeps any error
        // already shown.
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        // copy replaces only the email and keeps the brand name and guidance text already in the
        // adapter.
        adapter.data = adapter.data.copy(email = email)
        this.email = email
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Check_Email_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onNextClicked() {
        // An invalid email only shows an error: no progress dialog, no funnel event and no use
        // case call.
        if (isEgymEmailValid(email)) {
            view.showProgressDialog()
            tracker.trackFunnelEvent("Check_Email_Continue")
            useCase.checkUserAccountExists(loginObserver, email)
        } else {
            view.showEmailError()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Rebuilds the adapter data from the email seeded in setView; the guidance text is null
        // when the experiment or its extras are absent.
        adapter.data = EgymNonMMSLoginAdapterData(
            email,
            useCase.brandName,
            experimentsInteractor.all.loginOct2021()?.extras?.nonMmsGuidanceText1
        )
        view.displayHeaderLogo(useCase.headerLogoUrl)
    }

    override fun onChangeFacility() {
        navigation.goBack()
    }

    /**
     * errorView is handed to the base observer, which handles any error that onError passes on
     * through super.onError.
     */
    private val loginObserver: BaseErrorObserver2<EGymUserInfo> = object :
        BaseErrorObserver2<EGymUserInfo>(errorView, null) {
        override fun onData(data: EGymUserInfo) {
            view.hideProgressDialog()
            // Advanced sign-in skips the home club check: users with brand info go to the brand
            // loader, others to the generic welcome with the flag set to true.
            if (arguments.isAdvancedSignIn) {
                val userDetails = UserDetails(
                    email,
                    data.firstName
                )
                val brandInfo = data.brandInfo
                if (brandInfo != null) {
                    navigation.startLoadBrandResActivity(brandInfo, userDetails)
                } else {
                    authNavigation.goToGenericWelcome(userDetails, true)
                }
            } else {
                onContinueSimpleLogin(data)
            }
        }

        override fun onError(error: Throwable) {
            tracker.trackFunnelEvent("Check_Email_Failure")
            view.hideProgressDialog()
            // A 404 counts as no account: advanced sign-in opens the generic welcome with only the
            // email and the flag set to false, while simple sign-in goes to sign-up with the
            // email.
            if (error is TortevoException && error.httpCode == 404) {
                if (arguments.isAdvancedSignIn) {
                    val userDetails = UserDetails(email)
                    authNavigation.goToGenericWelcome(userDetails, false)
                } else {
                    navigation.goToSighUp(email)
                }
            } else {
                super.onError(error)
            }
        }

        // Sign-in is blocked only when the user's known gym differs from the required home club
        private fun onContinueSimpleLogin(userInfo: EGymUserInfo) {
            // A null restriction becomes empty, which means no restriction. For example, with
            // restriction "A", a user club "B" shows the error with the gym name, while a user
            // club "A", null or "" leads to sign-in.
            val restrictToHomeClubUuid = arguments.restrictToHomeClubUuid ?: ""
            val firstName = userInfo.firstName ?: ""
            if (restrictToHomeClubUuid.isEmpty()) {
                navigation.goToSignIn(email, firstName)
                return
            }
            val gymLocationData = userInfo.gymLocationData
            if (gymLocationData == null) {
                navigation.goToSignIn(email, firstName)
                return
            }
            val clubUUID = gymLocationData.gymLocationId ?: ""
            if (clubUUID.isEmpty()) {
                navigation.goToSignIn(email, firstName)
                return
            }
            if (clubUUID == restrictToHomeClubUuid) {
                navigation.goToSignIn(email, firstName)
                return
            }
            view.displayEmailBelongsToAnotherFacilityError(gymLocationData.name ?: "")
        }
    }

    /**
     * Set when the screen is created; restrictToHomeClubUuid is read only on the simple sign-in
     * path.
     */
    data class Arguments(val isAdvancedSignIn: Boolean, val restrictToHomeClubUuid: String?)
}
