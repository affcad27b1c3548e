package com.tortevo.mobile.analysis

import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity_MembersInjector
import com.tortevo.mobile.analysis.category_details.CategoryDetailsModule
import com.tortevo.mobile.analysis.category_details.adapter.CategoryDetailsDataAdapter
import com.tortevo.mobile.analysis.category_details.adapter.MeasurementsListAdapter
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsPresenter
import com.tortevo.mobile.analysis.category_details.usecase.CategoryDetailsUseCase
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsItem
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartModule
import com.tortevo.mobile.analysis.measurement_details.chart.adapter.MeasurementChartDataAdapter
import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenter
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.MeasurementChartUseCase
import com.tortevo.mobile.analysis.measurement_details.chart.view.MeasurementChartView
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity_MembersInjector
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsModule
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.ChartsPagerAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.adapter.MeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.measurement_details.screen.view.MeasurementDetailsView
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.usecase.AnalysisUnitUseCase
import com.tortevo.mobile.analysis.utils.AnalysisFormatter
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Provider

/** The category, measurement details and chart page screens, wired as the app's component wires them. */
internal class MeasurementScreensInjector(private val app: AnalysisTestApp, private val online: INetworkInfoUseCase, private val toaster: IToaster) {
    private val metrics = UserProfileMetrics(MetricSet.METRIC)
    private val locale = ILocalisationUseCase { Locale.UK }
    private val module = AnalysisFeatureModule()

    fun inject(instance: Any) {
        val test = app.test
        val c = test.credentials
        when (instance) {
            is CategoryDetailsActivity -> {
                val screen = CategoryDetailsModule()
                val ageType = screen.provideAgeType(instance)
                CategoryDetailsActivity_MembersInjector.injectAgeType(instance, ageType)
                lateinit var presenter: CategoryDetailsPresenter
                val list = MeasurementsListAdapter(
                    instance, { presenter }, { c }, app.systemUtils, ageType, AnalysisFormatter({ metrics }, { instance }, { locale }),
                    AnalysisUnitUseCase(metrics, instance), ValueInterpretationDataAdapter(instance)
                )
                val view = CategoryDetailsView(list)
                val stored = module.provideBioAgeSummaryPreference(app, c, DefaultObjectMapper())
                val bioAge = BioAgeUseCase(test.feature, online, test.client, instance, test.lastUpdateTimes(app), stored)
                presenter = CategoryDetailsPresenter(
                    screen.provideBioAgeUseCase(bioAge), NetworkingErrorView(instance, toaster), CategoryDetailsDataAdapter(
                        { view }, instance, app.profile, DateTimeUseCase(instance, app.systemUtils, locale), ageType
                    ),
                    screen.provideNavigation(instance), CategoryDetailsUseCase(instance, test.client, online), ageType, app.tracker
                )
                app.injectScreen(instance, view, presenter)
            }
            is MeasurementDetailsActivity -> {
                val screen = MeasurementDetailsModule()
                val args = screen.provideScreenArgs(instance)
                MeasurementDetailsActivity_MembersInjector.injectArgs(instance, args)
                val formatter = AnalysisFormatter({ metrics }, { instance }, { locale })
                val pager = ChartsPagerAdapter(instance, args)
                lateinit var presenter: MeasurementDetailsPresenter
                // The ages' rows join with their adapter (historical view); these screens list none.
                val rows = object : MVPAdapter3<AnalysisHistoricalDetailsItem>() {
                    override fun subadapters() = emptyList<Subadapter<*, *, *, AnalysisHistoricalDetailsItem>>()
                }
                val view = MeasurementDetailsView(pager, rows) { presenter }
                val helper = MuscleBalanceDataHelper(app, locale, app.profile, MeasurementsUseCase(app, c))
                val dataAdapter = MeasurementDetailsDataAdapter(
                    view, instance, app.profile, { c }, app.systemUtils, formatter, screen.provideUnitUseCase(AnalysisUnitUseCase(metrics, instance)),
                    ValueInterpretationDataAdapter(instance), helper
                )
                @Suppress("UNCHECKED_CAST")
                val musclesUpdated = module.musclesAgeLastUpdateTime(app, c) as IPreference<Long>
                presenter = MeasurementDetailsPresenter(
                    screen.provideDataAdapter(dataAdapter), screen.providePagerAdapter(pager),
                    screen.provideAddNewValueUseCase(ShadowActivityResult(instance), instance),
                    screen.provideConductNewTestUseCase(ShadowActivityResult(instance), instance), args, formatter,
                    screen.provideScreenUseCase(MeasurementDetailsUseCase(instance, test.client, online)), NetworkingErrorView(instance, toaster),
                    DialogProgressingView(instance), test.feature, Provider<IBrandConfig> { error("gameday only") }, c, app.tracker, musclesUpdated
                )
                app.injectScreen(instance, view, presenter)
            }
            is MeasurementChartFragment -> {
                val page = MeasurementChartModule()
                val args = page.provideArgs(instance)
                instance.args = args
                val context = instance.requireContext()
                val view = MeasurementChartView()
                val dataAdapter = MeasurementChartDataAdapter(
                    view, AnalysisFormatter({ metrics }, { context }, { locale }), page.provideUnitUseCase(AnalysisUnitUseCase(metrics, context)),
                    ValueInterpretationDataAdapter(context)
                )
                val presenter = MeasurementChartPresenter(
                    page.provideUseCase(MeasurementChartUseCase(instance, test.client, online, app.systemUtils) { c }),
                    page.providePresenterArgs(args), page.provideDataAdapter(dataAdapter), page.provideNavigation(instance),
                    NetworkingErrorView(instance.requireActivity(), toaster)
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
        }
    }
}
