package com.tortevo.mobile.analysis

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity_MembersInjector
import com.tortevo.mobile.analysis.home.AnalysisHomeModule
import com.tortevo.mobile.analysis.home.presenter.AnalysisHomePresenter
import com.tortevo.mobile.analysis.home.view.AnalysisHomeView
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment_MembersInjector
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import android.content.Intent
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenFragment_MembersInjector
import com.tortevo.mobile.analysis.intro_screen.AnalysisIntroScreenModule
import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import kotlinx.coroutines.Dispatchers
import android.app.Application
import android.content.Context
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.category_details.CategoryDetailsActivity
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_fragment.AnalysisSummaryFragment
import com.tortevo.mobile.analysis.historical_view.tab_fragment.AnalysisHistoricalTabFragment
import com.tortevo.mobile.analysis.measurement_details.chart.MeasurementChartFragment
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListModule
import com.tortevo.mobile.analysis.select_exersice.adapter.AnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.presenter.AnalysisSelectExerciseListPresenter
import com.tortevo.mobile.analysis.select_exersice.use_case.AnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.AnalysisSelectExerciseListView
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.WelcomeActivity
import com.tortevo.mobile.analysis.welcome.WelcomeModule
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.analysis.welcome.view.WelcomeView
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase
import com.tortevo.mobile.core.BaseController
import com.tortevo.mobile.core.ControllersManager
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.MeasurementsUseCase
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.Measurement
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceFragment
import com.tortevo.mobile.analysis.muscle_imbalance.AnalysisMuscleImbalanceModule
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisMuscleImbalanceListAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.helpers.MuscleBalanceDataHelper
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.AnalysisMuscleImbalancePresenter
import com.tortevo.mobile.analysis.muscle_imbalance.usecase.AnalysisMuscleImbalanceUseCase
import com.tortevo.mobile.analysis.muscle_imbalance.view.AnalysisMuscleImbalanceView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import java.util.Locale
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthModule
import com.tortevo.mobile.analysis.muscle_health.adapter.AnalysisMuscleHealthPagerAdapter
import com.tortevo.mobile.analysis.muscle_health.presenter.AnalysisMuscleHealthPresenter
import com.tortevo.mobile.analysis.muscle_health.view.AnalysisMuscleHealthView
import com.tortevo.mobile.analysis.test_list.AnalysisTestListFragment
import com.tortevo.mobile.analysis.test_list.AnalysisTestListModule
import com.tortevo.mobile.analysis.test_list.adapter.AnalysisTestListAdapter
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.core.util.DefaultObjectMapper
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy

