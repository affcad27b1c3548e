package com.tortevo.mobile.core;

import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindCommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragment;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.CommentsActionsMenuFragmentModule_ProvideArgumentsFactory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.adapter.CommentsActionsMenuDataAdapter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.presenter.CommentsActionsMenuPresenter_Factory;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView;
import com.tortevo.mobile.club_feed.ui.comments.actionsmenu.view.CommentsActionsMenuView_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsBootstrapper_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsExecutor_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsReducer_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsStoreFactory_Factory;
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel;
import com.tortevo.mobile.club_news.mvi.ClubNewsViewModel_Factory;
import com.tortevo.mobile.club_news.usecase.GetClubNewsListUseCase_Factory;
import com.tortevo.mobile.club_news.widget.ClubNewsWidget;
import com.tortevo.mobile.club_news.widget.ClubNewsWidget_MembersInjector;
import com.tortevo.mobile.club_news.widget.di.ClubNewsWidgetModule_BindClubNewsWidget;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment_MembersInjector;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideConnectableAppFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideErrorViewFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideHasHealthConnectFactory;
import com.tortevo.mobile.connected_apps.connect_app.ConnectAppModule_ProvideNavigationFactory;
import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter_Factory;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView;
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView_Factory;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Holds the component implementations for email confirmation, the connect-app bottom sheet, the
 * club news widget and the comments actions menu. Each child keeps a reference to the parent
 * TortevoComponentImpl and takes shared bindings from it.
 */
public final class DaggerTortevoComponent {

  /**
   * Activity-level child that caches nothing. Every accessor below builds a new object, so each
   * inject call gives the activity a fresh view, presenter, use case, validator and navigation.
   */
  public static final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final ConfirmEmailModule confirmEmailModule;

    private final ConfirmEmailComponentImpl confirmEmailComponentImpl = this;

