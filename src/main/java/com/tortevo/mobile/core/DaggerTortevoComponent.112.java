package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_LayoutResFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardNavigationFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardAuthorizationModule_SignOutUseCaseFactory;
import com.tortevo.mobile.dashboard.DashboardComponent;
import com.tortevo.mobile.dashboard.DashboardComponentsModule;
import com.tortevo.mobile.dashboard.DashboardPartsComponent;
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation_Factory;
import com.tortevo.mobile.dashboard.presenter.DashboardPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity;
import com.tortevo.mobile.dashboard.ui.Dashboard1Activity_MembersInjector;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dashboard.view.DashboardView;
import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule;
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent;
import com.tortevo.mobile.dashboard3.page.Dashboard3Fragment;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvidePageGroupFactory;
import com.tortevo.mobile.dashboard3.page.Dashboard3FragmentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.Dashboard3PageUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.usecases.ShouldShowWarningRedirectDialogUseCase_Factory;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView;
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragment;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.dashboard3.quick_actions.Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter_Factory;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView;
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideMembershipBannerControllerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideFragmentManagerFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementations. Each nested class keeps the
 * TortevoComponentImpl it was built from, so every scope reads application-wide bindings from
 * that one parent instance.
 */
public final class DaggerTortevoComponent {

  @SuppressWarnings("unchecked")
  public static final class DashboardPartsComponentImpl implements DashboardPartsComponent {
    private Provider dashboardPresenterProvider;
    private Provider dashboardToolbarViewProvider;
    private Provider dashboardViewProvider;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final DashboardComponentImpl dashboardComponentImpl;

