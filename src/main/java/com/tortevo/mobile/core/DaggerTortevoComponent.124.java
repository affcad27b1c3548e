package com.tortevo.mobile.core;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.club_news.ClubNewsActivity;
import com.tortevo.mobile.club_news.ClubNewsActivity2Module_BindClubNewsDetailsActivity;
import com.tortevo.mobile.club_news.ClubNewsActivity2Module_BindClubNewsListActivity;
import com.tortevo.mobile.club_news.ClubNewsDetailsActivity;
import com.tortevo.mobile.club_news.ClubNewsDetailsActivity_MembersInjector;
import com.tortevo.mobile.club_news.ClubNewsListActivity;
import com.tortevo.mobile.club_news.ClubNewsListActivity_MembersInjector;
import com.tortevo.mobile.club_news.ClubNewsModule;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideClubNewsListAdapterFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideNavigationFactory;
import com.tortevo.mobile.club_news.ClubNewsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment;
import com.tortevo.mobile.club_news.ClubNewsWebViewFragment_MembersInjector;
import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsBootstrapper;
import com.tortevo.mobile.club_news.mvi.ClubNewsExecutor;
import com.tortevo.mobile.club_news.mvi.ClubNewsReducer;
import com.tortevo.mobile.club_news.mvi.ClubNewsStoreFactory;
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter;
import com.tortevo.mobile.club_news.presenter.ClubNewsPresenter_Factory;
import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase_Factory;
import com.tortevo.mobile.club_news.usecase.GetClubNewsListUseCase;
import com.tortevo.mobile.club_news.view.ClubNewsView;
import com.tortevo.mobile.club_news.view.ClubNewsView_Factory;
import com.tortevo.mobile.club_news.widget.ClubNewsWidget;
import com.tortevo.mobile.club_news.widget.di.ClubNewsWidgetModule_BindClubNewsWidget;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;
import com.tortevo.mobile.migration.club_migration.ClubMigrationComponent;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationNavigationFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationUseCaseFactory;
import com.tortevo.mobile.migration.club_migration.ClubMigrationModule_ProvideClubMigrationViewFactory;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Factories hold only the root component. Every create call builds a fresh subcomponent, so
   * per-instance state never leaks between widgets or screens.
   */
  public static final class ClubNewsWidgetSubcomponentFactory
      implements ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent create(ClubNewsWidget instance) {
      // A null widget throws NullPointerException here, so a subcomponent is never created without
      // a target.
      Preconditions.checkNotNull(instance);
      return new ClubNewsWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class ClubNewsWebViewFragmentSubcomponentImpl
      implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent {
    private final ClubNewsWebViewFragmentSubcomponentImpl clubNewsWebViewFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWebViewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubNewsWebViewFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(ClubNewsWebViewFragment instance) {
      injectClubNewsWebViewFragment(instance);
    }

    private ClubNewsWebViewFragment injectClubNewsWebViewFragment(ClubNewsWebViewFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance,
          tortevoComponentImpl.iTortevoIntentsFactory());
      // Provider is used without a type argument, so the result has to be cast. A binding of the
      // wrong type surfaces as a ClassCastException at injection time, not at construction.
      ClubNewsWebViewFragment_MembersInjector.injectFeaturesRepository(instance,
          (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  public static final class ClubNewsWebViewFragmentSubcomponentFactory
      implements TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWebViewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubNewsWebViewFragment.ClubNewsWebViewFragmentSubcomponent create(
        ClubNewsWebViewFragment instance) {
      // A null fragment is rejected before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ClubNewsWebViewFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  public static final class ClubNewsListActivitySubcomponentImpl
      implements ClubNewsActivity2Module_BindClubNewsListActivity.ClubNewsListActivitySubcomponent {
    private final ClubNewsListActivitySubcomponentImpl clubNewsListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private ClubNewsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ClubNewsListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    /**
     * A new use case is built on every call and nothing here caches it. Each injection therefore
     * gets its own instance over the shared DAO, API and system utilities.
     */
    private GetClubNewsListUseCase getClubNewsListUseCase() {
      return new GetClubNewsListUseCase(tortevoComponentImpl.clubNews(),
          tortevoComponentImpl.networkInfoUseCase(), tortevoComponentImpl.clubNewsDao(),
          (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get(),
          CoroutinesModule_ProvidesIoDispatcherFactory.providesIoDispatcher(tortevoComponentImpl.coroutinesModule));
    }

    private ClubNewsExecutor clubNewsExecutor() {
      return new ClubNewsExecutor(getClubNewsListUseCase(),
          (FeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider.get());
    }

    /**
     * Reducer and bootstrapper are created fresh here, while the StoreFactory comes from the root
     * component. Only that part is shared across screens.
     */
    private ClubNewsStoreFactory clubNewsStoreFactory() {
      return new ClubNewsStoreFactory((StoreFactory) tortevoComponentImpl.storeFactoryProvider.get(),
          new ClubNewsReducer(), clubNewsExecutor(), new ClubNewsBootstrapper());
    }

    private ClubNewsViewModel clubNewsViewModel() {
      // The view model owns only the store factory passed in. Store creation and lifecycle are
      // left to it.
      return new ClubNewsViewModel(clubNewsStoreFactory());
    }

    @Override
    public void inject(ClubNewsListActivity instance) {
      injectClubNewsListActivity(instance);
    }

    private ClubNewsListActivity injectClubNewsListActivity(ClubNewsListActivity instance) {
      // The analytics tracker goes into the base-class field here and again into the screen's own
      // field below. Both come from the same root-component accessor.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Same cast rule as above. The force-update controller comes from the root component's
      // provider, so every activity gets whatever that provider yields, not an object owned by the
      // activity.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // A new view model, with its own store factory, executor and use case, is built for every
      // inject call.
      ClubNewsListActivity_MembersInjector.injectViewModel(instance, clubNewsViewModel());
      ClubNewsListActivity_MembersInjector.injectAnalyticsTracker(instance,
          tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  public static final class ClubNewsListActivitySubcomponentFactory
      implements ClubNewsActivity2Module_BindClubNewsListActivity.ClubNewsListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubNewsActivity2Module_BindClubNewsListActivity.ClubNewsListActivitySubcomponent create(
        ClubNewsListActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each subcomponent gets its own ActivityInjectorModule. The controller manager injected
      // into one activity is therefore produced from a module that no other activity shares.
      return new ClubNewsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
          instance);
    }
  }

  public static final class ClubNewsDetailsActivitySubcomponentImpl
      implements ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent {
    private final ClubNewsDetailsActivitySubcomponentImpl clubNewsDetailsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private ClubNewsDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ClubNewsDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(ClubNewsDetailsActivity instance) {
      injectClubNewsDetailsActivity(instance);
    }

    private ClubNewsDetailsActivity injectClubNewsDetailsActivity(ClubNewsDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      ClubNewsDetailsActivity_MembersInjector.injectAnalyticsTracker(instance,
          tortevoComponentImpl.analyticsTracker());
      return instance;
    }
  }

  public static final class ClubNewsDetailsActivitySubcomponentFactory
      implements ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent create(
        ClubNewsDetailsActivity instance) {
      // The same null rule applies; a new ActivityInjectorModule is supplied per details screen.
      Preconditions.checkNotNull(instance);
      return new ClubNewsDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
          instance);
    }
  }

  public static final class ClubNewsActivitySubcomponentImpl
      implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent {
    private Provider clubNewsListAdapterProvider;

    private Provider clubNewsPresenterProvider;

    private Provider clubNewsUseCaseProvider;

    private Provider clubNewsViewProvider;

    private Provider instanceProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideClubNewsListAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private final ClubNewsActivitySubcomponentImpl clubNewsActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private ClubNewsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam, ClubNewsModule clubNewsModuleParam,
        ClubNewsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      // Every provider is wired in the constructor, so the graph is complete before inject can
      // run.
      initialize(activityInjectorModuleParam, clubNewsModuleParam, instanceParam);
    }

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final ClubNewsModule clubNewsModuleParam, final ClubNewsActivity instanceParam) {
      // The activity is wrapped as a provider so the navigation and coroutine-scope bindings can
      // be built from it. The null check in the factory's create means this never wraps null.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = ClubNewsModule_ProvideNavigationFactory.create(clubNewsModuleParam,
          instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(
          clubNewsModuleParam, instanceProvider);
      // Scoped to this subcomponent, so the presenter and anything else reached through
      // provideUseCaseProvider share one use case. Its coroutine scope is derived from the
      // activity instance through provideCoroutineScopeProvider.
      this.clubNewsUseCaseProvider = DoubleCheck.provider(ClubNewsUseCase_Factory.create(
          provideCoroutineScopeProvider, tortevoComponentImpl.provideClubNewsApiProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.provideClubNewsDaoProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideUseCaseProvider = ClubNewsModule_ProvideUseCaseFactory.create(clubNewsModuleParam,
          clubNewsUseCaseProvider);
      // The adapter and the presenter depend on each other, so the adapter provider is bound afterwards.
      this.clubNewsListAdapterProvider = new DelegateFactory();
      this.provideClubNewsListAdapterProvider = ClubNewsModule_ProvideClubNewsListAdapterFactory.create(
          clubNewsModuleParam, clubNewsListAdapterProvider);
      // The presenter is scoped, so the actions listener built from it, and therefore the adapter,
      // always talk to the one presenter instance that is injected below.
      this.clubNewsPresenterProvider = DoubleCheck.provider(ClubNewsPresenter_Factory.create(
          provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider,
          provideUseCaseProvider, provideClubNewsListAdapterProvider, tortevoComponentImpl.systemUtilsProvider2));
      this.provideActionsListenerProvider = ClubNewsModule_ProvideActionsListenerFactory.create(
          clubNewsModuleParam, clubNewsPresenterProvider);
      // The delegate must be set before anything asks these providers for a value. Calling get()
      // on the adapter, the actions listener or the presenter earlier fails, because the
      // DelegateFactory has nothing to forward to yet. DoubleCheck keeps one adapter per activity
      // subcomponent, so the presenter (through the delegate) and the view below receive the same
      // adapter.
      DelegateFactory.setDelegate(clubNewsListAdapterProvider,
          DoubleCheck.provider(ClubNewsListAdapter_Factory.create(provideActionsListenerProvider)));
      // The view is bound only after the delegate is set, so it reads the same scoped adapter the
      // presenter uses. Moving this line above setDelegate leaves the view with an adapter
      // provider that cannot yet produce a value.
      this.clubNewsViewProvider = DoubleCheck.provider(ClubNewsView_Factory.create(clubNewsListAdapterProvider));
    }

    @Override
    public void inject(ClubNewsActivity instance) {
      injectClubNewsActivity(instance);
    }

    private ClubNewsActivity injectClubNewsActivity(ClubNewsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is requested before the presenter, and both providers are scoped. Calling inject
      // again on the same subcomponent hands back the same view and presenter, not new ones.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (ClubNewsView) clubNewsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          (ClubNewsPresenter) clubNewsPresenterProvider.get());
      return instance;
    }
  }

  public static final class ClubNewsActivitySubcomponentFactory
      implements TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindClubNewsActivity.ClubNewsActivitySubcomponent create(
        ClubNewsActivity instance) {
      Preconditions.checkNotNull(instance);
      // A fresh ClubNewsModule is passed per activity, so the navigation, scope and adapter
      // bindings built from it belong to this activity only.
      return new ClubNewsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(),
          new ClubNewsModule(), instance);
    }
  }

  /**
   * This component depends on both the root component and an activity component. The presenter
   * takes its authorization navigation and dashboard delegate from that activity component, so it
   * must be created from the activity it serves.
   */
  public static final class ClubMigrationComponentImpl implements ClubMigrationComponent {
    private final ClubMigrationComponentImpl clubMigrationComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ClubMigrationModule clubMigrationModule;

    private ClubMigrationComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ClubMigrationModule clubMigrationModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.clubMigrationModule = clubMigrationModuleParam;
    }

    /**
     * The view is built on every call from the companies DAO and the club terminology use case.
     * Nothing is cached between calls.
     */
    private ClubMigrationView clubMigrationView() {
      return ClubMigrationModule_ProvideClubMigrationViewFactory.provideClubMigrationView(clubMigrationModule,
          (CompaniesDao) tortevoComponentImpl.provideCompaniesDaoProvider.get(),
          tortevoComponentImpl.iClubTerminologyUseCase());
    }

    /**
     * The migration use case receives the application context, not an activity, along with the
     * shared tasks executor, config DAO and network info use case.
     */
    private IClubMigrationUseCase iClubMigrationUseCase() {
      return ClubMigrationModule_ProvideClubMigrationUseCaseFactory.provideClubMigrationUseCase(clubMigrationModule,
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          tortevoComponentImpl.tasksExecutor(), (ConfigDAO) tortevoComponentImpl.configDAOProvider.get(),
          tortevoComponentImpl.networkInfoUseCase());
    }

    /**
     * Authorization use case and event bus come from the application module; navigation comes from
     * this component's module and the activity component. Each call returns a new presenter.
     */
    private ClubMigrationPresenter clubMigrationPresenter() {
      return new ClubMigrationPresenter(iClubMigrationUseCase(),
          ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule),
          ClubMigrationModule_ProvideClubMigrationNavigationFactory.provideClubMigrationNavigation(clubMigrationModule),
          activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate(),
          ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    @Override
    public void inject(ClubMigrationActivity activity) {
      injectClubMigrationActivity(activity);
    }
  }
}
