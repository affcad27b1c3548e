/*
 * Drives a loading screen that works out which brand's resources to fetch, loads them, then sends
 * the user onward. When the view becomes available, it takes migration data from the arguments or
 * a stored preference. It then either jumps straight to the generic welcome, when a cache exists
 * and no brand is set, or starts loading. On success, the shared observer records a first visit
 * and lets a Branch or EgymLink deep link handle navigation before falling back to a route based
 * on authentication and sign-in arguments. brandToMigrateData must be set in
 * onViewIsAvailableForInteraction before the parsers or the loader read it.
 */
package com.tortevo.mobile.container.presenter

import com.tortevo.mobile.branch.BranchInteractor
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.branch.BranchStates
import com.tortevo.mobile.branch.IBranchPlugin
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandToMigrateData
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.view.ILoadBrandResView
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym_link.EgymLinkInteractor
import com.tortevo.mobile.egym_link.EgymLinkResultObserver
import com.tortevo.mobile.egym_link.EgymLinkStates
import com.tortevo.mobile.egym_link.IEgymLinkPlugin
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.launch.FirstVisitUseCase
import com.tortevo.mobile.login.navigation.AuthorizationNavigation
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import java.net.SocketTimeoutException
import javax.inject.Provider
import org.json.JSONObject
import timber.log.Timber

