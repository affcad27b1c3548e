package com.tortevo.mobile.core;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricSettingsUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideFilterFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.SessionsTabModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView;
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedModule;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsPagerAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter;
import com.tortevo.mobile.my_account2.sessions_tabbed.presenter.SessionsTabbedPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView_Factory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule_BindServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragment;
import com.tortevo.mobile.service_feedback.ui.ServiceFeedbackFragmentModule;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories. Each subcomponent is created for one
 * activity or fragment instance, so anything memoized with DoubleCheck inside it lives exactly as
 * long as that subcomponent.
 */
public final class DaggerTortevoComponent {

  /**
   * Implementation of {@link TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent}.
   */
  public static final class SettingsActivitySubcomponentImpl implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * Parent graph. App-wide providers like context, analytics and feature repository come from
     * here rather than from this subcomponent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideActivityProvider;

    private Provider settingsListAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideAdapterProvider;

    private Provider needToShowBiometricSettingsUseCaseProvider;

    private Provider settingsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider settingsPresenterProvider;

    private Provider provideActionsListenerProvider;

    private Provider settingsViewProvider;

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final SettingsModule settingsModuleParam, final SettingsActivity instanceParam) {
      // Wraps the activity being injected. Module bindings that need the activity, such as
      // navigation, read it through this provider instead of holding their own reference.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = SettingsModule_ProvideNavigationFactory.create(settingsModuleParam, instanceProvider);
      // The list adapter and the actions listener depend on each other, so the adapter is bound through a delegate.
      this.settingsListAdapterProvider = new DelegateFactory();
      this.provideAdapterProvider = SettingsModule_ProvideAdapterFactory.create(settingsModuleParam, this.settingsListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(settingsModuleParam, instanceProvider);
      // Unscoped, so each get() builds a new error view for the activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.needToShowBiometricSettingsUseCaseProvider = NeedToShowBiometricSettingsUseCase_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider);
      // Scoped: the biometric use case is unscoped on its own, but it is consumed only here, so in
      // practice one is built per subcomponent.
      this.settingsUseCaseProvider = DoubleCheck.provider(SettingsUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider, needToShowBiometricSettingsUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideUseCaseProvider = SettingsModule_ProvideUseCaseFactory.create(settingsModuleParam, settingsUseCaseProvider);
      // Scoped so the presenter reached through the actions listener and the one injected into the
      // activity are the same instance.
      this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, networkingErrorViewProvider, provideUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = SettingsModule_ProvideActionsListenerFactory.create(settingsModuleParam, settingsPresenterProvider);
      // This must run before anything calls get() on the adapter delegate. Until then the delegate
      // has nothing to forward to, and setting it a second time is rejected. The adapter is
      // scoped, so the adapter handed to the adapter binding and to the view is the same object.
      DelegateFactory.setDelegate(settingsListAdapterProvider, DoubleCheck.provider(SettingsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider)));
      // Built after setDelegate so the view and presenter share the one adapter that reports
      // actions back to the presenter.
      this.settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(settingsListAdapterProvider));
    }

    @Override
    public void inject(SettingsActivity instance) {
      injectSettingsActivity(instance);
    }

    /**
     * Base-class members are set before the MVP view and presenter.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Obtained fresh on every inject call; nothing in this subcomponent keeps the controller
      // manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Providers here are raw, so the value must be cast to the member's type.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Getting the view first builds the adapter and its actions listener, which are wired to the
      // presenter. Because the presenter is scoped, the one injected next is the same.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (SettingsView) settingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (SettingsPresenter) settingsPresenterProvider.get());
      return instance;
    }
  }

  public static final class SettingsActivitySubcomponentFactory implements TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SettingsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity instance) {
      // A null activity fails here, before any modules or providers are built.
      Preconditions.checkNotNull(instance);
      // New module instances for each call, so no module state is shared between two activities.
      return new SettingsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new SettingsModule(), instance);
    }
  }

  /**
   * Implementation of {@link TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent}.
   */
  public static final class SessionsTabbedActivitySubcomponentImpl implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final SessionsTabbedActivitySubcomponentImpl sessionsTabbedActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider sessionsPagerAdapterProvider;

    private Provider sessionsTabbedViewProvider;

    private Provider sessionsTabbedDataAdapterProvider;

    private Provider provideFragmentManagerProvider;

    private Provider sessionsTabbedPresenterProvider;

    private SessionsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SessionsTabbedModule sessionsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, SessionsTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(sessionsTabbedModuleParam, activityInjectorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SessionsTabbedModule sessionsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final SessionsTabbedActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(sessionsTabbedModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The fragment manager comes from the activity itself, so pager pages belong to this
      // activity. Scoped, so the view and everything built on it share one pager adapter.
      this.sessionsPagerAdapterProvider = DoubleCheck.provider(SessionsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      this.sessionsTabbedViewProvider = DoubleCheck.provider(SessionsTabbedView_Factory.create(sessionsPagerAdapterProvider));
      // Depends on the scoped view, not on a new one. There is no cycle here, so no delegate is
      // needed, unlike the settings and sessions-tab graphs.
      this.sessionsTabbedDataAdapterProvider = DoubleCheck.provider(SessionsTabbedDataAdapter_Factory.create(sessionsTabbedViewProvider, tortevoComponentImpl.myAccountCanonicalFeatureProvider));
      this.sessionsTabbedPresenterProvider = DoubleCheck.provider(SessionsTabbedPresenter_Factory.create(sessionsTabbedDataAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(SessionsTabbedActivity instance) {
      injectSessionsTabbedActivity(instance);
    }

    private SessionsTabbedActivity injectSessionsTabbedActivity(SessionsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (SessionsTabbedView) sessionsTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (SessionsTabbedPresenter) sessionsTabbedPresenterProvider.get());
      return instance;
    }
  }

  public static final class SessionsTabbedActivitySubcomponentFactory implements TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SessionsTabbedActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent create(SessionsTabbedActivity instance) {
      // A null activity fails here, before any modules or providers are built.
      Preconditions.checkNotNull(instance);
      // Fresh modules per activity; argument order must match the constructor: tabbed module, then
      // injector module.
      return new SessionsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new SessionsTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Implementation of {@link TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent}.
   */
  public static final class SessionsTabFragmentSubcomponentImpl implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final SessionsTabFragmentSubcomponentImpl sessionsTabFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideFilterProvider;

    private Provider myAccountSessionsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider sessionsTabListAdapterProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideChromeTabUseCaseProvider;

    private Provider provideActionsListenerProvider;

    private Provider sessionsTabPresenterProvider;

    private Provider sessionsTabViewProvider;

    private SessionsTabFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        SessionsTabModule sessionsTabModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, SessionsTabFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(sessionsTabModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SessionsTabModule sessionsTabModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final SessionsTabFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Unscoped: each get() asks the module again for the filter. Both the presenter and the list
      // adapter take it from the same fragment instance.
      this.provideFilterProvider = SessionsTabModule_ProvideFilterFactory.create(sessionsTabModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(sessionsTabModuleParam, instanceProvider);
      // Scoped, so loading state and the coroutine scope taken from this fragment are shared by
      // every consumer within one fragment's subcomponent.
      this.myAccountSessionsUseCaseProvider = DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideMyAccountClientProvider, tortevoComponentImpl.provideMyAccountSessionDAOProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.myAccountLastRetrivalSessionsTimePreferenceProvider));
      this.provideUseCaseProvider = SessionsTabModule_ProvideUseCaseFactory.create(sessionsTabModuleParam, myAccountSessionsUseCaseProvider);
      // The list adapter and the presenter depend on each other, so the adapter is bound through a delegate.
      this.sessionsTabListAdapterProvider = new DelegateFactory();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(sessionsTabModuleParam, instanceProvider);
      // The activity is derived from the fragment provider rather than passed in, so error views
      // attach to the fragment's host.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideNavigationProvider = SessionsTabModule_ProvideNavigationFactory.create(sessionsTabModuleParam, instanceProvider);
      this.provideChromeTabUseCaseProvider = SessionsTabModule_ProvideChromeTabUseCaseFactory.create(sessionsTabModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.sessionsTabPresenterProvider = DoubleCheck.provider(SessionsTabPresenter_Factory.create(provideFilterProvider, provideUseCaseProvider, sessionsTabListAdapterProvider, networkingErrorViewProvider, provideNavigationProvider, provideChromeTabUseCaseProvider));
      this.provideActionsListenerProvider = SessionsTabModule_ProvideActionsListenerFactory.create(sessionsTabModuleParam, sessionsTabPresenterProvider);
      // The adapter needs the actions listener, which needs the presenter; the presenter needs the
      // adapter. The delegate is what breaks this loop. The adapter is scoped so the presenter and
      // view see one instance.
      DelegateFactory.setDelegate(sessionsTabListAdapterProvider, DoubleCheck.provider(SessionsTabListAdapter_Factory.create(provideFilterProvider, tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider)));
      // Built only after the delegate is set, so the view's adapter is the one the presenter uses.
      this.sessionsTabViewProvider = DoubleCheck.provider(SessionsTabView_Factory.create(sessionsTabListAdapterProvider));
    }

    @Override
    public void inject(SessionsTabFragment instance) {
      injectSessionsTabFragment(instance);
    }

    /**
     * Fragments get only the MVP view and presenter. Analytics and the force-update and
     * unauthorized controllers are injected into activities only.
     */
    private SessionsTabFragment injectSessionsTabFragment(SessionsTabFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (SessionsTabView) sessionsTabViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (SessionsTabPresenter) sessionsTabPresenterProvider.get());
      return instance;
    }
  }

  public static final class SessionsTabFragmentSubcomponentFactory implements TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private SessionsTabFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent create(SessionsTabFragment instance) {
      // A null fragment fails here, before any modules or providers are built.
      Preconditions.checkNotNull(instance);
      // Fresh modules per fragment, so one tab's filter and state never leak into another tab.
      return new SessionsTabFragmentSubcomponentImpl(tortevoComponentImpl, new SessionsTabModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Implementation of {@link ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent}.
   */
  public static final class ServiceFeedbackFragmentSubcomponentImpl implements ServiceFeedbackBindingModule_BindServiceFeedbackFragment.ServiceFeedbackFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ServiceFeedbackFragmentSubcomponentImpl serviceFeedbackFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider serviceFeedbackDataAdapterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentProvider;

    private Provider sendServiceFeedbackUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider serviceFeedbackPresenterProvider;

    private Provider serviceFeedbackViewProvider;

    /**
     * Stores the parent graph and builds every provider during construction, so the subcomponent
     * is fully wired before its first injection.
     */
    private ServiceFeedbackFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ServiceFeedbackFragmentModule serviceFeedbackFragmentModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ServiceFeedbackFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(serviceFeedbackFragmentModuleParam, fragmentInjectorModuleParam, instanceParam);

    }
  }
}
