package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent;
import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivityResultUseCase;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;
import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget_MembersInjector;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionExecutor_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionReducer_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionStoreFactory_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel;
import com.evtalor.training_plan_prediction.widget.mvi.TrainingPlanPredictionViewModel_Factory;
import com.evtalor.training_plan_prediction.widget.mvi.resources.TrainingPlanPredictionWidgetUseCase_Factory;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule_BindTooptipActivity;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindTheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleActivity;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.TheoryModuleModule;
import com.tortevo.mobile.tooltip.TooltipActivity;
import com.tortevo.mobile.tooltip.TooltipModule;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideArgumentsFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideNavigationFactory;
import com.tortevo.mobile.tooltip.TooltipModule_ProvideTooltipArgumentsFactory;
import com.tortevo.mobile.tooltip.adapter.TooltipDataAdapter_Factory;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter;
import com.tortevo.mobile.tooltip.presenter.TooltipPresenter_Factory;
import com.tortevo.mobile.tooltip.view.TooltipView;
import com.tortevo.mobile.tooltip.view.TooltipView_Factory;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment;
import com.tortevo.mobile.train_away.TrainAwayWebViewFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the per-screen subcomponents and their factories. Each factory builds one subcomponent for
 * one fragment or activity instance, and that subcomponent reaches shared bindings through the
 * TortevoComponentImpl it was given.
 */
public final class DaggerTortevoComponent {
  public static final class TrainingPlanPredictionWidgetSubcomponentImpl implements
      FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent {
    private Provider trainingPlanPredictionWidgetUseCaseProvider;

    private Provider trainingPlanPredictionExecutorProvider;

    private Provider trainingPlanPredictionStoreFactoryProvider;

    private Provider<TrainingPlanPredictionViewModel> trainingPlanPredictionViewModelProvider;

    private final TrainingPlanPredictionWidgetSubcomponentImpl trainingPlanPredictionWidgetSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public void inject(Object instance) {
      // Typed entry point for AndroidInjector. Passing anything other than a
      // TrainingPlanPredictionWidget throws ClassCastException.
      inject((TrainingPlanPredictionWidget) instance);
    }

    private TrainingPlanPredictionWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,TrainingPlanPredictionWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(
        instanceParam);
    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // One entry per ViewModel type this widget's factory can create, so the expected size of 8
      // matches the eight puts. Adding a type without raising the size still works but may resize
      // the builder, and putting the same class twice makes build() throw. Seven providers come
      // from the parent component; only the TrainingPlanPredictionViewModel provider belongs to
      // this subcomponent. Each provider is cast through the raw Provider type because a provider
      // of a subtype is not a provider of ViewModel.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(8).put(MwaDashboardWidgetViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(TrainingPlanPredictionViewModel.class, (javax.inject.Provider<ViewModel>) (javax.inject.Provider) trainingPlanPredictionViewModelProvider).build();
    }

    private DiViewModelFactory diViewModelFactory() {
      // A new map and a new factory are built on every call, so each injection gets its own
      // DiViewModelFactory.
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private GenerateTrainingPlanActivityResultUseCase generateTrainingPlanActivityResultUseCase(
        ) {
      // The activity-result helper and the context are read when this method runs, not captured in
      // initialize.
      return new GenerateTrainingPlanActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(),
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainingPlanPredictionWidget instanceParam) {
      // These four assignments must stay in this order. Each factory is handed the provider built
      // on the line before, and a field read before it is assigned is still null. None of them is
      // wrapped in DoubleCheck, so every get() creates a fresh object down the chain.
      this.trainingPlanPredictionWidgetUseCaseProvider = TrainingPlanPredictionWidgetUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.trainingPlanPredictionRepositoryImplProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      this.trainingPlanPredictionExecutorProvider = TrainingPlanPredictionExecutor_Factory.create(trainingPlanPredictionWidgetUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.trainingPlanPredictionStoreFactoryProvider = TrainingPlanPredictionStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, TrainingPlanPredictionReducer_Factory.create(), trainingPlanPredictionExecutorProvider);
      this.trainingPlanPredictionViewModelProvider = TrainingPlanPredictionViewModel_Factory.create(trainingPlanPredictionStoreFactoryProvider);
    }

    public void inject(TrainingPlanPredictionWidget instance) {
      injectTrainingPlanPredictionWidget(instance);
    }

    private TrainingPlanPredictionWidget injectTrainingPlanPredictionWidget(
        TrainingPlanPredictionWidget instance) {
      // The base fragment's view and presenter fields are filled with new no-op objects. This
      // widget is driven by the view model factory injected below.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      TrainingPlanPredictionWidget_MembersInjector.injectFactory(instance, diViewModelFactory());
      TrainingPlanPredictionWidget_MembersInjector.injectGenerateTrainingPlanActivityResultUseCase(instance, generateTrainingPlanActivityResultUseCase());
      return instance;
    }
  }