@ScreenScope
class LoadBrandResPresenter(
    private val arguments: Arguments,
    private val brandInfoPreference: IPreference<BrandInfo>,
    private val brandToMigrateDataPreference: IPreference<BrandToMigrateData?>,
    private val brandConfigProvider: Provider<IBrandConfig>,
    private val branchInteractor: BranchInteractor,
    private val branchPlugin: IBranchPlugin,
    private val egymLinkInteractor: EgymLinkInteractor,
    private val egymLinkPlugin: IEgymLinkPlugin,
    private val staticConfig: IStaticConfig,
    private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
    private val authenticationUseCase: IAuthorizationUseCase,
    private val authNavigation: AuthorizationNavigation,
    private val firstVisitUseCase: FirstVisitUseCase,
): BasePresenter<ILoadBrandResView>(), ILoadBrandResActionListener {

    /**
     * Null until the view is available, and it stays null if neither the arguments nor the
     * preference hold migration data.
     */
    private var brandToMigrateData: BrandToMigrateData? = null

    /**
     * One observer instance serves both the first load and every retry from tryReloadData.
     */
    val brandingConfigObserver: UseCaseObserver<Unit> = object : UseCaseObserver<Unit> {
        override fun onStarted() {
        }

        override fun onData(data: Unit) {
            firstVisitUseCase.trackFirstVisit()

            // Branch is checked before EgymLink, and the return below means EgymLink is never
            // consulted once Branch yields a state; navigation is then left to these callbacks.
            if (staticConfig.isBranchEnabled) {
                getBranchStateFromArgs()?.let { requestState ->
                    branchInteractor.performRequiredAction(requestState, object : UseCaseObserver<BranchResultObserver> {
                        override fun onStarted() {
                        }

                        override fun onData(data: BranchResultObserver) {
                            // Navigates only if the interactor did not already move to another
                            // screen, so the user is not navigated twice.
                            if (!data.navigatedToAnotherScreen) {
                                navigateAfterResourcesLoaded()
                            }
                        }

                        override fun onFinished() {
                        }

                        // A failed deep-link action still navigates, so the user is not stuck on
                        // the loading screen.
                        override fun onError(exception: Throwable) {
                            Timber.e(exception, "Observer catched error")
                            Timber.e(exception)
                            navigateAfterResourcesLoaded()
                        }
                    })
                    return
                }
            }

            if(staticConfig.isEgymLinkEnabled) {
                getEgymLinkStateFromArgs()?.let { requestState ->
                    egymLinkInteractor.performRequiredAction(requestState, object : UseCaseObserver<EgymLinkResultObserver> {
                        override fun onStarted() {
                        }

                        override fun onData(data: EgymLinkResultObserver) {
                            if (!data.navigatedToAnotherScreen) {
                                navigateAfterResourcesLoaded()
                            }
                        }

                        override fun onFinished() {
                        }

                        override fun onError(exception: Throwable) {
                            Timber.e(exception, "Observer catched error")
                            Timber.e(exception)
                            navigateAfterResourcesLoaded()
                        }
                    })
                    return
                }
            }
            // Reached when neither feature is enabled or neither produces a request state.
            navigateAfterResourcesLoaded()
        }

        override fun onFinished() {
        }

        override fun onError(exception: Throwable) {
            Timber.e(exception, "Observer catched error")
            Timber.e(exception)
            // Missing network and socket timeouts get a different message from other failures;
            // neither path navigates, so recovery relies on tryReloadData.
            when (exception) {
                is NoInternetException, is SocketTimeoutException -> view?.showNoIntentMsg()
                else -> view?.showLoadingErrorMessage()
            }
        }
    }

    internal fun getBranchStateFromArgs(): BranchStates? {
        // runCatching turns malformed branchParams JSON into null instead of throwing. The result
        // is also null when branchParams is absent or the plugin reports no action.
        runCatching {
            brandToMigrateData?.branchParams?.let {
                JSONObject(it)
            }
        }.getOrNull()?.let {
            if (!branchPlugin.getBranchAction(it).isNullOrEmpty()) {
                return branchPlugin.parseBranchData(it)
            }
        }
        return null
    }

    internal fun getEgymLinkStateFromArgs(): EgymLinkStates? {
        // Unlike the Branch path, the raw deep-link info goes to the plugin without JSON parsing;
        // a null or empty action yields null.
        brandToMigrateData?.egymLinkDeepLinkInfo?.let {
            if (egymLinkPlugin.getEgymLinkAction(it).isNullOrEmpty().not()) {
                return egymLinkPlugin.parseEgymLinkStates(it)
            }
        }

        return null
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Must run first, because the checks below and loadBrandingData read this field.
        brandToMigrateData = checkIfBrandNotLoaded()
        // All three conditions are required: a known email, an explicit sign-in flag of either
        // value, and a brand config that is not Qualitrain.
        if(arguments.userDetails.email != null && arguments.isSignInFlow != null && brandConfigProvider.get().isQualitrain.not()){
            view?.setAdvancedSignInTextMessage()
        }

        // With a cached config and no brand to migrate, loading is skipped entirely and the
        // observer never runs.
        if(loadBrandingConfigUseCase.isCacheExists() && brandToMigrateData?.brand == null) {
            authNavigation.goToGenericWelcome()
        }
        else {
            loadBrandingData()
        }
    }

    private fun loadBrandingData() {
        loadBrandingConfigUseCase.loadResources(
            brandingConfigObserver,
            brandToMigrateData?.brand ?:"",
            brandToMigrateData?.brandResourcesType ?:""
        )
    }

    override fun tryReloadData() {
        loadBrandingData()
    }

    override fun goToWelcomeScreen() {
        // Only an explicit true takes this branch; null and false go to the generic welcome, with
        // null passed as false.
        if (arguments.isSignInFlow == true) {
            //clear migration data when signing in
            brandInfoPreference.set(null)
            brandToMigrateDataPreference.set(null)
            authNavigation.goToContainerWelcome()
        } else {
            authNavigation.goToGenericWelcome(arguments.userDetails, arguments.isSignInFlow ?: false)
        }
    }

    /**
     * Arguments take priority. Their migration data overwrites the stored preference, so a later
     * entry without arguments still finds it.
     */
    private fun checkIfBrandNotLoaded(): BrandToMigrateData? {
        arguments.migrationUserData?.let {
            brandToMigrateDataPreference.set(it)
            return it
        }
        return brandToMigrateDataPreference.get()
    }

    /**
     * Authenticated users always go to the dashboard. Example: unauthenticated with an email,
     * isSignInFlow false and MMS off leads to sign-up with that email. With isSignInFlow true, or
     * MMS on, it leads to login with the user details. A null email or null flag leads to the
     * welcome screen.
     */
    internal fun navigateAfterResourcesLoaded() {
        if (authenticationUseCase.isAuthenticated()) {
            authNavigation.goToDashboardScreen()
        } else {
            if(arguments.userDetails.email != null && arguments.isSignInFlow != null) {
                if (!brandConfigProvider.get().isEgymIDPWithMMSEnabled && arguments.isSignInFlow == false) {
                    authNavigation.goToSignUpWithEmail(arguments.userDetails.email)
                } else {
                    authNavigation.goToLoginWithUserDetails(
                        arguments.userDetails,
                        null,
                        arguments.isInAdvancedFlow
                    )
                }
            } else {
                authNavigation.goToWelcomeScreen()
            }
        }
    }

    /**
     * isSignInFlow is tri-state here: null means no sign-in context, which several checks above
     * treat differently from false.
     */
    data class Arguments(
        val migrationUserData: BrandToMigrateData?,
        val userDetails: UserDetails,
        val isSignInFlow: Boolean?,
        val isInAdvancedFlow: Boolean
    )
}
