/*
 * Drives a welcome screen where the user either searches a list of locations or types a code, then
 * resolves that input into brand info and navigates onward. Setting a view starts the
 * welcome-config load; its observer stores the full location list and pushes data to the adapter.
 * Input changes either filter that stored list or toggle the continue button. The button, a retry
 * or a Qualitrain screen becoming available resolves the container through
 * loadBrandingConfigUseCase, whose observer navigates on success or shows an error. userInput is
 * lateinit, so it must be assigned before any resolve runs.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

import android.view.View
import com.tortevo.mobile.container.generic_welcome.model.ContainerGenericLocation
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.navigation.IContainerGenericWelcomeNavigation
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.view.IContainerGenericWelcomeView
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.UserDetails
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import timber.log.Timber

@ScreenScope
class ContainerGenericWelcomePresenter(private val arguments: Arguments,
                                       private val errorView: IErrorView,
                                       private val navigation: IContainerGenericWelcomeNavigation,
                                       private val adapter: IDataAdapter<ContainerWelcomeData>,
                                       private val loadBrandingConfigUseCase: ILoadBrandingConfigUseCase,
                                       private val brandConfig: IBrandConfig,
                                       private val useCase: IContainerGenericWelcomeUseCase,
                                       private val analyticsTracker: AnalyticsTracker) : BasePresenter<IContainerGenericWelcomeView>(), IContainerGenericWelcomeActionListener {

    /**
     * The unfiltered list is kept apart from the adapter data so each keystroke filters the full
     * list rather than the previous result.
     */
    private var originalAvailableLocations: List<ContainerGenericLocation> = listOf()
    /**
     * Chooses the mode used by onUserInputChanged: location search when true, free-text code entry
     * when false.
     */
    private var hasAvailableLocations: Boolean = false
    /**
     * Reading this before onUserInputChanged or the Qualitrain path assigns it throws
     * UninitializedPropertyAccessException, for example if the button is clicked first.
     */
    private lateinit var userInput: String

    private lateinit var genericWelcomeConfigObserver: UseCaseObserver<ContainerWelcomeData>
    private lateinit var brandingConfigObserver: UseCaseObserver<BrandInfo>

    init {
        // The observers are built here so they already exist when setView starts the config load.
        initObservers()
    }

    fun initObservers() {
        // The retry callback re-runs resolveContainer with whatever userInput currently holds.
        brandingConfigObserver = object : BaseErrorObserver2<BrandInfo>(errorView, RetryCallback { tryReloadData() }) {
            override fun onData(t: BrandInfo?) {
                view.hideProgressDialog()
                t?.let {
                    onBrandInfoObtained(it)
                }
            }

            override fun onError(e: Throwable) {
                Timber.e(e, "Loading brand info for container app error")
                view.hideProgressDialog()
                when {
                    // The offline error's click handler reuses the observer's retry callback, so
                    // tapping it repeats the same resolve.
                    e is NoInternetException -> view.showConnectionError(View.OnClickListener {
                        retryCallback?.retry()
                    })
                    // An HTTP 404 from the resolve call is shown as an invalid code rather than a
                    // generic loading error.
                    e is TortevoException && e.httpCode == 404 -> view.showInvalidCodeError()
                    else -> view.showLoadingErrorMessage()
                }
            }
        }

        genericWelcomeConfigObserver = object: BaseObserver<ContainerWelcomeData>() {
            override fun onData(data: ContainerWelcomeData) {
                // Both fields are overwritten on every delivery, so a reload resets any search
                // state.
                originalAvailableLocations = data.availableBrands
                hasAvailableLocations = data.hasAvailableLocations
                adapter.setData(data)
            }

            override fun onError(e: Throwable) {
                Timber.e(e)
                // A failed config load clears the adapter instead of leaving stale data.
                adapter.setData(null)
            }

            override fun onFinished() {
                // The generic welcome state is never shown for Qualitrain, whose screen resolves
                // with a fixed input instead.
                if (!brandConfig.isQualitrain) {
                    view.showGenericWelcomeState()
                }
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()

        view.hideKeyboard()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        view.hideKeyboard()

        if (brandConfig.isQualitrain) {
            // For qualitrain we should reload container branding configuration each time
            userInput = "qualitrain"
            resolveContainer()
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // User actions
    ///////////////////////////////////////////////////////////////////////////

    override fun onButtonClicked() {
        // The raw text the user typed is sent as the event's userInput value.
        analyticsTracker.trackEvent(AnalyticsConstants.ContainerEvents.RESOLVE_CTA_CLICKED, mapOf("userInput" to userInput))
        resolveContainer()
    }

    override fun onUserInputChanged(userInput: String) {
        this.userInput = userInput
        // Missing address fields count as empty strings. For example, "ber" keeps a location whose
        // city is "Berlin", and an empty input keeps every location because any string contains
        // "".
        if (hasAvailableLocations) {
            var searchResult: ContainerWelcomeData? = null
            // When the adapter holds no data yet, searchResult stays null and the adapter is set
            // to null.
            adapter.data?.let {
                val filteredLocations = originalAvailableLocations.filter {
                                                    it.gymChainName.contains(userInput, ignoreCase = true) ||
                                                    (it.address.city ?: "").contains(userInput, ignoreCase = true) ||
                                                    (it.address.addressLine1 ?: "").contains(userInput, ignoreCase = true) ||
                                                    (it.address.postalCode ?: "").contains(userInput, ignoreCase = true) }
                // The copy also carries the current input, so the adapter sees both the text and
                // its matches.
                searchResult = it.copy(availableBrands = filteredLocations, userInput = userInput)
            }
            adapter.setData(searchResult)
        } else {
            // A single character such as "a" disables the button, and "ab" enables it.
            val isEnabled = userInput.length >= 2

            view.enableContinueButton(isEnabled)
        }
    }

    private fun resolveContainer() {
        // Qualitrain resolves silently on every visit, so the keyboard and progress dialog are
        // left alone. The observer still calls hideProgressDialog in both outcomes.
        if (!brandConfig.isQualitrain) {
            view.hideKeyboard()
            view.showProgressDialog()
        }
        loadBrandingConfigUseCase.resolveContainer(brandingConfigObserver, userInput)
    }

    ///////////////////////////////////////////////////////////////////////////
    // User actions
    ///////////////////////////////////////////////////////////////////////////

    override fun tryReloadData() {
        resolveContainer()
    }

    ///////////////////////////////////////////////////////////////////////////
    // Container branding info
    ///////////////////////////////////////////////////////////////////////////

    override fun setView(view: IContainerGenericWelcomeView?) {
        super.setView(view)
        // The welcome config is requested on each setView call, after super has attached the view
        // that the observer's onFinished uses.
        useCase.getContainerWelcomeConfig(genericWelcomeConfigObserver)
    }

    override fun onBrandInfoObtained(brandInfo: BrandInfo) {
        // The flags from Arguments are passed through unchanged, together with the resolved brand
        // info.
        navigation.startLoadBrandResActivity(brandInfo, arguments.userDetails, arguments.isSignInFlow, arguments.isInAdvancedFlow)
    }

    ///////////////////////////////////////////////////////////////////////////
    // Arguments
    ///////////////////////////////////////////////////////////////////////////

    data class Arguments(val userDetails: UserDetails, val isSignInFlow: Boolean?, val isInAdvancedFlow: Boolean)
}
