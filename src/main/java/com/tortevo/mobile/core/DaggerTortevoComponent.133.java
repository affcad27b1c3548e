package com.tortevo.mobile.core;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideActionbarViewFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab.CheckInHistoryTabbedModule_ViewModelFactory;
import com.tortevo.mobile.checkin_history.tab.adapter.CheckInHistoryPagerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView;
import com.tortevo.mobile.checkin_history.tab.view.CheckInHistoryTabbedView_Factory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideArgumentsFactory;
import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryCalendarAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryRecyclerAdapter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter;
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter_Factory;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView;
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.widget.CheckInHistoryDashboardWidgetModule;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponent implementations. Each takes its long-lived dependencies from
 * the shared TortevoComponentImpl and creates its own screen-scoped ones.
 */
public final class DaggerTortevoComponent {

  /**
   * Dependency graph for one tabbed check-in history activity. DoubleCheck-wrapped bindings live
   * as long as this subcomponent, and the rest are rebuilt on each get().
   */
  public static final class CheckInHistoryTabbedActivitySubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent {
    private Provider checkInHistoryPagerAdapterProvider;

    private Provider checkInHistoryTabbedPresenterProvider;

    private Provider checkInHistoryTabbedViewProvider;

    private Provider checkInHistoryUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionbarViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider viewModelProvider;