    private ConfirmEmailComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, ConfirmEmailModule confirmEmailModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.confirmEmailModule = confirmEmailModuleParam;
    }

    @Override
    public void inject(ConfirmEmailActivity activity) {
      injectConfirmEmailActivity(activity);
    }

    /**
     * Fills the ActivityBase fields first, then the MVP view and presenter. The force-update
     * controller comes from the parent's raw Provider, which returns Object, so it is cast here.
     */
    private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, confirmEmailView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, confirmEmailPresenter());
      return instance;
    }

    private ConfirmEmailView confirmEmailView() {
      return new ConfirmEmailView((IToaster) tortevoComponentImpl.provideToasterProvider.get());
    }

    /**
     * Argument order must match the ConfirmEmailPresenter constructor. The screen arguments come
     * from confirmEmailModule, not from the activity being injected.
     */
    private ConfirmEmailPresenter confirmEmailPresenter() {
      return new ConfirmEmailPresenter(iResetPasswordUseCase(), valuesFormValidator(), baseLocateNavigation(), ConfirmEmailModule_ProvideArgumentsFactory.provideArguments(confirmEmailModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(tortevoComponentImpl.applicationModule));
    }

    private IResetPasswordUseCase iResetPasswordUseCase() {
      return ConfirmEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), tortevoComponentImpl.tasksExecutor(), tortevoComponentImpl.networkInfoUseCase());
    }

    private ValuesFormValidator valuesFormValidator() {
      return ConfirmEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private BaseLocateNavigation baseLocateNavigation() {
      // Navigation works on the activity that activityModule holds, the same module the
      // controllers manager above is built from.
      return ConfirmEmailModule_ProvideNavigationFactory.provideNavigation(confirmEmailModule, ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule));
    }
  }

  public static final class ConnectAppFragmentSubcomponentFactory implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ConnectAppFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Rejects a null fragment before any subcomponent or provider graph is built for it. Each call
     * gets its own ConnectAppModule and FragmentInjectorModule, so fragments share no module
     * instances.
     */
    @Override
    public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent create(
        ConnectAppFragment instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new ConnectAppFragmentSubcomponentImpl(tortevoComponentImpl, new ConnectAppModule(), new FragmentInjectorModule(), instanceParam);
    }
  }

  /**
   * One instance per ConnectAppFragment. The provider fields are raw Dagger Provider types, so
   * values read from them are cast where they are used.
   */
  public static final class ConnectAppFragmentSubcomponentImpl implements TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent {
    private Provider connectAppViewProvider;

    private Provider connectAppPresenterProvider;

    private Provider instanceProvider;

    private Provider provideConnectableAppProvider;

    private Provider provideHasHealthConnectProvider;

    private Provider connectAppDataAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideErrorViewProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideFragmentProvider;

    private final ConnectAppModule connectAppModule;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ConnectAppFragment instance;

    private ConnectAppFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ConnectAppModule connectAppModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, ConnectAppFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.connectAppModule = connectAppModuleParam;
      this.instance = instanceParam;
      initialize(connectAppModuleParam, fragmentInjectorModuleParam, instanceParam);

    }

    @Override
    public void inject(ConnectAppFragment instance) {
      injectConnectAppFragment(instance);
    }

    /**
     * The view and presenter come from memoized providers, so repeated inject calls on this
     * subcomponent hand out the same two instances. The app, in contrast, is read from the module
     * on every call.
     */
    private ConnectAppFragment injectConnectAppFragment(ConnectAppFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (ConnectAppView) connectAppViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (ConnectAppPresenter) connectAppPresenterProvider.get());
      ConnectAppFragment_MembersInjector.injectApp(instance, connectableApp());
      return instance;
    }

    /**
     * Calls the module directly instead of going through provideConnectableAppProvider. Both paths
     * read the same fragment, so the fragment and the presenter get the app from the same source.
     */
    private ConnectableApp connectableApp() {
      return ConnectAppModule_ProvideConnectableAppFactory.provideConnectableApp(connectAppModule, instance);
    }

    /**
     * Assignment order matters. Each factory captures the provider fields as they are at that
     * moment, so a provider must be assigned before any line that passes it on. Moving a line
     * earlier would hand a null provider to a later factory.
     */
    private void initialize(final ConnectAppModule connectAppModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final ConnectAppFragment instanceParam) {
      // Memoized, so the data adapter and the fragment end up with the same view instance.
      this.connectAppViewProvider = DoubleCheck.provider(ConnectAppView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideConnectableAppProvider = ConnectAppModule_ProvideConnectableAppFactory.create(connectAppModuleParam, instanceProvider);
      this.provideHasHealthConnectProvider = ConnectAppModule_ProvideHasHealthConnectFactory.create(connectAppModuleParam, instanceProvider);
      // Not memoized, so each get builds a new adapter. Its only consumer is the memoized
      // presenter below, so in practice it is built once, when the presenter is first created.
      this.connectAppDataAdapterProvider = ConnectAppDataAdapter_Factory.create(connectAppViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.appStringsProvider, provideHasHealthConnectProvider);
      this.provideNavigationProvider = ConnectAppModule_ProvideNavigationFactory.create(connectAppModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(connectAppModuleParam, instanceProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(connectAppModuleParam, instanceProvider);
      // The activity is derived from the fragment provider, so this line must stay after the one
      // that assigns it.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideErrorViewProvider = ConnectAppModule_ProvideErrorViewFactory.create(connectAppModuleParam, networkingErrorViewProvider);
      // Assigned last because it depends on every provider above. The first get builds the whole
      // chain, and later gets return that same presenter.
      this.connectAppPresenterProvider = DoubleCheck.provider(ConnectAppPresenter_Factory.create(provideConnectableAppProvider, connectAppDataAdapterProvider, provideNavigationProvider, tortevoComponentImpl.provideWorkoutApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider, provideErrorViewProvider));
    }
  }

  public static final class ClubNewsWidgetSubcomponentFactory implements ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * The club news widget gets its ViewModels through a DiViewModelFactory. Its MVP view and
   * presenter slots are filled with no-MVP objects.
   */
  public static final class ClubNewsWidgetSubcomponentImpl implements ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent {
    private Provider clubNewsExecutorProvider;

    private Provider getClubNewsListUseCaseProvider;

    private Provider clubNewsStoreFactoryProvider;

    private Provider clubNewsViewModelProvider;

    private final ClubNewsWidgetSubcomponentImpl clubNewsWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private ClubNewsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ClubNewsWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(instanceParam);
    }

    @Override
    public void inject(ClubNewsWidget instance) {
      injectClubNewsWidget(instance);
    }

    private ClubNewsWidget injectClubNewsWidget(ClubNewsWidget instance) {
      // Fills BaseFragment2's view and presenter slots with fresh no-MVP objects on every inject.
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      ClubNewsWidget_MembersInjector.injectFactory(instance, diViewModelFactory());
      return instance;
    }

    /**
     * Seven entries come from the parent component, and only ClubNewsViewModel is local to this
     * subcomponent. The expected size of 8 matches the entry count. ImmutableMap's build throws on
     * a repeated key, so one ViewModel class cannot be bound twice.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider<ViewModel>>builderWithExpectedSize(8).put(MwaDashboardWidgetViewModel.class, (javax.inject.Provider) tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, (javax.inject.Provider) tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, (javax.inject.Provider) tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, (javax.inject.Provider) tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, (javax.inject.Provider) tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, (javax.inject.Provider) tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, (javax.inject.Provider) tortevoComponentImpl.healthConnectViewModelProvider).put(ClubNewsViewModel.class, (javax.inject.Provider) clubNewsViewModelProvider).build();
    }

    /**
     * Builds a new map and factory on each inject call; the providers inside them are shared.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order follows the dependencies: use case, then executor, then store factory, then ViewModel.
     * None of these providers is memoized, so every get on the ViewModel provider yields a new
     * ClubNewsViewModel with its own store factory and executor.
     */
    private void initialize(final ClubNewsWidget instanceParam) {
      this.getClubNewsListUseCaseProvider = GetClubNewsListUseCase_Factory.create(tortevoComponentImpl.provideClubNewsApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideClubNewsDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.providesIoDispatcherProvider);
      this.clubNewsExecutorProvider = ClubNewsExecutor_Factory.create(getClubNewsListUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider);
      this.clubNewsStoreFactoryProvider = ClubNewsStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, ClubNewsReducer_Factory.create(), clubNewsExecutorProvider, ClubNewsBootstrapper_Factory.create());
      this.clubNewsViewModelProvider = ClubNewsViewModel_Factory.create(clubNewsStoreFactoryProvider);
    }
  }

  public static final class CommentsActionsMenuFragmentSubcomponentFactory implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CommentsActionsMenuFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    /**
     * Rejects a null fragment before building anything. Each call gets a new
     * CommentsActionsMenuFragmentModule.
     */
    @Override
    public ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent create(
        CommentsActionsMenuFragment instanceParam) {
      Preconditions.checkNotNull(instanceParam);
      return new CommentsActionsMenuFragmentSubcomponentImpl(tortevoComponentImpl, new CommentsActionsMenuFragmentModule(), instanceParam);
    }
  }

  public static final class CommentsActionsMenuFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindCommentsActionsMenuFragment.CommentsActionsMenuFragmentSubcomponent {
    private Provider commentsActionsMenuViewProvider;

    private Provider instanceProvider;

    private Provider provideArgumentsProvider;

    private Provider commentsActionsMenuDataAdapterProvider;

    private Provider commentsActionsMenuPresenterProvider;

    private final CommentsActionsMenuFragmentSubcomponentImpl commentsActionsMenuFragmentSubcomponentImpl =
        this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CommentsActionsMenuFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        CommentsActionsMenuFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(commentsActionsMenuFragmentModuleParam, instanceParam);
    }

    @Override
    public void inject(CommentsActionsMenuFragment instance) {
      injectCommentsActionsMenuFragment(instance);
    }

    private CommentsActionsMenuFragment injectCommentsActionsMenuFragment(
        CommentsActionsMenuFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (CommentsActionsMenuView) commentsActionsMenuViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (CommentsActionsMenuPresenter) commentsActionsMenuPresenterProvider.get());
      return instance;
    }

    /**
     * The same ordering rule applies as in the connect-app subcomponent: a provider must be
     * assigned before it is passed on. The view, data adapter and presenter are all memoized, so
     * the adapter and presenter share one view, and the fragment receives the same presenter on
     * every inject. The arguments provider is not memoized, but it is read only when the presenter
     * is first built.
     */
    private void initialize(
        final CommentsActionsMenuFragmentModule commentsActionsMenuFragmentModuleParam,
        final CommentsActionsMenuFragment instanceParam) {
      this.commentsActionsMenuViewProvider = DoubleCheck.provider(CommentsActionsMenuView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideArgumentsProvider = CommentsActionsMenuFragmentModule_ProvideArgumentsFactory.create(commentsActionsMenuFragmentModuleParam, instanceProvider);
      this.commentsActionsMenuDataAdapterProvider = DoubleCheck.provider(CommentsActionsMenuDataAdapter_Factory.create(commentsActionsMenuViewProvider));
      this.commentsActionsMenuPresenterProvider = DoubleCheck.provider(CommentsActionsMenuPresenter_Factory.create(provideArgumentsProvider, instanceProvider, commentsActionsMenuDataAdapterProvider));
    }
  }
}
