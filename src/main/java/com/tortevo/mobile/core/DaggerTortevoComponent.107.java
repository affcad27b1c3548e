package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget;
import com.evtalor.dynamic_promo.widget.DynamicPromoWidget_MembersInjector;
import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment;
import com.tortevo.mobile.dynamic_web_view.DynamicWebTileFragment_MembersInjector;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.magic_link.EGymMagicLoginModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginPresenter_Factory;
import com.tortevo.mobile.login.magic_link.usecase.EGymMagicLoginUseCase_Factory;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView;
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.EGymAppTourActivity;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideAdapterFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideNavigationFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvideViewFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourModule_ProvidesArgumentsFactory;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.egym_app_tour.presenters.EGymAppTourPresenter;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter;
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation_Factory;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule_BindDigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideNavigationFactory;
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory;
import com.tortevo.mobile.rewards.history.details.digital.adapter.DigitalRewardHistoryDataAdapter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.presenter.DigitalRewardHistoryPresenter_Factory;
import com.tortevo.mobile.rewards.history.details.digital.view.DigitalRewardHistoryView_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * Holds the object graph for one EGymMagicLoginActivity. It is created once per activity
   * instance by the factory below. Activity-wide objects come from tortevoComponentImpl; the
   * view, use case and presenter live as long as this object.
   */
  public static final class EGymMagicLoginActivitySubcomponentImpl implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent {
    private Provider eGymMagicLoginViewProvider;

    private Provider instanceProvider;

    private Provider eGymMagicLoginUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider eGymMagicLoginPresenterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider provideCoroutineScopeProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private EGymMagicLoginActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        EGymMagicLoginModule eGymMagicLoginModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, EGymMagicLoginActivity instanceParam) {

      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(eGymMagicLoginModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private void initialize(final EGymMagicLoginModule eGymMagicLoginModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final EGymMagicLoginActivity instanceParam) {

      // Wrapping in DoubleCheck memoizes the view, so every get() on this subcomponent returns the
      // same instance. Injecting the activity therefore hands it one view for its whole life.
      this.eGymMagicLoginViewProvider = DoubleCheck.provider(EGymMagicLoginView_Factory.create());
      // instanceProvider is assigned inside this call because the next lines read it. If this
      // assignment moves below them, those factories capture a null provider and fail on first
      // get().
      this.providePresenterArgumentsProvider = EGymMagicLoginModule_ProvidePresenterArgumentsFactory.create(eGymMagicLoginModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      this.provideNavigationProvider = EGymMagicLoginModule_ProvideNavigationFactory.create(eGymMagicLoginModuleParam, instanceProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(eGymMagicLoginModuleParam, instanceProvider);
      // The use case is memoized per subcomponent, so the presenter and anything else asking for
      // it share one instance and one coroutine scope.
      this.eGymMagicLoginUseCaseProvider = DoubleCheck.provider(EGymMagicLoginUseCase_Factory.create(tortevoComponentImpl.egymApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideFaqUrlProvider, tortevoComponentImpl.provideSystemConfigProvider));
      this.provideUseCaseProvider = EGymMagicLoginModule_ProvideUseCaseFactory.create(eGymMagicLoginModuleParam, eGymMagicLoginUseCaseProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(eGymMagicLoginModuleParam, instanceProvider);
      // The view context comes from the fragment activity provider built just above. The two lines
      // must stay in this order.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // This factory is not wrapped in DoubleCheck, so each get() builds a new progressing view.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(eGymMagicLoginModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is built last because it reads every provider set up above. It is memoized,
      // so the presenter injected into the activity is the only one this subcomponent creates.
      this.eGymMagicLoginPresenterProvider = DoubleCheck.provider(EGymMagicLoginPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));

    }

    @Override
    public void inject(EGymMagicLoginActivity instance) {
      injectEGymMagicLoginActivity(instance);
    }

    /**
     * This fills the ActivityBase2 fields first, then the MVP view and presenter. Both of those
     * come from memoized providers, so a second inject call on the same subcomponent reuses them.
     */
    private EGymMagicLoginActivity injectEGymMagicLoginActivity(EGymMagicLoginActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Provider is used here without a type argument, so get() returns Object and the cast picks
      // the IController type the setter expects.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (EGymMagicLoginView) eGymMagicLoginViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (EGymMagicLoginPresenter) eGymMagicLoginPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one magic-login subcomponent per activity and passes along the shared parent component.
   */
  public static final class EGymMagicLoginActivitySubcomponentFactory implements TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private EGymMagicLoginActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindEGymMagicLoginActivity.EGymMagicLoginActivitySubcomponent create(
        EGymMagicLoginActivity instance) {
      // A null activity throws here, before any providers are built.
      Preconditions.checkNotNull(instance);
      // Fresh module objects are created for each activity, so module state is never shared
      // between two activities.
      return new EGymMagicLoginActivitySubcomponentImpl(tortevoComponentImpl, new EGymMagicLoginModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Graph for EGymAppTourActivity, nested under an activity component. Only the view and the base
   * navigation are memoized. The presenter, adapter and view wrapper are built anew on each call
   * to their methods.
   */
  public static final class EGymAppTourComponentImpl implements EGymAppTourComponent {
    private Provider eGymAppTourViewProvider;

    private Provider eGymBaseNavigationProvider;

    private final EGymAppTourComponentImpl eGymAppTourComponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final EGymAppTourModule eGymAppTourModule;

    private final ActivityComponentImpl activityComponentImpl;

    private EGymAppTourComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, EGymAppTourModule eGymAppTourModuleParam) {

      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      this.eGymAppTourModule = eGymAppTourModuleParam;
      initialize(eGymAppTourModuleParam);

    }

    private IDataView2<EGymAppTourViewModel> iDataView2OfEGymAppTourViewModel() {
      return EGymAppTourModule_ProvideViewFactory.provideView(eGymAppTourModule, (EGymAppTourView) eGymAppTourViewProvider.get());
    }

    private EGymAppTourVMAdapter eGymAppTourVMAdapter() {
      return new EGymAppTourVMAdapter(iDataView2OfEGymAppTourViewModel());
    }

    private IDataAdapter<EGymAppTourData> iDataAdapterOfEGymAppTourData() {
      return EGymAppTourModule_ProvideAdapterFactory.provideAdapter(eGymAppTourModule, eGymAppTourVMAdapter());
    }

    /**
     * Each call builds a new presenter and a new adapter chain. inject calls it exactly once per
     * injection.
     */
    private EGymAppTourPresenter eGymAppTourPresenter() {
      return new EGymAppTourPresenter(EGymAppTourModule_ProvidesArgumentsFactory.providesArguments(eGymAppTourModule), EGymAppTourModule_ProvideNavigationFactory.provideNavigation(eGymAppTourModule), (EGymBaseNavigation) eGymBaseNavigationProvider.get(), tortevoComponentImpl.iEgymLinkingUseCase(), iDataAdapterOfEGymAppTourData());
    }

    private void initialize(final EGymAppTourModule eGymAppTourModuleParam) {
      this.eGymAppTourViewProvider = DoubleCheck.provider(EGymAppTourView_Factory.create());
      // Navigation is built from the parent activity component's activity provider, so it is tied
      // to the activity that owns activityComponentImpl.
      this.eGymBaseNavigationProvider = DoubleCheck.provider(EGymBaseNavigation_Factory.create(activityComponentImpl.activityProvider, tortevoComponentImpl.packageManagerExtensionProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider));
    }

    @Override
    public void inject(EGymAppTourActivity fragment) {
      injectEGymAppTourActivity(fragment);
    }

    /**
     * This uses the ActivityBase injectors, unlike the ActivityBase2 path above. It also sets the
     * static config and takes the concrete ForceUpdateController.
     */
    private EGymAppTourActivity injectEGymAppTourActivity(EGymAppTourActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controllers manager comes from the parent activity component's module, not from a
      // module owned by this component.
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, (EGymAppTourView) eGymAppTourViewProvider.get());
      MVPActivityBase_MembersInjector.injectPresenter(instance, eGymAppTourPresenter());
      return instance;
    }
  }

  /**
   * Injects DynamicWebTileFragment from the parent component only. It holds no providers of its
   * own.
   */
  public static final class DynamicWebTileFragmentSubcomponentImpl implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent {
    private final DynamicWebTileFragmentSubcomponentImpl dynamicWebTileFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicWebTileFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DynamicWebTileFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public void inject(DynamicWebTileFragment instance) {
      injectDynamicWebTileFragment(instance);
    }

    /**
     * The intents factory is set through the WebViewFragment injector. The feature repository is
     * set through the fragment's own injector.
     */
    private DynamicWebTileFragment injectDynamicWebTileFragment(
        DynamicWebTileFragment instance) {
      WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      // The provider has no type argument, so the result is cast to IFeaturesRepository.
      DynamicWebTileFragment_MembersInjector.injectFeatureRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
      return instance;
    }
  }

  /**
   * Builds one web-tile subcomponent per fragment.
   */
  public static final class DynamicWebTileFragmentSubcomponentFactory implements TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicWebTileFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public TortevoBindingModule_BindDynamicWebTileFragment.DynamicWebTileFragmentSubcomponent create(
        DynamicWebTileFragment instance) {
      // A null fragment throws here, before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new DynamicWebTileFragmentSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Injects DynamicPromoWidget. Its MVP slots are filled with placeholder objects, and its real
   * dependencies come through the view-model factory.
   */
  public static final class DynamicPromoWidgetSubcomponentImpl implements FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent {
    private final DynamicPromoWidgetSubcomponentImpl dynamicPromoWidgetSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicPromoWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DynamicPromoWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

    }

    @Override
    public void inject(DynamicPromoWidget instance) {
      injectDynamicPromoWidget(instance);
    }

    /**
     * A new NoMvpView and NoMvpPresenter are created on every inject call, so nothing is shared
     * between widgets.
     */
    private DynamicPromoWidget injectDynamicPromoWidget(DynamicPromoWidget instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, new NoMVPDashboardWidget.NoMvpView());
      BaseFragment2_MembersInjector.injectPresenter(instance, new NoMVPDashboardWidget.NoMvpPresenter());
      // The widget gets its dependencies from the shared diViewModelFactory rather than from
      // providers in this subcomponent.
      DynamicPromoWidget_MembersInjector.injectFactory(instance, tortevoComponentImpl.diViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one promo-widget subcomponent per widget.
   */
  public static final class DynamicPromoWidgetSubcomponentFactory implements FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private DynamicPromoWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent create(
        DynamicPromoWidget instance) {
      // A null widget throws here, before the subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new DynamicPromoWidgetSubcomponentImpl(tortevoComponentImpl, instance);
    }
  }

  /**
   * Graph for one DigitalRewardHistoryActivity. The view, data adapter and presenter are memoized
   * per instance of this subcomponent.
   */
  public static final class DigitalRewardHistoryActivitySubcomponentImpl implements RewardsBindingsModule_BindDigitalRewardHistoryActivity.DigitalRewardHistoryActivitySubcomponent {
    private Provider digitalRewardHistoryViewProvider;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider digitalRewardHistoryDataAdapterProvider;

    private Provider provideRewardHistoryItemProvider;

    private Provider digitalRewardHistoryPresenterProvider;

    private final DigitalRewardHistoryActivitySubcomponentImpl digitalRewardHistoryActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private DigitalRewardHistoryActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, DigitalRewardHistoryActivity instanceParam) {

      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(digitalRewardHistoryModuleParam, activityInjectorModuleParam, instanceParam);

    }

    private void initialize(final DigitalRewardHistoryModule digitalRewardHistoryModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final DigitalRewardHistoryActivity instanceParam) {

      this.digitalRewardHistoryViewProvider = DoubleCheck.provider(DigitalRewardHistoryView_Factory.create());
      this.provideNavigationProvider = DigitalRewardHistoryModule_ProvideNavigationFactory.create(digitalRewardHistoryModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
      // The data adapter gets the same memoized view as the one this subcomponent exposes, so data
      // pushed through the adapter reaches that view.
      this.digitalRewardHistoryDataAdapterProvider = DoubleCheck.provider(DigitalRewardHistoryDataAdapter_Factory.create(digitalRewardHistoryViewProvider, tortevoComponentImpl.provideContextProvider));
      // The reward history item is read from the activity instance through instanceProvider. It is
      // not memoized, so each get() asks the module again.
      this.provideRewardHistoryItemProvider = DigitalRewardHistoryModule_ProvideRewardHistoryItemFactory.create(digitalRewardHistoryModuleParam, instanceProvider);
      // The presenter is built last because it depends on the three providers above. DoubleCheck
      // keeps a single presenter per subcomponent.
      this.digitalRewardHistoryPresenterProvider = DoubleCheck.provider(DigitalRewardHistoryPresenter_Factory.create(provideNavigationProvider, digitalRewardHistoryDataAdapterProvider, provideRewardHistoryItemProvider));

    }

    @Override
    public void inject(DigitalRewardHistoryActivity instance) {
      injectDigitalRewardHistoryActivity(instance);
    }
  }
}
