/*
 * Presents details for one age type by merging two streams, the bio-age summary and the latest
 * metric values, into one Args snapshot that is sent to the data adapter whenever either stream
 * changes. The shared state is the current age value, the cached metric list, and the loading and
 * failure flags. setView subscribes to bio-age updates and records the screen visit.
 * onViewIsAvailableForInteraction clears the navigation guard and forces a refresh of both
 * sources. unbindView ends the bio-age subscription.
 */
package com.tortevo.mobile.analysis.category_details.presenter

import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.navigation.CategoryDetailsNavigation
import com.tortevo.mobile.analysis.category_details.usecase.ICategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.ICategoryDetailsView
import com.tortevo.mobile.analysis.client.dto.AnalysisBioAgeSummary
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CategoryDetailsPresenter(
    private val bioAgeUseCase: IBioAgeUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: ICategoryDetailsDataAdapter,
    private val navigation: CategoryDetailsNavigation,
    private val flexUseCase: ICategoryDetailsUseCase,
    private val ageType: AgeType,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<ICategoryDetailsView>(), CategoryDetailsActionListener {

    /**
     * Stays null until the first summary arrives. It also stays null for age types this screen
     * does not map.
     */
    private var currentAgeValue: IProgressValue? = null
    /**
     * Set by metricValuesObserver. onStarted clears it, onData clears it, and onError sets it.
     */
    private var isMetricsLoadFailed: Boolean = false
    private var isMetricsLoading: Boolean = false
    /**
     * Blocks repeated navigation from measurement taps. It is cleared only when the view becomes
     * available again.
     */
    private var isNavigatingToAnotherScreen: Boolean = false
    /**
     * Starts as an empty subscription, so unbindView can call unsubscribe even if setView never
     * subscribed.
     */
    private var bioAgeSummarySubscription: Subscription = EmptySubscription()

    private val bioAgeObserver: BaseObserver<AnalysisBioAgeSummary> =
        object : BaseObserver<AnalysisBioAgeSummary>() {
            override fun onData(data: AnalysisBioAgeSummary) {
                // BIO_AGE (and any age this screen does not show) has no age value here, so it is null.
                currentAgeValue = when (ageType) {
                    AgeType.FLEX_AGE -> data.flexDetails?.flexAge
                    AgeType.METABOLIC_AGE -> data.metabolicDetails?.metabolicAge
                    AgeType.BIO_AGE -> null
                    else -> null
                }
                updateDataAdapter()
            }
        }

    /**
     * Kept across reloads, so the previous values stay in the snapshot while a new load runs or
     * after it fails.
     */
    private val metricValues: MutableList<MetricValue> = ArrayList()

    private val metricValuesObserver: BaseErrorObserver2<List<MetricValue>> =
        object : BaseErrorObserver2<List<MetricValue>>(errorView, null) {
            override fun onStarted() {
                isMetricsLoading = true
                isMetricsLoadFailed = false
                // The loading state is pushed only when nothing is shown yet. If old values exist,
                // the adapter keeps showing them until data or an error arrives.
                if (metricValues.isEmpty()) {
                    updateDataAdapter()
                }
            }

            override fun onData(data: List<MetricValue>) {
                isMetricsLoading = false
                isMetricsLoadFailed = false

                // The new result replaces the old one instead of being appended to it.
                metricValues.clear()
                metricValues.addAll(data)

                updateDataAdapter()
            }

            override fun onError(error: Throwable) {
                isMetricsLoading = false
                isMetricsLoadFailed = true
                // The base error handling runs first. The adapter then gets failed=true with the
                // last loaded values still in the list.
                super.onError(error)
                updateDataAdapter()
            }
        }

    override fun setView(view: ICategoryDetailsView?) {
        super.setView(view)
        // The handle is kept so that unbindView can end this subscription.
        bioAgeSummarySubscription = bioAgeUseCase.subscribeOnBioAgeUpdates(bioAgeObserver)
        trackScreenVisit()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isNavigatingToAnotherScreen = false
        // Every time the view becomes available, both sources are force-refreshed.
        refreshData(true)

    }

    override fun unbindView() {
        super.unbindView()
        bioAgeSummarySubscription.unsubscribe()
    }

    override fun onInfoClick() {
        navigation.goToInfoScreen(ageType)
    }

    override fun onMeasurementClick(measurementData: MeasurementData) {
        //Simple solution to avoid screen duplication on quick changing measurements
        if (isNavigatingToAnotherScreen) return
        isNavigatingToAnotherScreen = true
        navigation.goToMeasurementDetails(measurementData)
    }

    override fun onRetryClicked() {
        refreshData(true)
    }

    /**
     * Builds a fresh snapshot from the current fields, so every update carries the full state.
     */
    private fun updateDataAdapter() {
        dataAdapter.setData(
            ICategoryDetailsDataAdapter.Args(
                currentAgeValue,
                metricValues,
                isMetricsLoading,
                isMetricsLoadFailed
            )
        )
    }

    /**
     * Both callers pass true. The metric load starts before the bio-age refresh. bioAgeObserver is
     * also passed to the refresh, so its onData can run from the refresh as well as from the
     * subscription.
     */
    private fun refreshData(isForced: Boolean = false) {
        flexUseCase.getLatestMetricValues(ageType, metricValuesObserver, isForced)
        bioAgeUseCase.refreshBioAge(isForced, bioAgeObserver)
    }

    private fun trackScreenVisit() {
        val event = when (ageType) {
            // BIO_AGE (and any age this screen does not show) sends no screen-entered event.
            AgeType.BIO_AGE -> null
            AgeType.FLEX_AGE -> AnalyticsConstants.BioAgeEvents.FLEXIBILITY_SCREEN_ENTERED
            AgeType.METABOLIC_AGE -> AnalyticsConstants.BioAgeEvents.METABOLISM_SCREEN_ENTERED
            else -> null
        }
        // When no event applies, nothing is tracked.
        if (event != null) {
            analyticsTracker.trackEvent(event)
        }
    }
}
