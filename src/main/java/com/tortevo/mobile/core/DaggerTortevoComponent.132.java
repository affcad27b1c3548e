package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity_MembersInjector;
import com.tortevo.mobile.checkin_access_card.CheckinAccessCardDataModule;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter;
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.create.CheckInReportModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter;
import com.tortevo.mobile.checkin_history.report.create.presenter.CheckInReportPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView;
import com.tortevo.mobile.checkin_history.report.create.view.CheckInReportView_Factory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideActionListenerFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideHistoryReportUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideListAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideNavigationFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.checkin_history.report.list.CheckInReportsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter_Factory;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter_Factory;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView;
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView_Factory;
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * Object graph for one CheckinAccessCardActivity. Presenter and view come from per-subcomponent
   * providers, and everything else is borrowed from the parent tortevoComponentImpl.
   */
  public static final class CheckinAccessCardActivitySubcomponentImpl implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent {
    private Provider checkinAccessCardPresenterProvider;

    private Provider checkinAccessCardViewProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fills the activity's fields: base-activity members first, then the MVP view and presenter,
     * then the screen's own members. The raw Provider fields make each get() need a cast, so a
     * binding of another type fails with ClassCastException here, at injection time.
     */
    private CheckinAccessCardActivity injectCheckinAccessCardActivity(CheckinAccessCardActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager comes straight from the module method on each injection, not from a
      // cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckinAccessCardView) checkinAccessCardViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckinAccessCardPresenter) checkinAccessCardPresenterProvider.get());
      CheckinAccessCardActivity_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      CheckinAccessCardActivity_MembersInjector.injectFeatureRepo(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Shared by all CheckinAccessCardActivity launches. Each create call builds a separate graph for
   * one activity instance.
   */
  public static final class CheckinAccessCardActivitySubcomponentFactory implements TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckinAccessCardActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindCheckinAccessCardActivity.CheckinAccessCardActivitySubcomponent create(CheckinAccessCardActivity instance) {
      // A null activity is rejected here, before any module or provider is built for it.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per call, so no module state carries over from one activity to the
      // next.
      return new CheckinAccessCardActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckinAccessCardDataModule(), instance);
    }
  }

  /**
   * Object graph for one CheckInReportsListActivity. The view, data adapter, list adapter,
   * presenter and swipe callback form cycles: view, data adapter, presenter, action listener, list
   * adapter, view. The wiring in initialize is laid out to close those cycles.
   */
  public static final class CheckInReportsListActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent {
    private Provider checkInHistoryUseCaseProvider;

    private Provider checkInReportsListAdapterProvider;

    private Provider checkInReportsListDataAdapterProvider;

    private Provider checkInReportsListPresenterProvider;

    private Provider checkInReportsListViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionListenerProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideHistoryReportUseCaseProvider;

    private Provider provideListAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideSwipeDragHelperArgsProvider;

    private Provider provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider swipeDragItemHelperCallbackProvider;

    private final CheckInReportsListActivitySubcomponentImpl checkInReportsListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Both fields are assigned before initialize runs, because initialize reads providers off
     * tortevoComponentImpl.
     */
    private CheckInReportsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, CheckInReportsListModule checkInReportsListModuleParam, CheckInReportsListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkInReportsListModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final CheckInReportsListModule checkInReportsListModuleParam, final CheckInReportsListActivity instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportsListModuleParam, instanceProvider);
      // Wrapped in DoubleCheck, so one use case per activity graph. Its coroutine scope is derived
      // from this activity instance, not shared with other screens.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInReportsListModule_ProvideUseCaseFactory.create(checkInReportsListModuleParam, checkInHistoryUseCaseProvider);
      // The view and the list adapter depend on each other through the presenter, so both start as delegates
      this.checkInReportsListViewProvider = new DelegateFactory();
      // The data adapter captures the view placeholder. It must not call get() on it while being
      // constructed, since the view delegate is only set at the end of initialize.
      this.checkInReportsListDataAdapterProvider = DoubleCheck.provider(CheckInReportsListDataAdapter_Factory.create(checkInReportsListViewProvider));
      this.provideDataAdapterProvider = CheckInReportsListModule_ProvideDataAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListDataAdapterProvider);
      this.checkInReportsListAdapterProvider = new DelegateFactory();
      this.provideListAdapterProvider = CheckInReportsListModule_ProvideListAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListAdapterProvider);
      this.provideNavigationProvider = CheckInReportsListModule_ProvideNavigationFactory.create(checkInReportsListModuleParam, instanceProvider);
      this.provideHistoryReportUseCaseProvider = CheckInReportsListModule_ProvideHistoryReportUseCaseFactory.create(checkInReportsListModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportsListModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportsListModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Single presenter per graph. The activity's injected presenter and the one reached through
      // the list adapter's action listener are the same instance.
      this.checkInReportsListPresenterProvider = DoubleCheck.provider(CheckInReportsListPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider, provideListAdapterProvider, provideNavigationProvider, provideHistoryReportUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider));
      this.provideActionListenerProvider = CheckInReportsListModule_ProvideActionListenerFactory.create(checkInReportsListModuleParam, checkInReportsListPresenterProvider);
      // Closes the list-adapter placeholder. setDelegate may be called only once per
      // DelegateFactory. Any get() on checkInReportsListAdapterProvider before this line fails, so
      // nothing above may resolve it eagerly.
      DelegateFactory.setDelegate(checkInReportsListAdapterProvider, DoubleCheck.provider(CheckInReportsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionListenerProvider)));
      this.provideSwipeDragHelperArgsProvider = CheckInReportsListModule_ProvideSwipeDragHelperArgsFactory.create(checkInReportsListModuleParam);
      // Receives the list-adapter provider after its delegate is set, so resolving it later yields
      // the same cached adapter.
      this.provideSwipeDragItemTouchHelperAdapterProvider = CheckInReportsListModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(checkInReportsListModuleParam, checkInReportsListAdapterProvider);
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
      // Last step: the view placeholder gets its real binding. This must stay after the swipe
      // callback and list adapter are wired, because the view factory needs both. Until now the
      // data adapter's view provider cannot be resolved.
      DelegateFactory.setDelegate(checkInReportsListViewProvider, DoubleCheck.provider(CheckInReportsListView_Factory.create(checkInReportsListAdapterProvider, swipeDragItemHelperCallbackProvider)));
    }

    /**
     * Entry point used when the activity is injected. Safe to call only after the constructor has
     * finished initialize, which the factory guarantees.
     */
    @Override
    public void inject(CheckInReportsListActivity instance) {
      injectCheckInReportsListActivity(instance);
    }

    /**
     * Runs after initialize, so both placeholders already have delegates when the view and
     * presenter are fetched. Because of DoubleCheck, repeated calls hand back the same view and
     * presenter.
     */
    private CheckInReportsListActivity injectCheckInReportsListActivity(CheckInReportsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckInReportsListView) checkInReportsListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckInReportsListPresenter) checkInReportsListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one list-screen graph per activity instance.
   */
  public static final class CheckInReportsListActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInReportsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent create(CheckInReportsListActivity instance) {
      // A null activity is rejected before the graph is built.
      Preconditions.checkNotNull(instance);
      return new CheckInReportsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportsListModule(), instance);
    }
  }

  /**
   * Object graph for one CheckInReportActivity. Here there are no cyclic dependencies, so
   * providers are wired straight in dependency order with no placeholders.
   */
  public static final class CheckInReportActivitySubcomponentImpl implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent {
    private Provider checkInHistoryUseCaseProvider;

    private Provider checkInReportDataAdapterProvider;

    private Provider checkInReportPresenterProvider;

    private Provider checkInReportViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideViewContextProvider;

    private final CheckInReportActivitySubcomponentImpl checkInReportActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Fields are set before initialize because initialize dereferences tortevoComponentImpl.
     */
    private CheckInReportActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, CheckInReportModule checkInReportModuleParam, CheckInReportActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, checkInReportModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam, final CheckInReportModule checkInReportModuleParam, final CheckInReportActivity instanceParam) {
      // The view depends only on the parent's toaster, so it can be built first. The data adapter
      // below captures it.
      this.checkInReportViewProvider = DoubleCheck.provider(CheckInReportView_Factory.create(tortevoComponentImpl.provideToasterProvider));
      this.checkInReportDataAdapterProvider = DoubleCheck.provider(CheckInReportDataAdapter_Factory.create(checkInReportViewProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(checkInReportModuleParam, instanceProvider);
      // A separate use case instance from the list screen's: each activity graph holds its own,
      // scoped to its own coroutine scope.
      this.checkInHistoryUseCaseProvider = DoubleCheck.provider(CheckInHistoryUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideCheckInHistoryApiProvider, tortevoComponentImpl.provideCheckInHistoryDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
      this.provideUseCaseProvider = CheckInReportModule_ProvideUseCaseFactory.create(checkInReportModuleParam, checkInHistoryUseCaseProvider);
      this.provideNavigationProvider = CheckInReportModule_ProvideNavigationFactory.create(checkInReportModuleParam, instanceProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(checkInReportModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Not cached, so every get() gives a new progress view bound to this activity's context. The
      // same applies to the networking error view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(checkInReportModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Only the presenter, view, data adapter and use case are cached per graph. The remaining
      // inputs are either per-call providers or whatever scoping the parent component gives its
      // own providers.
      this.checkInReportPresenterProvider = DoubleCheck.provider(CheckInReportPresenter_Factory.create(checkInReportDataAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideUseCaseProvider, provideNavigationProvider, tortevoComponentImpl.providesCheckInHistoryFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideEmailValidatorProvider, tortevoComponentImpl.provideFirstCheckInDatePreferenceProvider));
    }

    @Override
    public void inject(CheckInReportActivity instance) {
      injectCheckInReportActivity(instance);
    }

    /**
     * Base-activity members go in before the MVP view and presenter. View and presenter come from
     * cached providers, so both match what the presenter graph itself uses.
     */
    private CheckInReportActivity injectCheckInReportActivity(CheckInReportActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (CheckInReportView) checkInReportViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (CheckInReportPresenter) checkInReportPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one report-screen graph per activity instance.
   */
  public static final class CheckInReportActivitySubcomponentFactory implements CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CheckInReportActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent create(CheckInReportActivity instance) {
      // A null activity is rejected before the graph is built.
      Preconditions.checkNotNull(instance);
      return new CheckInReportActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CheckInReportModule(), instance);
    }
  }
}
