package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingComponent;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingDialogActivity;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory;
import com.tortevo.mobile.integration.partner_linking.PartnerLinkingModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.integration.partner_linking.model.PartnerLinkingPresenterArguments;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.data.DataModule_Companion_ProvidePhotoUploadApiFactory;
import com.tortevo.mobile.onboarding.photo_upload.data.repository.PhotoUploadRepositoryImpl_Factory;
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment_MembersInjector;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideFlowFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestBootstrapper_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestExecutor_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestReducer_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStoreFactory_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel;
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestViewModel_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessBootstrapper_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessExecutor_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessReducer_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessStoreFactory_Factory;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel;
import com.tortevo.mobile.onboarding.photo_upload.presentation.success.mvi.PhotoUploadSuccessViewModel_Factory;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedComponent;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideEGymAuthUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvideNavigationArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyUseCaseFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidePrivacyViewFactory;
import com.tortevo.mobile.privacy.locked.di.PrivacyLockedModule_ProvidesNavigationFactory;
import com.tortevo.mobile.privacy.locked.navigation.PrivacyLockedNavigation_Factory;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter_Factory;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView_Factory;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVMAdapter_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerTortevoComponent {

  /**
   * Every provider field belongs to one component instance. Memoized bindings inside it live only
   * as long as that instance.
   */
  public static final class PrivacyLockedComponentImpl implements PrivacyLockedComponent {
    private Provider eGymAuthUseCaseProvider;
    private Provider networkingErrorViewProvider;
    private Provider privacyLockedDefaultViewProvider;
    private Provider privacyLockedNavigationProvider;
    private Provider privacyLockedPresenterProvider;
    private Provider privacyLockedVMAdapterProvider;
    private Provider privacyUseCaseProvider;
    private Provider provideActionListenerProvider;
    private Provider provideAdapterProvider;
    private Provider provideCoroutineScopeProvider;
    private Provider provideEGymAuthLinkingUseCaseProvider;
    private Provider provideEGymAuthUseCaseProvider;
    private Provider provideNavigationArgumentsProvider;
    private Provider providePresenterArgumentsProvider;
    private Provider providePrivacyUseCaseProvider;
    private Provider providePrivacyViewProvider;
    private Provider providesNavigationProvider;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;

    private PrivacyLockedComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, PrivacyLockedModule privacyLockedModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      initialize(privacyLockedModuleParam);
    }

    /**
     * Order matters here. Each factory keeps the Provider reference it is given at create time, so
     * every provider must be assigned before it is passed to another factory. The only exception
     * is the presenter, which goes through a DelegateFactory.
     */
    private void initialize(final PrivacyLockedModule privacyLockedModuleParam) {
      // The default view is wrapped in DoubleCheck so that every get() within this component
      // returns the same view.
      privacyLockedDefaultViewProvider = DoubleCheck.provider(PrivacyLockedDefaultView_Factory.create());
      providePresenterArgumentsProvider = PrivacyLockedModule_ProvidePresenterArgumentsFactory.create(privacyLockedModuleParam);
      providePrivacyViewProvider = PrivacyLockedModule_ProvidePrivacyViewFactory.create(privacyLockedModuleParam,
          privacyLockedDefaultViewProvider);
      // The presenter and the action listener depend on each other, so the presenter is bound later.
      provideActionListenerProvider = PrivacyLockedModule_ProvideActionListenerFactory.create(privacyLockedModuleParam,
          privacyLockedPresenterProvider = new DelegateFactory());
      // The privacy use case is memoized per component, so the VM adapter and the presenter share
      // one instance through providePrivacyUseCaseProvider.
      providePrivacyUseCaseProvider = PrivacyLockedModule_ProvidePrivacyUseCaseFactory.create(privacyLockedModuleParam,
          privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider,
          tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider)));
      // Neither the adapter nor its VM adapter is wrapped in DoubleCheck, so nothing here caches
      // them. Only the single memoized presenter keeps the number of adapters built to one.
      provideAdapterProvider = PrivacyLockedModule_ProvideAdapterFactory.create(privacyLockedModuleParam,
          privacyLockedVMAdapterProvider = PrivacyLockedVMAdapter_Factory.create(providePrivacyViewProvider,
          tortevoComponentImpl.provideContextProvider, provideActionListenerProvider,
          providePrivacyUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2,
          tortevoComponentImpl.provideBrandConfigProvider));
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityComponentImpl.activityProvider,
          tortevoComponentImpl.provideToasterProvider);
      provideNavigationArgumentsProvider = PrivacyLockedModule_ProvideNavigationArgumentsFactory.create(privacyLockedModuleParam);
      // Navigation is memoized, so repeated get() calls share one navigation object built from the
      // activity, the dashboard navigation and the module's navigation arguments.
      providesNavigationProvider = PrivacyLockedModule_ProvidesNavigationFactory.create(privacyLockedModuleParam,
          privacyLockedNavigationProvider = DoubleCheck.provider(PrivacyLockedNavigation_Factory.create(activityComponentImpl.activityProvider,
          activityComponentImpl.dashboardNavigationProvider, provideNavigationArgumentsProvider)));
      provideEGymAuthUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthUseCaseFactory.create(privacyLockedModuleParam,
          eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider = PrivacyLockedModule_ProvideCoroutineScopeFactory.create(privacyLockedModuleParam),
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider,
          tortevoComponentImpl.provideEgymLinkingUseCaseProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider));
      provideEGymAuthLinkingUseCaseProvider = PrivacyLockedModule_ProvideEGymAuthLinkingUseCaseFactory.create(privacyLockedModuleParam,
          tortevoComponentImpl.provideRxActivityResultProvider,
          tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // This must run exactly once, and before anything calls get() on
      // privacyLockedPresenterProvider. DelegateFactory throws if it is read before its delegate
      // is set, and it also rejects a second setDelegate.
      DelegateFactory.setDelegate(privacyLockedPresenterProvider,
          DoubleCheck.provider(PrivacyLockedPresenter_Factory.create(providePresenterArgumentsProvider,
          provideAdapterProvider, tortevoComponentImpl.providePrivacyConfigUseCaseProvider,
          networkingErrorViewProvider, activityComponentImpl.dialogProgressingViewProvider,
          providesNavigationProvider, providePrivacyUseCaseProvider,
          tortevoComponentImpl.featuresRepositoryProvider2, provideEGymAuthUseCaseProvider,
          provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
    }

    @Override
    public void inject(PrivacyLockedActivity activity) {
      injectPrivacyLockedActivity(activity);
    }

    /**
     * The ActivityBase members are set before the MVP members. Reading the presenter here is the
     * first get() on the presenter graph, so the whole privacy graph is built at this point.
     */
    private PrivacyLockedActivity injectPrivacyLockedActivity(PrivacyLockedActivity instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance,
          ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance,
          (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      MVPActivityBase_MembersInjector.injectViewMVP(instance, privacyLockedViewOf());
      // The cast is needed because the providers are raw types and get() returns Object.
      MVPActivityBase_MembersInjector.injectPresenter(instance,
          (PrivacyLockedPresenter) privacyLockedPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One instance exists per PhotoUploadFragment. The fragment is kept as a field so that later
   * calls can pass it to the module.
   */
  public static final class PhotoUploadFragmentSubcomponentImpl
      implements FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent {
    private Provider instanceProvider;
    private Provider photoUploadRepositoryImplProvider;
    private Provider photoUploadRequestBootstrapperProvider;
    private Provider photoUploadRequestExecutorProvider;
    private Provider photoUploadRequestStoreFactoryProvider;
    private Provider photoUploadRequestViewModelProvider;
    private Provider photoUploadSuccessBootstrapperProvider;
    private Provider photoUploadSuccessExecutorProvider;
    private Provider photoUploadSuccessStoreFactoryProvider;
    private Provider photoUploadSuccessViewModelProvider;
    private Provider provideCameraPermissionRequestProvider;
    private Provider provideFlowProvider;
    private Provider providePhotoUploadApiProvider;
    private Provider uploadPhotoUseCaseProvider;
    private final PhotoUploadFragmentSubcomponentImpl photoUploadFragmentSubcomponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final PhotoUploadRequestModule photoUploadRequestModule;
    private final PhotoUploadFragment instance;

    private PhotoUploadFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        PhotoUploadRequestModule photoUploadRequestModuleParam, PhotoUploadFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      photoUploadRequestModule = photoUploadRequestModuleParam;
      instance = instanceParam;
      initialize(photoUploadRequestModuleParam, instanceParam);
    }

    /**
     * A new immutable map is built on each call. It mixes app-wide view model providers with the
     * two that belong to this fragment. The expected size of 9 matches the nine entries.
     * ImmutableMap rejects duplicate keys and null values when built, so this must only run after
     * initialize has assigned the photo upload providers.
     */
    private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider>builderWithExpectedSize(9)
          .put(MwaDashboardWidgetViewModel.class, tortevoComponentImpl.mwaDashboardWidgetViewModelProvider)
          .put(MwaFullscreenViewModel.class, tortevoComponentImpl.mwaFullscreenViewModelProvider)
          .put(DynamicPromoViewModel.class, tortevoComponentImpl.dynamicPromoViewModelProvider)
          .put(WlpMembershipViewModel.class, tortevoComponentImpl.wlpMembershipViewModelProvider)
          .put(GamedayViewModel.class, tortevoComponentImpl.gamedayViewModelProvider)
          .put(NfcPassViewModel.class, tortevoComponentImpl.nfcPassViewModelProvider)
          .put(HealthConnectViewModel.class, tortevoComponentImpl.healthConnectViewModelProvider)
          .put(PhotoUploadRequestViewModel.class, photoUploadRequestViewModelProvider)
          .put(PhotoUploadSuccessViewModel.class, photoUploadSuccessViewModelProvider).build();
    }

    /**
     * Each injection gets its own DiViewModelFactory over a freshly built provider map.
     */
    private DiViewModelFactory diViewModelFactory() {
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The listener is resolved from the module together with this fragment instance on every call
     * and is not cached.
     */
    private OnboardingPhaseProgressListener onboardingPhaseProgressListener() {
      return PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory.provideOnboardingActionListeners(photoUploadRequestModule,
          instance);
    }

    /**
     * The fragment is wrapped in an InstanceFactory so that factories can take it as a dependency.
     * Both the permission request and the flow are built from this same instanceProvider.
     */
    private void initialize(final PhotoUploadRequestModule photoUploadRequestModuleParam,
        final PhotoUploadFragment instanceParam) {
      // The camera permission request is memoized per subcomponent. The bootstrapper and the
      // executor therefore work on the same request object.
      provideCameraPermissionRequestProvider = DoubleCheck.provider(PhotoUploadRequestModule_ProvideCameraPermissionRequestFactory.create(photoUploadRequestModuleParam,
          instanceProvider = InstanceFactory.create(instanceParam)));
      // The flow provider is not memoized, so each get() asks the module again.
      provideFlowProvider = PhotoUploadRequestModule_ProvideFlowFactory.create(photoUploadRequestModuleParam,
          instanceProvider);
      photoUploadRequestBootstrapperProvider = PhotoUploadRequestBootstrapper_Factory.create(tortevoComponentImpl.provideDependenciesProvider,
          provideCameraPermissionRequestProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider,
          provideFlowProvider);
      providePhotoUploadApiProvider = DataModule_Companion_ProvidePhotoUploadApiFactory.create(tortevoComponentImpl.provideRetrofitProvider);
      uploadPhotoUseCaseProvider = UploadPhotoUseCase_Factory.create(photoUploadRepositoryImplProvider = PhotoUploadRepositoryImpl_Factory.create(tortevoComponentImpl.provideUserCredentialsProvider,
          providePhotoUploadApiProvider), tortevoComponentImpl.provideNetworkInfoUseCaseProvider);
      photoUploadRequestExecutorProvider = PhotoUploadRequestExecutor_Factory.create(provideCameraPermissionRequestProvider,
          tortevoComponentImpl.provideTakePhotoFromCameraUseCaseProvider2,
          tortevoComponentImpl.provideEditPhotoUseCaseProvider, uploadPhotoUseCaseProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider);
      // The request store factory is built from the app-wide store factory together with this
      // fragment's bootstrapper, executor and a new reducer factory.
      photoUploadRequestViewModelProvider = PhotoUploadRequestViewModel_Factory.create(photoUploadRequestStoreFactoryProvider = PhotoUploadRequestStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
          photoUploadRequestBootstrapperProvider, photoUploadRequestExecutorProvider,
          PhotoUploadRequestReducer_Factory.create()));
      photoUploadSuccessBootstrapperProvider = PhotoUploadSuccessBootstrapper_Factory.create(tortevoComponentImpl.provideDependenciesProvider);
      photoUploadSuccessExecutorProvider = PhotoUploadSuccessExecutor_Factory.create(tortevoComponentImpl.loadUserProfileCoroutineUseCaseProvider);
      // The success screen uses its own bootstrapper, executor and reducer, but shares the
      // app-wide store factory with the request screen.
      photoUploadSuccessViewModelProvider = PhotoUploadSuccessViewModel_Factory.create(photoUploadSuccessStoreFactoryProvider = PhotoUploadSuccessStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider,
          photoUploadSuccessBootstrapperProvider, photoUploadSuccessExecutorProvider,
          PhotoUploadSuccessReducer_Factory.create()));
    }

    @Override
    public void inject(PhotoUploadFragment instance) {
      injectPhotoUploadFragment(instance);
    }

    /**
     * The view model factory is injected before the progress listener. Both are created anew for
     * each injection.
     */
    private PhotoUploadFragment injectPhotoUploadFragment(PhotoUploadFragment instance) {
      PhotoUploadFragment_MembersInjector.injectVmFactory(instance, diViewModelFactory());
      PhotoUploadFragment_MembersInjector.injectProgressListener(instance, onboardingPhaseProgressListener());
      return instance;
    }
  }

  /**
   * One of these factories is held per TortevoComponentImpl, and it produces a separate
   * subcomponent for each fragment.
   */
  public static final class PhotoUploadFragmentSubcomponentFactory
      implements FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private PhotoUploadFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent create(PhotoUploadFragment instance) {
      // A null fragment is rejected here, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Every subcomponent gets a new PhotoUploadRequestModule, so module state is never shared
      // between fragments.
      return new PhotoUploadFragmentSubcomponentImpl(tortevoComponentImpl, new PhotoUploadRequestModule(),
          instance);
    }
  }

  /**
   * This component keeps no providers. Its arguments and presenter are built from scratch each
   * time they are requested.
   */
  public static final class PartnerLinkingComponentImpl implements PartnerLinkingComponent {
    private final PartnerLinkingComponentImpl partnerLinkingComponentImpl = this;
    private final TortevoComponentImpl tortevoComponentImpl;
    private final ActivityComponentImpl activityComponentImpl;
    private final PartnerLinkingModule partnerLinkingModule;

    private PartnerLinkingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityComponentImpl activityComponentImpl, PartnerLinkingModule partnerLinkingModuleParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
      partnerLinkingModule = partnerLinkingModuleParam;
    }

    /**
     * Context, the package manager extension and the features repository are read at call time.
     * The casts are needed because the app-wide providers are raw types.
     */
    private PartnerLinkingPresenterArguments partnerLinkingPresenterArguments() {
      return PartnerLinkingModule_ProvidePresenterArgumentsFactory.providePresenterArguments(partnerLinkingModule,
          ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule),
          (IPackageManagerExtension) tortevoComponentImpl.providePackageManagerExtensionProvider.get(),
          (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
    }

    /**
     * Each call returns a new presenter with newly resolved navigation and arguments.
     */
    private PartnerLinkingPresenter partnerLinkingPresenter() {
      return new PartnerLinkingPresenter(PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory.provideIPartnerLinkingNavigation(partnerLinkingModule),
          partnerLinkingPresenterArguments());
    }

    @Override
    public void inject(PartnerLinkingDialogActivity activity) {
      injectPartnerLinkingDialogActivity(activity);
    }
  }
}
