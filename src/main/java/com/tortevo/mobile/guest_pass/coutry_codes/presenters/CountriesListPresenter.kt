/*
 * Loads the countries once a view is set and shows them in the adapter. The observer shows
 * progress on the view while loading and logs any failure. A tap on a country is tracked as a
 * funnel event with the region code, and then navigation hands the country back.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.guest_pass.coutry_codes.model.Country
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.view.ICountriesListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class CountriesListPresenter @Inject constructor(
    private val loadDataUseCase: ILoadCountriesUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: CountriesItemNavigation,
    private val adapter: CountriesListAdapter,
) : BasePresenter<ICountriesListView>(), CountriesItemActionsListener {

    /**
     * Progress is hidden on both finish and error. The data goes to the adapter rather than the
     * view, so it arrives even when the view is null.
     */
    private val observer = object : UseCaseObserver<List<Country>> {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onData(data: List<Country>) {
            adapter.setDataToDisplay(data)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }

        override fun onError(exception: Throwable) {
            // The failure is only logged. The list stays as it was and no message is shown.
            Timber.e(exception, "Countries not loaded")
            view?.showProgress(false)
        }
    }

    override fun setView(view: ICountriesListView?) {
        super.setView(view)
        // Loading starts after super.setView, so onStarted can already show progress on the new
        // view.
        loadDataUseCase.loadCountries(observer)
    }

    override fun onCountrySelected(country: Country) {
        // Tracked before navigating, because navigation finishes the activity. The parameter is
        // the region code, for example "DE".
        analyticsTracker.trackFunnelEvent(EVENT_COUNTRY_SELECTED, mapOf(PARAM_COUNTRY to country.regionCode))
        navigation.onCountrySelected(country)
    }

    /**
     * The funnel event name and its parameter key.
     */
    private companion object {
        const val EVENT_COUNTRY_SELECTED = "Guest Pass Country Code Selected"
        const val PARAM_COUNTRY = "country"
    }
}