    /**
     * Fills the activity's fields in hierarchy order: ActivityBase first, then MVPActivityBase,
     * then Dashboard1Activity. The casts are needed because the providers are raw types; a
     * provider bound to a different type would fail here with ClassCastException.
     */
    private Dashboard1Activity injectDashboard1Activity(Dashboard1Activity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // The view and presenter come from this parts component's own providers, so each
      // DashboardPartsComponentImpl supplies its own pair.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (DashboardView) dashboardViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance,
          (DashboardPresenter) dashboardPresenterProvider.get());
      // ActivityBase and Dashboard1Activity each have their own static config field, so both are
      // set here from the same parent call.
      Dashboard1Activity_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      Dashboard1Activity_MembersInjector.injectBrandConfig(instance, tortevoComponentImpl.brandConfig());
      Dashboard1Activity_MembersInjector.injectAuthorizationUseCase(instance,
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule));
      Dashboard1Activity_MembersInjector.injectDashboardStatsUseCase(instance,
          dashboardComponentImpl.iDashboardStatsUseCase());
      Dashboard1Activity_MembersInjector.injectAuthorizationNavigation(instance,
          activityComponentImpl.authorizationNavigation());
      Dashboard1Activity_MembersInjector.injectDashboardContentView(instance, dashboardContentView());
      Dashboard1Activity_MembersInjector.injectSideMenuView(instance, sideMenuView());
      Dashboard1Activity_MembersInjector.injectToolbarView(instance,
          (DashboardToolbarView) dashboardToolbarViewProvider.get());
      Dashboard1Activity_MembersInjector.injectMembershipBannerController(instance,
          ActivityModule_ProvideMembershipBannerControllerFactory.provideMembershipBannerController(activityComponentImpl.activityModule));
      return instance;
    }
  }

  @SuppressWarnings("unchecked")
  public static final class DashboardComponentImpl implements DashboardComponent {
    private Provider dashboardNavigationProvider;
    private Provider layoutResProvider;
    private Provider provideDashboardNavigationProvider;
    private Provider signOutUseCaseProvider;
    /**
     * Self reference passed to child components so they can reach providers and helpers on this
     * dashboard scope.
     */
    private final DashboardComponentImpl dashboardComponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final DashboardAuthorizationModule dashboardAuthorizationModule;

    private DashboardComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl,
        DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      dashboardAuthorizationModule = dashboardAuthorizationModuleParam;
      initialize(dashboardAuthorizationModuleParam);
    }

    /**
     * Not cached. Every call asks the module for a new use case, so callers that need one shared
     * instance must hold the result themselves.
     */
    private IDashboardStatsUseCase iDashboardStatsUseCase() {
      return DashboardAuthorizationModule_ProvideDashboardStatsUseCaseFactory.provideDashboardStatsUseCase(dashboardAuthorizationModule,
          ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(tortevoComponentImpl.applicationModule));
    }

    /**
     * Only the module-derived factories are built here. None of these providers is wrapped in
     * DoubleCheck, so each get() produces a new value.
     */
    private void initialize(final DashboardAuthorizationModule dashboardAuthorizationModuleParam) {
      layoutResProvider = DashboardAuthorizationModule_LayoutResFactory.create(dashboardAuthorizationModuleParam);
      dashboardNavigationProvider = DashboardNavigation_Factory.create(activityComponentImpl.activityProvider,
          tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      provideDashboardNavigationProvider = DashboardAuthorizationModule_ProvideDashboardNavigationFactory.create(dashboardAuthorizationModuleParam,
          dashboardNavigationProvider);
      signOutUseCaseProvider = DashboardAuthorizationModule_SignOutUseCaseFactory.create(dashboardAuthorizationModuleParam,
          tortevoComponentImpl.provideTasksExecutorNewProvider);
    }

    @Override
    public DashboardPartsComponent addDashboardPartsComponent(DashboardComponentsModule dashboardComponentsModule) {
      // Preconditions.checkNotNull throws NullPointerException on a null module before any child
      // component is built.
      Preconditions.checkNotNull(dashboardComponentsModule);
      return new DashboardPartsComponentImpl(tortevoComponentImpl, activityComponentImpl, dashboardComponentImpl,
          dashboardComponentsModule);
    }

    /**
     * Overload chosen by the module's type: a Dashboard2ComponentsModule yields a
     * Dashboard2PartsComponent, while DashboardComponentsModule yields the older parts component.
     */
    @Override
    public Dashboard2PartsComponent addDashboardPartsComponent(Dashboard2ComponentsModule dashboard2ComponentsModule) {
      Preconditions.checkNotNull(dashboard2ComponentsModule);
      return new Dashboard2PartsComponentImpl(tortevoComponentImpl, activityComponentImpl,
          dashboardComponentImpl, dashboard2ComponentsModule);
    }
  }

  @SuppressWarnings("unchecked")
  public static final class Dashboard3QuickActionsFragmentSubcomponentImpl
      implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent {
    private Provider dashboard3QuickActionDataAdapterProvider;
    private Provider dashboard3QuickActionsAdapterProvider;
    private Provider dashboard3QuickActionsPresenterProvider;
    private Provider dashboard3QuickActionsViewProvider;
    private Provider instanceProvider;
    private Provider privacyUseCaseProvider;
    private Provider provideActionsListenerProvider;
    private Provider provideDataAdapterProvider;
    private Provider provideNavigationProvider;
    private final Dashboard3QuickActionsFragmentSubcomponentImpl dashboard3QuickActionsFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3QuickActionsFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        Dashboard3QuickActionsFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(dashboard3QuickActionsFragmentModuleParam, instanceParam);
    }

    private void initialize(final Dashboard3QuickActionsFragmentModule dashboard3QuickActionsFragmentModuleParam,
        final Dashboard3QuickActionsFragment instanceParam) {
      // The adapter and the view are wired through delegates because of the cycle with the presenter.
      dashboard3QuickActionsAdapterProvider = new DelegateFactory();
      // Wraps the fragment passed to the factory so module providers can derive navigation from
      // that exact instance.
      instanceProvider = InstanceFactory.create(instanceParam);
      provideNavigationProvider = Dashboard3QuickActionsFragmentModule_ProvideNavigationFactory.create(dashboard3QuickActionsFragmentModuleParam,
          instanceProvider);
      // Also a delegate, because the data adapter below needs the view provider before the view
      // itself can be defined.
      dashboard3QuickActionsViewProvider = new DelegateFactory();
      // DoubleCheck makes this one instance per subcomponent, created lazily on the first get().
      dashboard3QuickActionDataAdapterProvider = DoubleCheck.provider(Dashboard3QuickActionDataAdapter_Factory.create(dashboard3QuickActionsViewProvider,
          tortevoComponentImpl.provideContextProvider,
          tortevoComponentImpl.provideQuickActionsButtonFeatureProvider));
      provideDataAdapterProvider = Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory.create(dashboard3QuickActionsFragmentModuleParam,
          dashboard3QuickActionDataAdapterProvider);
      // Scoped to this fragment subcomponent only. Dashboard3FragmentSubcomponentImpl builds its
      // own PrivacyUseCase, so the two fragments do not share one.
      privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      // Receives the adapter delegate, which is still unset at this point. This is fine as long as
      // nothing calls get() on it before setDelegate below runs.
      dashboard3QuickActionsPresenterProvider = DoubleCheck.provider(Dashboard3QuickActionsPresenter_Factory.create(dashboard3QuickActionsAdapterProvider,
          tortevoComponentImpl.provideQuickActionsButtonFeatureProvider, provideNavigationProvider,
          tortevoComponentImpl.featuresRepositoryProvider2, provideDataAdapterProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider, privacyUseCaseProvider));
      provideActionsListenerProvider = Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory.create(dashboard3QuickActionsFragmentModuleParam,
          dashboard3QuickActionsPresenterProvider);
      // Closes the cycle: adapter needs the actions listener, and the listener is the presenter.
      // Each delegate must be set exactly once, and before the first get(); otherwise
      // DelegateFactory throws IllegalStateException.
      DelegateFactory.setDelegate(dashboard3QuickActionsAdapterProvider,
          DoubleCheck.provider(Dashboard3QuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
              provideActionsListenerProvider)));
      // The view is set last because it depends on the adapter delegate that was just filled in.
      // After this, all providers in the graph can be resolved.
      DelegateFactory.setDelegate(dashboard3QuickActionsViewProvider,
          DoubleCheck.provider(Dashboard3QuickActionsView_Factory.create(dashboard3QuickActionsAdapterProvider)));
    }

    @Override
    public void inject(Dashboard3QuickActionsFragment instance) {
      injectDashboard3QuickActionsFragment(instance);
    }

    private Dashboard3QuickActionsFragment injectDashboard3QuickActionsFragment(Dashboard3QuickActionsFragment instance) {
      // Requesting the view first resolves the delegate chain. Because the presenter is scoped,
      // the later presenter lookup returns the same instance the adapter's listener already holds.
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance,
          (Dashboard3QuickActionsView) dashboard3QuickActionsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance,
          (Dashboard3QuickActionsPresenter) dashboard3QuickActionsPresenterProvider.get());
      return instance;
    }
  }

  @SuppressWarnings("unchecked")
  public static final class Dashboard3QuickActionsFragmentSubcomponentFactory
      implements TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3QuickActionsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent create(
        Dashboard3QuickActionsFragment instance) {
      // A null fragment is rejected here, before any module or provider is created.
      Preconditions.checkNotNull(instance);
      // Each create() builds a new module and a new subcomponent, so scoped objects live only as
      // long as this fragment's subcomponent.
      return new Dashboard3QuickActionsFragmentSubcomponentImpl(tortevoComponentImpl,
          new Dashboard3QuickActionsFragmentModule(), instance);
    }
  }

  @SuppressWarnings("unchecked")
  public static final class Dashboard3FragmentSubcomponentImpl
      implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent {
    private Provider dashboard3PagePresenterProvider;
    private Provider dashboard3PageUseCaseProvider;
    private Provider dashboard3PageViewProvider;
    private Provider instanceProvider;
    private Provider privacyUseCaseProvider;
    private Provider provideFragmentManagerProvider;
    private Provider provideFragmentProvider;
    private Provider provideNavigationProvider;
    private Provider providePageGroupProvider;
    private Provider provideUseCaseProvider;
    private Provider shouldShowWarningRedirectDialogUseCaseProvider;
    private final Dashboard3FragmentSubcomponentImpl dashboard3FragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3FragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        FragmentInjectorModule fragmentInjectorModuleParam,
        Dashboard3FragmentModule dashboard3FragmentModuleParam, Dashboard3Fragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(fragmentInjectorModuleParam, dashboard3FragmentModuleParam, instanceParam);
    }

    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final Dashboard3FragmentModule dashboard3FragmentModuleParam, final Dashboard3Fragment instanceParam) {
      instanceProvider = InstanceFactory.create(instanceParam);
      provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(dashboard3FragmentModuleParam,
          instanceProvider);
      // The fragment manager is derived from the injected fragment through the feature module, so
      // it belongs to this fragment and not to the activity.
      provideFragmentManagerProvider = FragmentInjectorModule_ProvideFragmentManagerFactory.create(fragmentInjectorModuleParam,
          provideFragmentProvider);
      privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      shouldShowWarningRedirectDialogUseCaseProvider = ShouldShowWarningRedirectDialogUseCase_Factory.create(tortevoComponentImpl.isRedirectMatrixDialogShownProvider);
      // Scoped view. Repeated injection into the same fragment through this subcomponent reuses
      // one Dashboard3PageView.
      dashboard3PageViewProvider = DoubleCheck.provider(Dashboard3PageView_Factory.create(provideFragmentManagerProvider,
          privacyUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider,
          shouldShowWarningRedirectDialogUseCaseProvider));
      providePageGroupProvider = Dashboard3FragmentModule_ProvidePageGroupFactory.create(dashboard3FragmentModuleParam,
          instanceProvider);
      // Reads page data through featuresRepositoryProvider, while the privacy use case above uses
      // featuresRepositoryProvider2. These are two separate bindings on the parent component.
      dashboard3PageUseCaseProvider = DoubleCheck.provider(Dashboard3PageUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider,
          providePageGroupProvider));
      provideUseCaseProvider = Dashboard3FragmentModule_ProvideUseCaseFactory.create(dashboard3FragmentModuleParam,
          dashboard3PageUseCaseProvider);
      provideNavigationProvider = Dashboard3FragmentModule_ProvideNavigationFactory.create(dashboard3FragmentModuleParam,
          instanceProvider);
      // Presenter and view both read the same egym linking preference provider from the parent.
      // Both are scoped, so each lives for the life of this subcomponent.
      dashboard3PagePresenterProvider = DoubleCheck.provider(Dashboard3PagePresenter_Factory.create(provideUseCaseProvider,
          provideNavigationProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider,
          tortevoComponentImpl.isRedirectMatrixDialogShownProvider));
    }

    @Override
    public void inject(Dashboard3Fragment instance) {
      injectDashboard3Fragment(instance);
    }

    private Dashboard3Fragment injectDashboard3Fragment(Dashboard3Fragment instance) {
      // The view is assigned before the presenter. Both are cast from raw providers, so a binding
      // type mismatch surfaces here as ClassCastException.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (Dashboard3PageView) dashboard3PageViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance,
          (Dashboard3PagePresenter) dashboard3PagePresenterProvider.get());
      return instance;
    }
  }

  @SuppressWarnings("unchecked")
  public static final class Dashboard3FragmentSubcomponentFactory
      implements TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Dashboard3FragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent create(
        Dashboard3Fragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh FragmentInjectorModule and Dashboard3FragmentModule per fragment, so no module state
      // is shared between Dashboard3Fragment instances.
      return new Dashboard3FragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(),
          new Dashboard3FragmentModule(), instance);
    }
  }

  @SuppressWarnings("unchecked")
  public static final class Dashboard3ActivitySubcomponentImpl
      implements TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent {
    private Provider afterSignOutUseCaseProvider;
    private Provider appRatingFeatureUseCaseProvider;
    private Provider appRatingScreenUseCaseProvider;
    private Provider dashboard3DataAdapterProvider;
    private Provider dashboard3LocalNotificationManagerProvider;
    private Provider dashboard3NavigationProvider;
    private Provider dashboard3PresenterProvider;
    private Provider dashboard3ProfileAdapterProvider;
    private Provider dashboard3TabsPagerAdapterProvider;
    private Provider dashboard3UseCaseProvider;
    private Provider dashboard3ViewProvider;
    private Provider eGymAuthUseCaseProvider;
    private Provider emailVerificationRequestTimeUseCaseProvider;
    private Provider inductionTrainingReminderUseCaseProvider;
    private Provider instanceProvider;
    private Provider needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    private Provider networkingErrorViewProvider;
    private Provider onboardingActivityResultUseCaseProvider;
    private Provider postNotificationsProvider;
    private Provider privacyPolicyUpdateUseCaseProvider;
    private Provider privacyUseCaseProvider;
    private Provider provideActivityProvider;
    private Provider provideCoroutineScopeProvider;
  }
}