/** Injects the analysis screens as the app's component wires them, over the analysis server on this machine. */
class AnalysisTestApp : Application(), HasAndroidInjector {
    internal val test by lazy { AnalysisTestServer(this) }
    val tracker = RecordingTracker()
    val profile by lazy { PreferencesUserProfileRepository(getSharedPreferences("profile", Context.MODE_PRIVATE)) }
    val posted = mutableListOf<Measurement>()
    private val module = AnalysisFeatureModule()
    internal var welcomeView: WelcomeView? = null
    private val online = object : INetworkInfoUseCase { override fun isConnectedToNetwork() = true }
    private val toaster = object : IToaster {
        override fun show(messageId: Int) = Unit
        override fun show(messageId: Int, duration: Int) = Unit
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }
    private val healthConnect = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(HealthConnectManager::class.java)) { _, method, args ->
        if (method.name == "postMeasurementToHealthConnect") posted += args[0] as Measurement
        null
    } as HealthConnectManager


    /** The consents the analysis waits for, and the profile the component hands the screens. */
    internal var consentRequired = false
    internal var userProfile: UserProfile? = null
    private val privacy = object : IPrivacyUseCase {
        override val isMirrorRequiredByBrand = false
        override val isMirrorPrivacyAccepted = false
        override fun isGdprConsentRequired(featureIdOrType: String?) = consentRequired
        override fun isMirrorConsentRequired(featureIdOrType: String?) = false
    }
    internal val privacyIntent = Intent("privacy")
    internal val profileIntent = Intent("profile")
    internal val intents = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ITortevoIntentsFactory::class.java)) { _, method, _ ->
        when (method.name) {
            "privacyLockedActivityIntent" -> privacyIntent
            "myProfileActivityIntent" -> profileIntent
            else -> null
        }
    } as ITortevoIntentsFactory
    internal val activityResults by lazy { ShadowActivityResult(this) }
    internal val linkingStatus by lazy { AdvancedWorkoutsDataModule().egymLinkingStatusIPreference(this, DefaultObjectMapper()) }
    internal fun shouldUpdateBdayOrGender() = ShouldUpdateUserBdayOrGenderUseCase(userProfile, module.shouldShowIntroScreenWithDefaultDOB(this, test.credentials))

    private val brand = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IBrandConfig::class.java)) { _, method, _ ->
        if (method.name == "brandName") "Club" else null
    } as IBrandConfig

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        val c = test.credentials
        when (instance) {
            is AnalysisHomeActivity -> {
                val screen = AnalysisHomeModule()
                val adoption = object : IAdoptionReportingUseCase { override fun trackReport(args: IAdoptionReportingUseCase.Args) = Unit }
                val linking = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IEGymAuthUseCase::class.java)) { _, _, _ -> error("not asked without the feature") } as IEGymAuthUseCase
                val presenter = AnalysisHomePresenter(screen.provideNavigation(instance), tracker, adoption, linking, FakeFeaturesRepository(), screen.provideArgs(instance))
                injectScreen(instance, AnalysisHomeView(), presenter)
                AnalysisHomeActivity_MembersInjector.injectSetFeature(instance, test.feature)
            }
            is AnalysisOverviewFragment -> {
                val screen = AnalysisOverviewModule()
                val stored = module.provideBioAgeSummaryPreference(this, c, DefaultObjectMapper())
                val bioAge = screen.provideBioAgeUseCase(BioAgeUseCase(test.feature, online, test.client, screen.provideCoroutineScope(instance), test.lastUpdateTimes(this), stored))
                val layers = screen.provideLayersUseCase(LayersUseCase(test.feature, this))
                lateinit var presenter: AnalysisOverviewPresenter
                val cards = RecyclerViewAnalysisOverviewAdapter({ screen.provideActionListener(presenter) }, this, layers, bioAge)
                val view = AnalysisOverviewView(cards, profile, screen.provideToolbarView(instance))
                val dates = DateTimeUseCase(this, systemUtils, ILocalisationUseCase { Locale.UK })
                val adapter = AnalysisOverviewAdapter(view, this, profile, screen.provideIsDashboardView(instance), bioAge, dates, test.feature)
                val termsApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TermsUpdateAcceptanceApi::class.java)) { _, _, _ -> error("no terms to ask for") } as TermsUpdateAcceptanceApi
                val terms = GetAnalysisTermsAcceptanceDataUseCase(GetTermsAcceptanceDataUseCase(online, termsApi, Dispatchers.Default), screen.provideCoroutineScope(instance), test.feature)
                val intro = ShouldDisplayIntroUseCase(module.shouldShowIntroScreen(this, c), privacy, shouldUpdateBdayOrGender(), linkingStatus)
                presenter = AnalysisOverviewPresenter(
                    screen.provideNavigation(instance), NetworkingErrorView(instance.requireActivity(), toaster), bioAge, adapter, cards,
                    LayoutToJpegUseCase(this, Dispatchers.IO), this, test.feature, brand, module.lastShownOverviewAssistantQuoteIdPreference(this, c),
                    tracker, layers, terms, intro
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
                AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance, intents)
            }
            is AnalysisIntroScreenFragment -> {
                val screen = AnalysisIntroScreenModule()
                val view = AnalysisIntroScreenView()
                val layers = screen.provideLayersUseCase(LayersUseCase(test.feature, this))
                val termsApi = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TermsUpdateAcceptanceApi::class.java)) { _, _, _ -> error("no terms to ask for") } as TermsUpdateAcceptanceApi
                val terms = GetAnalysisTermsAcceptanceDataUseCase(GetTermsAcceptanceDataUseCase(online, termsApi, Dispatchers.Default), screen.provideCoroutineScope(instance), test.feature)
                val presenter = AnalysisIntroScreenPresenter(
                    screen.provideNavigation(instance), module.shouldShowIntroScreen(this, c), screen.provideAdapter(AnalysisIntroDataAdapter(view, this, test.feature, layers)),
                    privacy, screen.providePrivacyActivityResultUseCase(intents, activityResults), terms,
                    NetworkingErrorView(instance.requireActivity(), toaster), DialogProgressingView(instance.requireActivity()),
                    shouldUpdateBdayOrGender(), linkingStatus
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
                AnalysisIntroScreenFragment_MembersInjector.injectTortevoIntentsFactory(instance, intents)
            }
            is CategoryDetailsActivity, is MeasurementDetailsActivity, is MeasurementChartFragment -> measurementScreens.inject(instance)
            is AnalysisDetailsActivity, is AnalysisHistoricalTabFragment, is AnalysisSummaryFragment, is AnalysisCardioActivity -> historicalScreens.inject(instance)
            is AnalysisMuscleImbalanceFragment -> {
                val screen = AnalysisMuscleImbalanceModule()
                val helper = MuscleBalanceDataHelper(this, ILocalisationUseCase { Locale.UK }, profile, MeasurementsUseCase(this, c))
                val list = AnalysisMuscleImbalanceListAdapter(this, systemUtils, helper)
                val view = AnalysisMuscleImbalanceView(list, instance.requireActivity())
                val useCase = AnalysisMuscleImbalanceUseCase(test.client, screen.provideCoroutineScope(instance), online)
                val presenter = AnalysisMuscleImbalancePresenter(
                    screen.provideNavigation(instance), NetworkingErrorView(instance.requireActivity(), toaster), screen.provideUseCase(useCase),
                    list, AnalysisMuscleImbalanceDataAdapter(view), module.musclesAgeLastUpdateTime(this, c),
                    module.shouldShowImbalanceInfoTooltipPreference(this, c), ShowTooltipUseCase(ShadowActivityResult(this), this)
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is AnalysisTestListFragment -> {
                val screen = AnalysisTestListModule()
                val locale = ILocalisationUseCase { Locale.UK }
                val tooltip = module.shouldShowTrackProgressTooltipPreference(this, c)
                lateinit var presenter: AnalysisTestListPresenter
                val list = AnalysisTestListAdapter(
                    { screen.provideActionsListener(presenter) }, DateTimeUseCase(this, systemUtils, locale), locale, MeasurementsUseCase(this, c), this, tooltip
                )
                @Suppress("UNCHECKED_CAST")
                presenter = AnalysisTestListPresenter(
                    tracker, NetworkingErrorView(instance.requireActivity(), toaster), screen.provideDataAdapter(list),
                    screen.provideUseCase(AnalysisTestUseCase(test.client, online, screen.provideCoroutineScope(instance))), screen.provideNavigation(instance),
                    module.musclesAgeLastUpdateTime(this, c), tooltip as IPreference<Boolean?>
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, AnalysisTestListView(list))
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is AnalysisMuscleHealthActivity -> {
                val pager = AnalysisMuscleHealthPagerAdapter(AnalysisMuscleHealthModule().provideFragmentActivity(instance).supportFragmentManager, this)
                injectScreen(instance, AnalysisMuscleHealthView(pager), AnalysisMuscleHealthPresenter())
            }
            is AnalysisMusclesFragment -> {
                val screen = AnalysisMusclesModule()
                val view = AnalysisMusclesView()
                val stored = module.provideBioAgeSummaryPreference(this, c, DefaultObjectMapper())
                val bioAge = screen.provideBioAgeUseCase(
                    BioAgeUseCase(test.feature, online, test.client, screen.provideCoroutineScope(instance), test.lastUpdateTimes(this), stored)
                )
                val dates = DateTimeUseCase(this, systemUtils, ILocalisationUseCase { Locale.UK })
                val adapter = AnalysisMusclesAdapter(view, screen.provideFullTabWidgetMode(instance), this, profile, bioAge, dates)
                val presenter = AnalysisMusclesPresenter(
                    screen.provideNavigation(instance), adapter, NetworkingErrorView(instance.requireActivity(), toaster), bioAge,
                    module.lastShownMusclesAssistantQuoteIdPreference(this, c), tracker
                )
                BaseFragment2_MembersInjector.injectViewMVP(instance, view)
                BaseFragment2_MembersInjector.injectPresenter(instance, presenter)
            }
            is AnalysisMusclesActivity -> injectBase(instance)
            is AnalysisAddNewValueActivity -> {
                val screen = AnalysisAddNewValueModule()
                val measurements = MeasurementsUseCase(this, c)
                val view = AnalysisAddNewValueView()
                val useCase = AnalysisAddNewValueUseCase(
                    test.client, online, instance, measurements, module.bioAgeLastUpdateTime(this, c), module.cardioAgeLastUpdateTime(this, c),
                    module.metabolicAgeLastUpdateTime(this, c), module.cardioVO2MaxLastUpdateTime(this, c),
                    module.cardioRestingHeartRateLastUpdateTime(this, c), module.cardioBloodPressureLastUpdateTime(this, c),
                    module.weightLastUpdateTime(this, c), module.bmiLastUpdateTime(this, c), module.bodyFatLastUpdateTime(this, c),
                    module.waistHipRatioLastUpdateTime(this, c), StartRefreshBioAgeWorkerUseCase(this), profile, healthConnect
                )
                val presenter = AnalysisAddNewValuePresenter(
                    screen.providesNavigation(instance), screen.provideNewValueInfo(instance), DialogProgressingView(instance),
                    NetworkingErrorView(instance, toaster), AnalysisAddNewValueAdapter(view, measurements, profile, this),
                    screen.provideUseCase(useCase), measurements, profile, DefaultUserMetricsUseCase(measurements, profile), tracker
                )
                injectScreen(instance, view, presenter)
            }
            is AnalysisConductNewTestActivity -> {
                val screen = AnalysisConductNewTestModule()
                val measurements = MeasurementsUseCase(this, c)
                val view = AnalysisConductNewTestView()
                @Suppress("UNCHECKED_CAST")
                fun pref(p: IPreference<Long?>) = p as IPreference<Long>
                val presenter = AnalysisConductNewTestPresenter(
                    screen.provideNavigation(instance), AnalysisConductNewTestAdapter(view, this, measurements),
                    screen.provideUseCase(AnalysisConductNewTestUseCase(test.client, online, instance)), DialogProgressingView(instance),
                    NetworkingErrorView(instance, toaster), systemUtils, screen.provideAnalysisExercise(instance), measurements, tracker,
                    pref(module.bioAgeLastUpdateTime(this, c)), pref(module.musclesAgeLastUpdateTime(this, c)),
                    pref(module.musclesUpperBodyLastUpdateTime(this, c)), pref(module.musclesLowerBodyLastUpdateTime(this, c)),
                    pref(module.musclesCoreLastUpdateTime(this, c)), StartRefreshBioAgeWorkerUseCase(this)
                )
                injectScreen(instance, view, presenter)
            }
            is WelcomeActivity -> {
                val screen = WelcomeModule()
                val view = WelcomeView().also { welcomeView = it }
                val layers = screen.provideLayersUseCase(LayersUseCase(test.feature, this))
                val adapter = screen.provideAdapter(WelcomeAdapter(view, this, profile, layers))
                injectScreen(instance, view, WelcomePresenter(layers, adapter, screen.provideNavigation(instance)))
            }
            is AnalysisSelectExerciseListActivity -> {
                val screen = AnalysisSelectExerciseListModule()
                lateinit var presenter: AnalysisSelectExerciseListPresenter
                val locale = ILocalisationUseCase { Locale.UK }
                val adapter = AnalysisSelectExerciseListAdapter(
                    { screen.provideActionsListener(presenter) }, DateTimeUseCase(this, systemUtils, locale), locale, this
                )
                presenter = AnalysisSelectExerciseListPresenter(
                    tracker, NetworkingErrorView(instance, toaster), screen.provideDataAdapter(adapter), screen.provideExtraParams(instance),
                    screen.provideUseCase(AnalysisSelectExerciseUseCase(test.client, online, screen.provideCoroutineScope(instance))),
                    screen.provideConductNewTestUseCase(ShadowActivityResult(this), this)
                )
                injectScreen(instance, AnalysisSelectExerciseListView(adapter), presenter)
            }
        }
    }

    private val measurementScreens by lazy { MeasurementScreensInjector(this, online, toaster) }
    private val historicalScreens by lazy { HistoricalScreensInjector(this, online, toaster) }

    internal val systemUtils = object : ISystemUtils {
        override fun currentTime() = 0L
        override fun currentTimeZoneId(): ZoneId = ZoneId.of("UTC")
        override fun saveToClipboard(label: String, text: String) = Unit
    }

    internal fun <V : BaseView<*>, P : BasePresenter<*>> injectScreen(activity: MVPActivityBase2<V, P>, view: V, presenter: P) {
        injectBase(activity)
        MVPActivityBase2_MembersInjector.injectViewMVP(activity, view)
        MVPActivityBase2_MembersInjector.injectPresenter(activity, presenter)
    }

    private fun injectBase(activity: ActivityBase2) {
        val controller = object : BaseController() {}
        ActivityBase2_MembersInjector.injectAnalytics(activity, tracker)
        ActivityBase2_MembersInjector.injectControllersManager(activity, ControllersManager())
        ActivityBase2_MembersInjector.injectForceUpdateController(activity, controller)
        ActivityBase2_MembersInjector.injectUnAuthorizedController(activity, controller)
    }
}
