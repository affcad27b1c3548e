package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity_MembersInjector;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule_ProvideCameraPermissionRequestFactory;
import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeModule_ProvideStoreArgsFactory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeBootstrapper_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeExecutor_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeReducer_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory_Factory;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel;
import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeViewModel_Factory;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptComponent;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideAdapterFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideIconPathFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter;
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView;
import com.tortevo.mobile.connected_apps.shealth.view.SHealthPromptView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindSelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.picker.GoalValuePickerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardFragment;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideDurationListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.presenter.SelectGoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.usecase.SelectGoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.view.SelectGoalWizardView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindRewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Providers are held raw-typed and cast where they are used, so the unchecked and rawtypes
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTortevoComponent {
  public static final class SelectGoalWizardFragmentSubcomponentImpl implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent {
    private Provider goalValuePickerAdapterProvider;

    private Provider instanceProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideDurationListAdapterProvider;

    private Provider provideGoalWizardUseCaseProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider provideWeeklyTargetListAdapterProvider;

    private Provider selectGoalWizardDataAdapterProvider;

    private Provider selectGoalWizardPresenterProvider;

    private Provider selectGoalWizardUseCaseProvider;

    private Provider selectGoalWizardViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Each provider is assigned before any later line passes it as a dependency. Factories capture
     * the field's value when they are created, so moving a line above the one that assigns its
     * input would hand them null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectGoalWizardModule selectGoalWizardModuleParam,
        final SelectGoalWizardFragment instanceParam) {
      this.goalValuePickerAdapterProvider = GoalValuePickerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider);
      // Scoped with DoubleCheck, so the view (108) and the presenter (115) get the same weekly
      // target list adapter for this subcomponent. goalValuePickerAdapterProvider is unscoped, so
      // this adapter and the duration adapter each get their own picker adapter.
      this.provideWeeklyTargetListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideWeeklyTargetListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      // Scoped like the weekly target adapter, and for the same reason: the view and the presenter
      // must share one duration adapter.
      this.provideDurationListAdapterProvider = DoubleCheck.provider(SelectGoalWizardModule_ProvideDurationListAdapterFactory.create(selectGoalWizardModuleParam, goalValuePickerAdapterProvider));
      this.selectGoalWizardViewProvider = DoubleCheck.provider(SelectGoalWizardView_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider));
      // Scoped so the data adapter keeps the same view instance that
      // injectSelectGoalWizardFragment puts into the fragment.
      this.selectGoalWizardDataAdapterProvider = DoubleCheck.provider(SelectGoalWizardDataAdapter_Factory.create(selectGoalWizardViewProvider, tortevoComponentImpl.provideContextProvider));
      // Unscoped: each get() calls the module method again. The data adapter it wraps is scoped,
      // so every call still receives the same underlying adapter.
      this.provideDataAdapterProvider = SelectGoalWizardModule_ProvideDataAdapterFactory.create(selectGoalWizardModuleParam, selectGoalWizardDataAdapterProvider);
      // Wraps the fragment passed to the factory, which has already been null-checked there.
      // Module providers receive this exact fragment.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideGoalWizardUseCaseProvider = SelectGoalWizardModule_ProvideGoalWizardUseCaseFactory.create(selectGoalWizardModuleParam, instanceProvider);
      // The use case is scoped, while the screen use case wrapping it (114) is not. Repeated get()
      // calls therefore all reach one shared use case.
      this.selectGoalWizardUseCaseProvider = DoubleCheck.provider(SelectGoalWizardUseCase_Factory.create());
      this.provideScreenUseCaseProvider = SelectGoalWizardModule_ProvideScreenUseCaseFactory.create(selectGoalWizardModuleParam, selectGoalWizardUseCaseProvider);
      // Scoped, so the presenter is built once per fragment subcomponent, no matter how often
      // get() is called.
      this.selectGoalWizardPresenterProvider = DoubleCheck.provider(SelectGoalWizardPresenter_Factory.create(provideWeeklyTargetListAdapterProvider, provideDurationListAdapterProvider, provideDataAdapterProvider, provideGoalWizardUseCaseProvider, provideScreenUseCaseProvider));
    }

    @Override
    public void inject(SelectGoalWizardFragment instance) {
      injectSelectGoalWizardFragment(instance);
    }

    private SelectGoalWizardFragment injectSelectGoalWizardFragment(SelectGoalWizardFragment instance) {
      // The view is injected before the presenter. Both draw on the same scoped list adapters.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SelectGoalWizardView) selectGoalWizardViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SelectGoalWizardPresenter) selectGoalWizardPresenterProvider.get());
      return instance;
    }
  }

  public static final class SelectGoalWizardFragmentSubcomponentFactory implements GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SelectGoalWizardFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public GoalCenterBindingModule_BindSelectGoalWizardFragment.SelectGoalWizardFragmentSubcomponent create(
        SelectGoalWizardFragment instance) {
      // A null fragment fails here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Every fragment gets a new module and subcomponent, so scoped instances are never shared
      // between fragments.
      return new SelectGoalWizardFragmentSubcomponentImpl(tortevoComponentImpl, new SelectGoalWizardModule(), instance);
    }
  }

  public static final class ScanBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent {
    private final ScanBarcodeActivitySubcomponentImpl scanBarcodeActivitySubcomponentImpl = this;

    private Provider scanBarcodeBootstrapperProvider;

    private Provider provideCameraPermissionRequestProvider;

    private Provider instanceProvider;

    private Provider scanBarcodeExecutorProvider;

    private Provider provideStoreArgsProvider;

    private Provider scanBarcodeStoreFactoryProvider;

    private Provider scanBarcodeViewModelProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private ScanBarcodeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ScanBarcodeModule scanBarcodeModuleParam,
        ScanBarcodeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, scanBarcodeModuleParam, instanceParam);

    }

    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 8 matches the eight entries below. ImmutableMap's build() throws if
      // the same ViewModel class is put twice. Seven providers come from the top-level component
      // and are shared. ScanBarcodeViewModel is the only one tied to this activity.
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(8)
          .put(MwaDashboardWidgetViewModel.class, (javax.inject.Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
          .put(MwaFullscreenViewModel.class, (javax.inject.Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider)
          .put(DynamicPromoViewModel.class, (javax.inject.Provider) tortevoComponentImpl.dynamicPromoViewModelProvider)
          .put(WlpMembershipViewModel.class, (javax.inject.Provider) tortevoComponentImpl.wlpMembershipViewModelProvider)
          .put(GamedayViewModel.class, (javax.inject.Provider) tortevoComponentImpl.gamedayViewModelProvider)
          .put(NfcPassViewModel.class, (javax.inject.Provider) tortevoComponentImpl.nfcPassViewModelProvider)
          .put(HealthConnectViewModel.class, (javax.inject.Provider) tortevoComponentImpl.healthConnectViewModelProvider)
          .put(ScanBarcodeViewModel.class, (javax.inject.Provider) scanBarcodeViewModelProvider)
          .build();
    }

    /**
     * Builds a new map and factory on every call. It is called once, from
     * injectScanBarcodeActivity.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ScanBarcodeModule scanBarcodeModuleParam, final ScanBarcodeActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Scoped, so the bootstrapper (199) and executor (200) use one camera permission request for
      // this activity.
      this.provideCameraPermissionRequestProvider = DoubleCheck.provider(ScanBarcodeModule_ProvideCameraPermissionRequestFactory.create(scanBarcodeModuleParam, instanceProvider));
      // The providers from here down are unscoped. Each get() on scanBarcodeViewModelProvider
      // builds a new store factory, bootstrapper, executor and store args.
      this.scanBarcodeBootstrapperProvider = ScanBarcodeBootstrapper_Factory.create(provideCameraPermissionRequestProvider);
      this.scanBarcodeExecutorProvider = ScanBarcodeExecutor_Factory.create(provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider);
      this.provideStoreArgsProvider = ScanBarcodeModule_ProvideStoreArgsFactory.create(scanBarcodeModuleParam, instanceProvider);
      // The reducer factory is created inline because it has no dependencies and no other binding
      // here uses it.
      this.scanBarcodeStoreFactoryProvider = ScanBarcodeStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, scanBarcodeBootstrapperProvider, ScanBarcodeReducer_Factory.create(), scanBarcodeExecutorProvider, provideStoreArgsProvider);
      this.scanBarcodeViewModelProvider = ScanBarcodeViewModel_Factory.create(scanBarcodeStoreFactoryProvider);
    }

    @Override
    public void inject(ScanBarcodeActivity instance) {
      injectScanBarcodeActivity(instance);
    }

    private ScanBarcodeActivity injectScanBarcodeActivity(ScanBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested straight from the module on each injection. This
      // subcomponent does not cache it.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Providers are raw-typed, so get() returns Object and the result must be cast to the field
      // type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // ScanBarcodeViewModel comes from this map through the ViewModel factory, not from a direct
      // field injection.
      ScanBarcodeActivity_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  public static final class ScanBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ScanBarcodeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindScanBarcodeActivity.ScanBarcodeActivitySubcomponent create(
        ScanBarcodeActivity instance) {
      // A null activity fails here, before the subcomponent and its modules are built.
      Preconditions.checkNotNull(instance);
      // New ActivityInjectorModule and ScanBarcodeModule per activity, so scoped bindings are per
      // activity.
      return new ScanBarcodeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new ScanBarcodeModule(), instance);
    }
  }

  // Child of ActivityComponentImpl. It takes the current activity, the progress dialog view and
  // the activity module from that component, and app-wide bindings from tortevoComponentImpl.
  public static final class SHealthPromptComponentImpl implements SHealthPromptComponent {
    private Provider sHealthPromptViewProvider;

    private Provider provideRequestSHealthPermissionUseCaseProvider;

    private Provider requestSHealthPermissionsUseCaseProvider;

    private Provider provideIconPathProvider;

    private Provider provideAdapterProvider;

    private Provider sHealthPromptDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider sHealthPromptPresenterProvider;

    private final SHealthPromptComponentImpl sHealthPromptComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private SHealthPromptComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, SHealthPromptModule sHealthPromptModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

      initialize(sHealthPromptModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SHealthPromptModule sHealthPromptModuleParam) {
      // Scoped, so the data adapter (274) and the view injected into the activity (291) are the
      // same instance.
      this.sHealthPromptViewProvider = DoubleCheck.provider(SHealthPromptView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      // Unscoped. Its activity comes from the parent activity component, so the permission request
      // runs against the activity that owns this component.
      this.requestSHealthPermissionsUseCaseProvider = RequestSHealthPermissionsUseCase_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.providePermissionManagerProvider);
      this.provideRequestSHealthPermissionUseCaseProvider = SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory.create(sHealthPromptModuleParam, requestSHealthPermissionsUseCaseProvider);
      this.provideIconPathProvider = SHealthPromptModule_ProvideIconPathFactory.create(sHealthPromptModuleParam);
      // Unscoped, but the view it receives is always the scoped instance.
      this.sHealthPromptDataAdapterProvider = SHealthPromptDataAdapter_Factory.create(sHealthPromptViewProvider, tortevoComponentImpl.brandConfigProvider, provideIconPathProvider, tortevoComponentImpl.provideContextProvider);
      this.provideAdapterProvider = SHealthPromptModule_ProvideAdapterFactory.create(sHealthPromptModuleParam, sHealthPromptDataAdapterProvider);
      this.provideNavigationProvider = SHealthPromptModule_ProvideNavigationFactory.create(sHealthPromptModuleParam);
      // Scoped, so one presenter is used for the life of this component. The progress dialog view
      // comes from the parent activity component.
      this.sHealthPromptPresenterProvider = DoubleCheck.provider(SHealthPromptPresenter_Factory.create(tortevoComponentImpl.provideCheckSHealthPermissionsUseCaseProvider, provideRequestSHealthPermissionUseCaseProvider, provideAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideSHealthConnectionUseCaseProvider, activityComponentImpl.dialogProgressingViewProvider, tortevoComponentImpl.provideHealthDataStoreProvider, tortevoComponentImpl.provideSHealthBrandPermissionProvider));
    }

    @Override
    public void inject(SHealthPromptActivity activity) {
      injectSHealthPromptActivity(activity);
    }

    private SHealthPromptActivity injectSHealthPromptActivity(SHealthPromptActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes from the parent activity's module, not from a module owned by
      // this component.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      // Raw provider, so the result is cast to ForceUpdateController.
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (SHealthPromptView) sHealthPromptViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, (SHealthPromptPresenter) sHealthPromptPresenterProvider.get());
      SHealthPromptActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  // Provider fields are filled in initialize, which runs from the constructor after the parent
  // component and module are stored.
  public static final class RewardsWelcomeActivitySubcomponentImpl implements RewardsBindingsModule_BindRewardsWelcomeActivity.RewardsWelcomeActivitySubcomponent {
    private Provider rewardsWelcomeViewProvider;

    private Provider provideUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider rewardsWelcomeUseCaseProvider;

    private Provider rewardsWelcomeDataAdapterProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider rewardsWelcomePresenterProvider;

    private Provider provideActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider networkingErrorViewProvider;

    private final RewardsWelcomeActivitySubcomponentImpl rewardsWelcomeActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private RewardsWelcomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        RewardsWelcomeModule rewardsWelcomeModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, RewardsWelcomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // initialize runs last, so tortevoComponentImpl is already set when providers read from it.
      initialize(rewardsWelcomeModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