    private final CheckInHistoryTabbedActivitySubcomponentImpl checkInHistoryTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The module is kept as a field because the controller manager is requested at inject time,
     * after initialize has finished.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private CheckInHistoryTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam, CheckInHistoryTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, checkInHistoryTabbedModuleParam, instanceParam);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CheckInHistoryTabbedModule checkInHistoryTabbedModuleParam,
        final CheckInHistoryTabbedActivity instanceParam) {
      // Every activity-derived binding (fragment activity, action bar, navigation, coroutine
      // scope) reads from this one instance, so the graph is tied to the single activity passed to
      // the factory.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInHistoryTabbedModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // The pager adapter is memoized, so every view model built from viewModelProvider receives
      // the same adapter and the same fragment manager.
      this.checkInHistoryPagerAdapterProvider = DoubleCheck.provider(CheckInHistoryPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideFragmentManagerProvider));
      // The view model provider is not memoized and would build a new model on each get(). In this
      // graph its only consumer is the memoized tabbed view, so one model is created per activity.
      this.viewModelProvider = CheckInHistoryTabbedModule_ViewModelFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryPagerAdapterProvider, tortevoComponentImpl.provideContextProvider);
      this.provideActionbarViewProvider = CheckInHistoryTabbedModule_ProvideActionbarViewFactory.create(checkInHistoryTabbedModuleParam, instanceProvider);
      this.checkInHistoryTabbedViewProvider = DoubleCheck.provider(CheckInHistoryTabbedView_Factory.create(viewModelProvider, provideActionbarViewProvider, tortevoComponentImpl.provideServiceFeedbackRouterProvider, provideFragmentManagerProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryTabbedModuleParam, instanceProvider);
      // One use case per activity subcomponent, bound to the activity's coroutine scope. Both the
      // presenter (through provideUseCaseProvider) and anything else in this graph get the same
      // instance.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryTabbedModule_ProvideUseCaseFactory.create(checkInHistoryTabbedModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInHistoryTabbedModule_ProvideNavigationFactory.create(checkInHistoryTabbedModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInHistoryTabbedModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is memoized, so the progress and error views it receives are created once
      // per activity even though their providers are not memoized.
      this.checkInHistoryTabbedPresenterProvider = DoubleCheck.provider(CheckInHistoryTabbedPresenter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.provideServiceFeedbackCampaignUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(CheckInHistoryTabbedActivity instance) {
      injectCheckInHistoryTabbedActivity(instance);
    }

    private CheckInHistoryTabbedActivity injectCheckInHistoryTabbedActivity(
        CheckInHistoryTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module on every inject call rather than
      // from a cached provider. Injecting the same activity twice gives it a new manager.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The shared provider is a raw Provider, so the result needs a cast. It is a
      // ClassCastException if the bound type is not an IController.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter come from DoubleCheck providers. Repeated injection of this
      // subcomponent hands out the same view and presenter, and both are built lazily here, not
      // during initialize.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckInHistoryTabbedView) checkInHistoryTabbedViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckInHistoryTabbedPresenter) checkInHistoryTabbedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one activity subcomponent per activity instance, all backed by the same parent
   * component.
   */
  public static final class CheckInHistoryTabbedActivitySubcomponentFactory
      implements CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryTabbedActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent create(
        CheckInHistoryTabbedActivity instance) {
      // A null activity fails here with a NullPointerException, before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Fresh modules per call, so no module state is shared between two activities.
      return new CheckInHistoryTabbedActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInHistoryTabbedModule(), instance);
    }
  }

  /**
   * Dependency graph for one check-in history fragment. Its view and data adapter form a cycle
   * that is broken with a DelegateFactory.
   */
  public static final class CheckInHistoryFragmentSubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final CheckInHistoryFragmentSubcomponentImpl checkInHistoryFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider checkInHistoryViewProvider;

    private Provider checkInHistoryDataAdapterProvider;

    private Provider provideArgumentsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider checkInHistoryUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider checkInHistoryPresenterProvider;

    private Provider provideActionListenerProvider;

    private Provider checkInHistoryRecyclerAdapterProvider;

    private Provider checkInHistoryCalendarAdapterProvider;

    private CheckInHistoryFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryModule checkInHistoryModuleParam, CheckInHistoryFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(checkInHistoryModuleParam, instanceParam);

    }

    private void initialize(final CheckInHistoryModule checkInHistoryModuleParam,
        final CheckInHistoryFragment instanceParam) {
      // The view and the data adapter depend on each other; the delegate is filled in at the end.
      this.checkInHistoryViewProvider = new DelegateFactory();
      this.checkInHistoryDataAdapterProvider = DoubleCheck.provider(CheckInHistoryDataAdapter_Factory.create(checkInHistoryViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Arguments are read from the fragment only when the presenter is first built, which is at
      // injection, so they must already be set by then.
      this.provideArgumentsProvider = CheckInHistoryModule_ProvideArgumentsFactory.create(checkInHistoryModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(checkInHistoryModuleParam, instanceProvider);
      // This use case is memoized per fragment subcomponent and runs on the fragment's coroutine
      // scope. It is a separate instance from the one the tabbed activity builds on its activity
      // scope, so cached state is not shared between them.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInHistoryModule_ProvideUseCaseFactory.create(checkInHistoryModuleParam, checkInHistoryUseCaseProvider);
      this.checkInHistoryPresenterProvider = DoubleCheck.provider(CheckInHistoryPresenter_Factory.create(checkInHistoryDataAdapterProvider, provideArgumentsProvider, provideUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideActionListenerProvider = CheckInHistoryModule_ProvideActionListenerFactory.create(checkInHistoryModuleParam, checkInHistoryPresenterProvider);
      this.checkInHistoryRecyclerAdapterProvider = DoubleCheck.provider(CheckInHistoryRecyclerAdapter_Factory.create(tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideContextProvider, provideActionListenerProvider));
      this.checkInHistoryCalendarAdapterProvider = DoubleCheck.provider(CheckInHistoryCalendarAdapter_Factory.create(tortevoComponentImpl.provideContextProvider));
      // This must stay the last step of initialize. setDelegate may be called only once per
      // DelegateFactory. Until it runs, any get() on checkInHistoryViewProvider throws, including
      // one reached through the data adapter. Nothing calls get() during initialize, so the cycle
      // only resolves later, when inject runs.
      DelegateFactory.setDelegate(checkInHistoryViewProvider, DoubleCheck.provider(CheckInHistoryView_Factory.create(checkInHistoryRecyclerAdapterProvider, checkInHistoryCalendarAdapterProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider)));
    }

    @Override
    public void inject(CheckInHistoryFragment instance) {
      injectCheckInHistoryFragment(instance);
    }

    private CheckInHistoryFragment injectCheckInHistoryFragment(CheckInHistoryFragment instance) {
      // The view is fetched first. By this point the delegate is filled, and the data adapter
      // inside the presenter refers to the same memoized view.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (CheckInHistoryView) checkInHistoryViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (CheckInHistoryPresenter) checkInHistoryPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one fragment subcomponent per fragment instance.
   */
  public static final class CheckInHistoryFragmentSubcomponentFactory
      implements CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryFragmentSubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent create(
        CheckInHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new module per fragment; a null fragment is rejected on the line above.
      return new CheckInHistoryFragmentSubcomponentImpl(tortevoComponentImpl, new CheckInHistoryModule(), instance);
    }
  }

  /**
   * Dependency graph for one check-in history dashboard widget, with its own use case, presenter
   * and view providers.
   */
  public static final class CheckInHistoryDashboardWidgetSubcomponentImpl
      implements CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent {
    private Provider checkInHistoryUseCaseProvider;

    private Provider checkInHistoryWidgetDataAdapterProvider;

    private Provider checkInHistoryWidgetPresenterProvider;

    private Provider checkInHistoryWidgetViewProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private final CheckInHistoryDashboardWidgetSubcomponentImpl checkInHistoryDashboardWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInHistoryDashboardWidgetSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        CheckInHistoryDashboardWidgetModule checkInHistoryDashboardWidgetModuleParam,
        CheckInHistoryDashboardWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(checkInHistoryDashboardWidgetModuleParam, instanceParam);

    }
  }
}
