package com.tortevo.mobile.analysis

import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsModule
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsPagerAdapter
import com.tortevo.mobile.analysis.historical_view.details_activity.presenter.AnalysisDetailsPresenter
import com.tortevo.mobile.analysis.historical_view.details_activity.view.AnalysisDetailsView
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryModule
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.AnalysisSummaryPresenter
import com.tortevo.mobile.analysis.historical_view.details_fragment.usecase.AnalysisSummaryUseCase
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryRecyclerView
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.AnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabModule
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalDetailsAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter.AnalysisHistoricalTabConvertAdapter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.presenter.AnalysisHistoricalTabPresenter
import com.tortevo.mobile.analysis.historical_view.tab_fragment.use_case.AnalysisHistoricalTabUseCase
import com.tortevo.mobile.analysis.historical_view.tab_fragment.view.AnalysisHistoricalTabView
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import javax.inject.Provider

/** The details screen with its tabs and charts, and the cardio screen that opens it, wired as the app's component wires them. */
internal class HistoricalScreensInjector(private val app: AnalysisTestApp, private val online: INetworkInfoUseCase, private val toaster: IToaster) {
    private val locale = ILocalisationUseCase { Locale.UK }
    private val dates = DateTimeUseCase(app, app.systemUtils, locale)
    private val module = AnalysisFeatureModule()

    @Suppress("UNCHECKED_CAST")
    private fun pref(p: IPreference<Long?>) = p as IPreference<Long>

    fun inject(instance: Any) {
        val test = app.test
        val c = test.credentials
        val bio = pref(module.bioAgeLastUpdateTime(app, c))
        val cardio = pref(module.cardioAgeLastUpdateTime(app, c))
        val metabolic = pref(module.metabolicAgeLastUpdateTime(app, c))
        val muscles = pref(module.musclesAgeLastUpdateTime(app, c))
        val vo2Max = pref(module.cardioVO2MaxLastUpdateTime(app, c))
        val restingHr = pref(module.cardioRestingHeartRateLastUpdateTime(app, c))
        val bloodPressure = pref(module.cardioBloodPressureLastUpdateTime(app, c))
        val weight = pref(module.weightLastUpdateTime(app, c))
        val bmi = pref(module.bmiLastUpdateTime(app, c))
        val bodyFat = pref(module.bodyFatLastUpdateTime(app, c))
        val waistHip = pref(module.waistHipRatioLastUpdateTime(app, c))
        when (instance) {
            is AnalysisDetailsActivity -> {
                val screen = AnalysisDetailsModule()
                val pager = AnalysisDetailsPagerAdapter(app, screen.provideFragmentActivity(instance).supportFragmentManager, screen.provideSummaryItem(instance))
                app.injectScreen(instance, AnalysisDetailsView(pager), AnalysisDetailsPresenter())
            }
            is AnalysisHistoricalTabFragment -> {
                val tab = AnalysisHistoricalTabModule()
                val args = tab.provideExtraItem(instance)
                val useCase = tab.provideUseCase(AnalysisHistoricalTabUseCase(
                    test.client, locale, dates, app.systemUtils, online, app, tab.provideCoroutineScope(instance),
                    bio, cardio, metabolic, muscles, vo2Max, restingHr, bloodPressure, weight, bmi, bodyFat, waistHip
                ))
                lateinit var presenter: AnalysisHistoricalTabPresenter
                val rows = AnalysisHistoricalDetailsAdapter(app, Provider { tab.provideAnalysisHistoricalDetailsActionListener(presenter) }, useCase)
                val view = AnalysisHistoricalTabView(args, rows)
                val convert = AnalysisHistoricalTabConvertAdapter(
                    view, useCase, app, tab.provideLayersUseCase(LayersUseCase(test.feature, app)), muscles, cardio, metabolic
                )
                presenter = AnalysisHistoricalTabPresenter(
                    args, NetworkingErrorView(instance.requireActivity(), toaster), tab.provideNavigation(instance), useCase, tab.provideConvertAdapter(convert)
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is AnalysisSummaryFragment -> {
                val page = AnalysisSummaryModule()
                val args = page.provideSummaryItem(instance)
                val measurements = MeasurementsUseCase(app, c)
                val useCase = page.provideUseCase(AnalysisSummaryUseCase(app, app.systemUtils, locale, dates, measurements))
                lateinit var presenter: AnalysisSummaryPresenter
                val adapter = AnalysisSummaryAdapter(
                    AnalysisSummaryView(), useCase, args, app.systemUtils, locale, dates, measurements, app,
                    bio, cardio, metabolic, muscles, vo2Max, restingHr, bloodPressure, weight, bmi, bodyFat, waistHip,
                    Provider { page.provideSummaryActionsListener(presenter) }, Provider { page.providePresenterItemListener(presenter) },
                    MuscleBalanceDataHelper(app, locale, app.profile, measurements)
                )
                val scope = page.provideCoroutineScope(instance)
                presenter = AnalysisSummaryPresenter(
                    page.provideAdapter(adapter), args, page.provideAddNewValueUseCase(ShadowActivityResult(app), app),
                    page.provideConductNewTestUseCase(ShadowActivityResult(app), app),
                    page.provideMuscleImbalanceUseCase(AnalysisMuscleImbalanceUseCase(test.client, scope, online)), page.provideNavigation(instance),
                    DialogProgressingView(instance.requireContext()), NetworkingErrorView(instance.requireActivity(), toaster), scope, muscles, test.feature
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, AnalysisSummaryRecyclerView(adapter))
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is AnalysisCardioActivity -> {
                val screen = AnalysisCardioModule()
                val stored = module.provideBioAgeSummaryPreference(app, c, DefaultObjectMapper())
                val bioAge = screen.provideBioAgeUseCase(BioAgeUseCase(test.feature, online, test.client, instance, test.lastUpdateTimes(app), stored))
                val view = AnalysisCardioView()
                val presenter = AnalysisCardioPresenter(
                    AnalysisCardioAdapter(view, instance, app.profile, bioAge, locale, dates), screen.provideNavigation(instance),
                    NetworkingErrorView(instance, toaster), bioAge, screen.provideAddNewValueUseCase(ShadowActivityResult(instance), instance),
                    module.lastShownCardioAssistantQuoteIdPreference(app, c), app.tracker
                )
                app.injectScreen(instance, view, presenter)
            }
        }
    }
}
