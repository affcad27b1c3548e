package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter_Factory;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView_Factory;
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData_Factory;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.groupx.fragment.GroupXFragment_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity;
import com.tortevo.mobile.guest_pass.main.GuestPassActivity_MembersInjector;
import com.tortevo.mobile.guest_pass.main.GuestPassModule;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideActivationCodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideAdapterFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeExpirationDateFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideBarcodeFormatFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideHomeClubNameFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsAbcFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsClubReadyFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideIsNonMmsFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideLoadGuestPassUseCaseFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePhoneNumberFactory;
import com.tortevo.mobile.guest_pass.main.GuestPassModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter_Factory;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter_Factory;
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase_Factory;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView_Factory;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidget;
import com.tortevo.mobile.guest_pass.widget.GuestPassWidgetModule;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the factories and per-screen graphs; every nested graph reads shared bindings from the
 * parent component passed into its constructor.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one widget graph per widget object handed to create(); it keeps no state of its own
   * beyond the parent component.
   */
  public static final class GuestPassWidgetSubcomponentFactory
      implements
          TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GuestPassWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGuestPassDashboardWidget.GuestPassWidgetSubcomponent create(
        GuestPassWidget instance) {
      // A null widget fails here at create() instead of later inside a provider.
      Preconditions.checkNotNull(instance);
      // A fresh module per call, so nothing cached in one widget's graph is shared with another
      // widget.
      return new GuestPassWidgetSubcomponentImpl(tortevoComponentImpl, new GuestPassWidgetModule(), instance);
    }
  }

  /**
   * Builds one graph per GuestPassActivity. Each create() call gets new module objects, so cached
   * views and presenters belong to that activity only.
   */
  public static final class GuestPassActivitySubcomponentFactory
      implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GuestPassActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent create(
        GuestPassActivity instance) {
      // A null activity fails fast here. Every activity-derived binding below (navigation,
      // coroutine scope, activity, fragment activity) depends on this instance.
      Preconditions.checkNotNull(instance);
      return new GuestPassActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new GuestPassModule(), instance);
    }
  }

  /**
   * Graph for a single GuestPassActivity. Providers wrapped in DoubleCheck return one cached
   * object for the life of this graph. The other providers call their module or constructor again
   * on every get().
   */
  public static final class GuestPassActivitySubcomponentImpl
      implements TortevoBindingModule_BindGuestPassActivity.GuestPassActivitySubcomponent {
    private final GuestPassActivitySubcomponentImpl guestPassActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider provideBarcodeFormatProvider;

    private Provider provideBarcodeProvider;

    private Provider guestPassViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider providePhoneNumberProvider;

    private Provider provideActivationCodeProvider;

    private Provider provideIsAbcProvider;

    private Provider provideIsClubReadyProvider;

    private Provider provideIsEgymIdpWithMmsProvider;

    private Provider provideIsEgymIdpWithNonMmsProvider;

    private Provider provideIsNonMmsProvider;

    private Provider provideHomeClubNameProvider;

    private Provider guestPassDataAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider loadGuestPassUseCaseProvider;

    private Provider provideLoadGuestPassUseCaseProvider;

    private Provider networkConnectionLiveDataProvider;

    private Provider guestPassUseCaseProvider;

    private Provider provideGuestPassUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideViewContextProvider;

    private Provider provideFragmentActivityProvider;

    private Provider dialogProgressingViewProvider;

    private Provider googlePayBarcodeUseCaseProvider;

    private Provider provideBarcodeExpirationDateProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider guestPassPresenterProvider;

    /**
     * The module objects are stored before initialize(), because injection later reads
     * activityInjectorModule directly.
     */
    private GuestPassActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        GuestPassModule guestPassModuleParam, GuestPassActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, guestPassModuleParam, instanceParam);

    }

    /**
     * Assignment order matters: each factory captures the provider references it is given at
     * creation time. A provider used before its own line runs would be captured as null. For
     * example, guestPassViewProvider must be set before the data adapter, and instanceProvider
     * before navigation, scope and activity.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final GuestPassModule guestPassModuleParam, final GuestPassActivity instanceParam) {
      this.provideBarcodeFormatProvider = GuestPassModule_ProvideBarcodeFormatFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideBarcodeProvider = GuestPassModule_ProvideBarcodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // Cached so the view given to the data adapter and the view injected into the activity are
      // the same object. Without DoubleCheck, the adapter would update a view that is not on
      // screen.
      this.guestPassViewProvider = DoubleCheck.provider(GuestPassView_Factory.create(provideBarcodeFormatProvider, provideBarcodeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideToasterProvider));
      // Wraps the activity being injected, so activity-derived bindings resolve to this exact
      // screen.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = GuestPassModule_ProvideNavigationFactory.create(guestPassModuleParam, instanceProvider);
      this.providePhoneNumberProvider = GuestPassModule_ProvidePhoneNumberFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideActivationCodeProvider = GuestPassModule_ProvideActivationCodeFactory.create(guestPassModuleParam, tortevoComponentImpl.provideGuestPassFeatureProvider);
      this.provideIsAbcProvider = GuestPassModule_ProvideIsAbcFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideIsClubReadyProvider = GuestPassModule_ProvideIsClubReadyFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider);
      this.provideIsEgymIdpWithMmsProvider = GuestPassModule_ProvideIsEgymIdpWithMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsEgymIdpWithNonMmsProvider = GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.provideBrandConfigProvider);
      this.provideIsNonMmsProvider = GuestPassModule_ProvideIsNonMmsFactory.create(guestPassModuleParam, tortevoComponentImpl.configDAOProvider, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      this.provideHomeClubNameProvider = GuestPassModule_ProvideHomeClubNameFactory.create(guestPassModuleParam, tortevoComponentImpl.provideCompaniesDaoProvider, tortevoComponentImpl.provideUserCredentialsProvider);
      // Cached: one adapter per activity, bound to the single cached view above.
      this.guestPassDataAdapterProvider = DoubleCheck.provider(GuestPassDataAdapter_Factory.create(guestPassViewProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideIsEgymIdpWithNonMmsProvider, provideIsNonMmsProvider, provideHomeClubNameProvider));
      this.provideAdapterProvider = GuestPassModule_ProvideAdapterFactory.create(guestPassModuleParam, guestPassDataAdapterProvider);
      // GuestPassModule is passed where BaseActivityFeatureModule factories expect their module.
      // The scope comes from this activity instance and is shared by both guest pass use cases and
      // the Google Pay use case below.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(guestPassModuleParam, instanceProvider);
      // Cached, so repeated get() calls through the module binding reuse one loader per activity.
      this.loadGuestPassUseCaseProvider = DoubleCheck.provider(LoadGuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider));
      this.provideLoadGuestPassUseCaseProvider = GuestPassModule_ProvideLoadGuestPassUseCaseFactory.create(guestPassModuleParam, loadGuestPassUseCaseProvider);
      // Unscoped: each GuestPassUseCase creation asks for its own live data object. Because that
      // use case is cached, this happens once per activity.
      this.networkConnectionLiveDataProvider = NetworkConnectionLiveData_Factory.create(tortevoComponentImpl.provideContextProvider);
      this.guestPassUseCaseProvider = DoubleCheck.provider(GuestPassUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideGuestPassApiProvider, tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.statsStorageDAOProvider, tortevoComponentImpl.provideMembershipPreferenceProvider, tortevoComponentImpl.provideTortevoApplicationProvider, networkConnectionLiveDataProvider));
      this.provideGuestPassUseCaseProvider = GuestPassModule_ProvideGuestPassUseCaseFactory.create(guestPassModuleParam, guestPassUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(guestPassModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Assigned before provideViewContextProvider, which is built from it. The field declaration
      // order does not reflect this dependency.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(guestPassModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.googlePayBarcodeUseCaseProvider = GooglePayBarcodeUseCase_Factory.create(tortevoComponentImpl.provideExerciserApiProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesIoDispatcherProvider);
      this.provideBarcodeExpirationDateProvider = GuestPassModule_ProvideBarcodeExpirationDateFactory.create(guestPassModuleParam, tortevoComponentImpl.provideMembershipPreferenceProvider);
      // These argument providers are unscoped. Each get() of the arguments calls the module
      // methods again, so values read from preferences or DAOs reflect their state at that moment.
      this.providePresenterArgumentsProvider = GuestPassModule_ProvidePresenterArgumentsFactory.create(guestPassModuleParam, provideBarcodeFormatProvider, providePhoneNumberProvider, provideActivationCodeProvider, provideBarcodeProvider, provideIsAbcProvider, provideIsClubReadyProvider, provideIsEgymIdpWithMmsProvider, provideBarcodeExpirationDateProvider);
      // Cached: one presenter per activity. Two get() calls, one here and one in injection, return
      // the same presenter.
      this.guestPassPresenterProvider = DoubleCheck.provider(GuestPassPresenter_Factory.create(provideNavigationProvider, provideAdapterProvider, provideLoadGuestPassUseCaseProvider, provideGuestPassUseCaseProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.configDAOProvider, googlePayBarcodeUseCaseProvider, providePresenterArgumentsProvider));
    }

    @Override
    public void inject(GuestPassActivity instance) {
      injectGuestPassActivity(instance);
    }

    /**
     * Setters run from the base class outward (ActivityBase2, then MVPActivityBase2, then
     * GuestPassActivity). Casts are needed because the providers are declared as raw Provider.
     */
    private GuestPassActivity injectGuestPassActivity(GuestPassActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly on every injection, not through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view and the presenter both come from cached providers. Injecting the same activity
      // twice through this graph reuses them rather than creating new ones.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (GuestPassView) guestPassViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (GuestPassPresenter) guestPassPresenterProvider.get());
      GuestPassActivity_MembersInjector.injectPackageManagerExtension(instance, tortevoComponentImpl.packageManagerExtension());
      return instance;
    }
  }

  /**
   * Builds one graph per fragment. A null fragment is rejected at create().
   */
  public static final class GroupXFragmentSubcomponentFactory
      implements TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private GroupXFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent create(
        GroupXFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GroupXFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Holds no providers of its own. Every dependency comes from the parent component at injection
   * time.
   */
  public static final class GroupXFragmentSubcomponentImpl
      implements
          TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent {
    private final GroupXFragmentSubcomponentImpl groupXFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private GroupXFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GroupXFragment instanceParam) {
      // The fragment instance is not stored; only the parent component is kept.
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public void inject(GroupXFragment instance) {
      injectGroupXFragment(instance);
    }

    /**
     * The DAO is read through the parent's provider, while the other dependencies come from parent
     * methods. Whether repeated calls return the same object depends on the parent's scoping.
     */
    private GroupXFragment injectGroupXFragment(GroupXFragment instance) {
      GroupXFragment_MembersInjector.injectGroupXStartTimeUseCase(instance, tortevoComponentImpl.groupXStartTimeUseCase());
      GroupXFragment_MembersInjector.injectClassesDao(instance, (ClassesDao) tortevoComponentImpl.provideClassesDaoProvider.get());
      GroupXFragment_MembersInjector.injectAllowedOptionsDAO(instance, tortevoComponentImpl.allowedOptionsDAO());
      GroupXFragment_MembersInjector.injectDateTimeUseCase(instance, tortevoComponentImpl.iDateTimeUseCase());
      return instance;
    }
  }

  /**
   * Graph for a single GoldLevelWidget. The view and the presenter are cached per widget.
   */
  public static final class GoldLevelWidgetSubcomponentImpl
      implements
          ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
    private final GoldLevelWidgetSubcomponentImpl goldLevelWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider goldLevelWidgetViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider provideFeatureIdProvider;

    private Provider goldLevelWidgetPresenterProvider;

    /**
     * initialize() runs in the constructor, so all providers exist before inject() can be called.
     */
    private GoldLevelWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        GoldLevelWidgetModule goldLevelWidgetModuleParam, GoldLevelWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(goldLevelWidgetModuleParam, instanceParam);
    }

    /**
     * Navigation and feature id are derived from the widget instance, so instanceProvider must be
     * assigned before them. The presenter needs both of those and must come last.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GoldLevelWidgetModule goldLevelWidgetModuleParam,
        final GoldLevelWidget instanceParam) {
      // The view factory takes no dependencies; DoubleCheck makes it a single view per widget
      // graph.
      this.goldLevelWidgetViewProvider = DoubleCheck.provider(GoldLevelWidgetView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = GoldLevelWidgetModule_ProvideNavigationFactory.create(goldLevelWidgetModuleParam, instanceProvider);
      this.provideFeatureIdProvider = GoldLevelWidgetModule_ProvideFeatureIdFactory.create(goldLevelWidgetModuleParam, instanceProvider);
      // Cached: every get() through this graph returns one presenter tied to this widget's
      // navigation and feature id.
      this.goldLevelWidgetPresenterProvider = DoubleCheck.provider(GoldLevelWidgetPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, provideFeatureIdProvider));
    }

    @Override
    public void inject(GoldLevelWidget instance) {
      injectGoldLevelWidget(instance);
    }
  }
}