  /**
   * Creates a separate subcomponent, with its own provider graph, for each widget instance.
   */
  public static final class TrainingPlanPredictionWidgetSubcomponentFactory implements FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((TrainingPlanPredictionWidget) instance);
    }

    private TrainingPlanPredictionWidgetSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent create(
        TrainingPlanPredictionWidget instance) {
      // A null instance fails here with NullPointerException, before any subcomponent state is
      // built.
      Preconditions.checkNotNull(instance);
      return new TrainingPlanPredictionWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class TrainAwayWebViewFragmentSubcomponentImpl implements
      TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent {
    private final TrainAwayWebViewFragmentSubcomponentImpl trainAwayWebViewFragmentSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public void inject(Object instance) {
      inject((TrainAwayWebViewFragment) instance);
    }

    private TrainAwayWebViewFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,TrainAwayWebViewFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public void inject(TrainAwayWebViewFragment instance) {
      injectTrainAwayWebViewFragment(instance);
    }

    private TrainAwayWebViewFragment injectTrainAwayWebViewFragment(
        TrainAwayWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      TrainAwayWebViewFragment_MembersInjector.injectUserCredentials(instance, tortevoComponentImpl.userCredentials());
      TrainAwayWebViewFragment_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      TrainAwayWebViewFragment_MembersInjector.injectUserProfile(instance, tortevoComponentImpl.userProfile());
      // Both providers are raw, so their results are cast to the field types. A binding of another
      // type would fail here at injection time.
      TrainAwayWebViewFragment_MembersInjector.injectSystemConfig(instance, (ISystemConfig) tortevoComponentImpl.provideSystemConfigProvider.get());
      TrainAwayWebViewFragment_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class TrainAwayWebViewFragmentSubcomponentFactory implements TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((TrainAwayWebViewFragment) instance);
    }

    private TrainAwayWebViewFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindTrainAwayWebViewFragment.TrainAwayWebViewFragmentSubcomponent create(
        TrainAwayWebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TrainAwayWebViewFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class TooltipActivitySubcomponentImpl implements
      BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent {
    private Provider<TooltipView> tooltipViewProvider;

    private Provider tooltipDataAdapterProvider;

    private Provider provideArgumentsProvider;

    private Provider<TooltipActivity> instanceProvider;

    private Provider provideTooltipArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider<TooltipPresenter> tooltipPresenterProvider;

    private final TooltipActivitySubcomponentImpl tooltipActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(Object instance) {
      inject((TooltipActivity) instance);
    }

    private TooltipActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,TooltipModule tooltipModuleParam,
        TooltipActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(
        activityInjectorModuleParam,
        tooltipModuleParam,
        instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final TooltipModule tooltipModuleParam,final TooltipActivity instanceParam) {
      // DoubleCheck keeps one TooltipView per subcomponent. The same view is passed to the data
      // adapter and injected into the activity below, so both work on one object.
      this.tooltipViewProvider = DoubleCheck.provider((Provider<TooltipView>) TooltipView_Factory.create());
      this.tooltipDataAdapterProvider = DoubleCheck.provider(TooltipDataAdapter_Factory.create(tooltipViewProvider));
      this.provideArgumentsProvider = TooltipModule_ProvideArgumentsFactory.create(tooltipModuleParam, tooltipDataAdapterProvider);
      // Wraps the activity itself so module methods that need it can depend on it like any other
      // binding.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideTooltipArgumentsProvider = TooltipModule_ProvideTooltipArgumentsFactory.create(tooltipModuleParam, instanceProvider);
      this.provideNavigationProvider = TooltipModule_ProvideNavigationFactory.create(tooltipModuleParam, instanceProvider);
      // The presenter is also held once per subcomponent, and it is built from the adapter-backed
      // arguments, the tooltip arguments and the navigation taken from this activity.
      this.tooltipPresenterProvider = DoubleCheck.provider((Provider<TooltipPresenter>) TooltipPresenter_Factory.create(provideArgumentsProvider, provideTooltipArgumentsProvider, provideNavigationProvider));
    }

    public void inject(TooltipActivity instance) {
      injectTooltipActivity(instance);
    }

    private TooltipActivity injectTooltipActivity(TooltipActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from this activity's own ActivityInjectorModule, and the
      // factory creates a new one for every activity.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller is taken from the parent component's provider on each
      // injection.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Gives the activity the same view and presenter objects the providers above already share.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, tooltipViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, tooltipPresenterProvider.get());
      return instance;
    }
  }

  public static final class TooltipActivitySubcomponentFactory implements BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    @Override
    public AndroidInjector create(Object instance) {
      return create((TooltipActivity) instance);
    }

    private TooltipActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public BaseTortevoBindingModule_BindTooptipActivity.TooltipActivitySubcomponent create(
        TooltipActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each activity gets new ActivityInjectorModule and TooltipModule instances, so module state
      // is never shared between tooltip screens.
      return new TooltipActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new TooltipModule(), instance);
    }
  }

  /**
   * Subcomponent for one TheoryModuleActivity. It keeps both the module and the activity-injector
   * module that its providers are built from.
   */
  public static final class TheoryModuleActivitySubcomponentImpl implements
      CoursesBindingModule_BindTheoryModuleActivity.TheoryModuleActivitySubcomponent {
    private Provider networkingErrorViewProvider;

    private Provider providePresenterArgsProvider;

    private Provider provideDataAdapterProvider;

    private Provider providePagerAdapterProvider;

    private Provider theoryModuleViewProvider;

    private Provider theoryModuleDataAdapterProvider;

    private Provider theoryModulePagerAdapterProvider;

    private Provider instanceProvider;

    private Provider provideCompleteModuleUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider theoryModulePresenterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider completeModuleUseCaseProvider;

    private final TheoryModuleActivitySubcomponentImpl theoryModuleActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @Override
    public void inject(Object instance) {
      inject((TheoryModuleActivity) instance);
    }

    private TheoryModuleActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TheoryModuleModule theoryModuleModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,TheoryModuleActivity instanceParam) {
      // The activity-injector module is kept as a field as well as passed on, because injection
      // reads it after construction.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(
        theoryModuleModuleParam,
        activityInjectorModuleParam,
        instanceParam);
    }
  }

}
