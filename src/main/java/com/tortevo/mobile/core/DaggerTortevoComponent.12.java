package com.tortevo.mobile.core;

import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity;
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter;
import com.tortevo.mobile.virtual_classes.presentation.home.presenter.VirtualClassesHomePresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView;
import com.tortevo.mobile.virtual_classes.presentation.home.view.VirtualClassesHomeView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideFeaturedAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideListItemActionListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideRecentAdapterFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassRecommendedToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.converter.VirtualClassesVideoToBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter;
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoRecommendedConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTortevoComponent {
  /**
   * Builds one landing-fragment subcomponent per fragment instance, so every DoubleCheck-scoped
   * object below lives as long as that subcomponent and is never shared between two fragments.
   */
  public static final class VirtualClassesLandingFragmentSubcomponentFactory
      implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent.Factory {
    /**
     * Untyped entry point. An argument that is not a VirtualClassesLandingFragment fails here with
     * ClassCastException before any graph is built.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((VirtualClassesLandingFragment) instance);
    }

    public VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent create(
        VirtualClassesLandingFragment instance) {
      // A null fragment fails fast with NullPointerException instead of being captured by
      // InstanceFactory and failing later inside a module method.
      Preconditions.checkNotNull(instance);
      // Fresh module objects on every call keep module state from leaking between fragment
      // instances.
      return new VirtualClassesLandingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new VirtualClassesLandingModule(), instance);
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * The parent component is held so each subcomponent can reach app-wide providers such as
     * provideContentProvider.
     */
    private VirtualClassesLandingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Wires the landing screen's view, presenter and adapters. Several of them depend on each other
   * in cycles, which initialize breaks with DelegateFactory placeholders.
   */
  public static final class VirtualClassesLandingFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesLandingFragment.VirtualClassesLandingFragmentSubcomponent {
    @Override
    public void inject(Object instance) {
      inject((VirtualClassesLandingFragment) instance);
    }

    public void inject(VirtualClassesLandingFragment instance) {
      injectVirtualClassesLandingFragment(instance);
    }

    private VirtualClassesLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam,
        VirtualClassesLandingModule virtualClassesLandingModuleParam,
        VirtualClassesLandingFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(fragmentInjectorModuleParam, virtualClassesLandingModuleParam, instanceParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesLandingFragmentSubcomponentImpl virtualClassesLandingFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider virtualClassesLandingViewProvider;

    private Provider provideProvider;

    private Provider virtualClassesLandingAdapterProvider;

    private Provider provideRecentAdapterProvider;

    private Provider provideFeaturedAdapterProvider;

    private Provider provideListItemActionListenerProvider;

    private Provider virtualClassesVideoBriefListAdapterProvider;

    private Provider virtualClassesProgramBriefListAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesProgramBriefConverterProvider;

    private Provider virtualClassesVideoToBriefConverterProvider;

    private Provider virtualClassRecommendedToBriefConverterProvider;

    private Provider virtualClassesVideoRecommendedConverterProvider;

    private Provider virtualClassesLandingUseCaseProvider;

    private Provider provideUsecaseProvider;

    private Provider provideFragmentProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider virtualClassesLandingPresenterProvider;

    /**
     * Order matters. A provider can only be passed to a factory after its field is assigned. The
     * cyclic links are therefore first created as empty DelegateFactory placeholders and filled
     * only at the end, once the presenter provider exists. Calling get() on a placeholder before
     * its delegate is set throws IllegalStateException, so nothing here may call get().
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam,
        final VirtualClassesLandingModule virtualClassesLandingModuleParam,
        final VirtualClassesLandingFragment instanceParam) {
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = VirtualClassesLandingModule_ProvideNavigationFactory.create(virtualClassesLandingModuleParam, instanceProvider);
      // Placeholder: the landing adapter needs the view, and the view needs adapters that lead
      // back through the presenter.
      this.virtualClassesLandingViewProvider = new DelegateFactory<>();
      this.provideProvider = VirtualClassesLandingModule_ProvideFactory.create(virtualClassesLandingModuleParam, instanceProvider);
      // DoubleCheck makes this adapter a single instance per fragment, and it holds the view
      // placeholder rather than a resolved view.
      this.virtualClassesLandingAdapterProvider = DoubleCheck.provider(VirtualClassesLandingAdapter_Factory.create(virtualClassesLandingViewProvider, provideProvider, tortevoComponentImpl.provideContextProvider));
      // Placeholder: the recent adapter goes through the video brief adapter and the item action
      // listener to the presenter, and the presenter itself takes the recent adapter.
      this.provideRecentAdapterProvider = new DelegateFactory<>();
      // The assignment inside the argument creates the video brief adapter placeholder in the same
      // step it is handed to the featured adapter factory.
      this.provideFeaturedAdapterProvider = DoubleCheck.provider(VirtualClassesLandingModule_ProvideFeaturedAdapterFactory.create(virtualClassesLandingModuleParam, virtualClassesVideoBriefListAdapterProvider = new DelegateFactory<>()));
      // The listener placeholder is created inline. Its delegate needs the presenter, and the
      // presenter needs this program adapter.
      this.virtualClassesProgramBriefListAdapterProvider = DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(provideListItemActionListenerProvider = new DelegateFactory<>()));
      // Not memoized, so every get() asks the module again for the fragment's coroutine scope.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesLandingModuleParam, instanceProvider);
      this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      this.virtualClassesVideoToBriefConverterProvider = DoubleCheck.provider(VirtualClassesVideoToBriefConverter_Factory.create());
      this.virtualClassRecommendedToBriefConverterProvider = DoubleCheck.provider(VirtualClassRecommendedToBriefConverter_Factory.create());
      this.virtualClassesVideoRecommendedConverterProvider = DoubleCheck.provider(VirtualClassesVideoRecommendedConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // The use case is scoped to the fragment, so every consumer of provideUsecaseProvider shares
      // one instance and one coroutine scope.
      this.virtualClassesLandingUseCaseProvider = DoubleCheck.provider(VirtualClassesLandingUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, virtualClassesProgramBriefConverterProvider, virtualClassesVideoToBriefConverterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideVirtualClassesRecommendedDaoProvider, virtualClassRecommendedToBriefConverterProvider, virtualClassesVideoRecommendedConverterProvider));
      this.provideUsecaseProvider = VirtualClassesLandingModule_ProvideUsecaseFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingUseCaseProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesLandingModuleParam, instanceProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // The presenter is a single instance per fragment. That is required because the listener,
      // the view and the fragment field must all see the same presenter.
      this.virtualClassesLandingPresenterProvider = DoubleCheck.provider(VirtualClassesLandingPresenter_Factory.create(provideNavigationProvider, virtualClassesLandingAdapterProvider, provideRecentAdapterProvider, provideFeaturedAdapterProvider, virtualClassesProgramBriefListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponentImpl.virtualClassesWelcomeWasShownPreferenceProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideContentProvider));
      // Close the dependency cycles through the delegate factories created above.
      DelegateFactory.setDelegate(provideListItemActionListenerProvider, VirtualClassesLandingModule_ProvideListItemActionListenerFactory.create(virtualClassesLandingModuleParam, virtualClassesLandingPresenterProvider));
      // Must run after the listener delegate is set, because the adapter is built around the
      // listener provider. It is not wrapped in DoubleCheck here; the scoped recent adapter on the
      // next line is what keeps one shared instance.
      DelegateFactory.setDelegate(virtualClassesVideoBriefListAdapterProvider, VirtualClassesVideoBriefListAdapter_Factory.create(provideListItemActionListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider));
      // The recent adapter is wrapped in DoubleCheck inside the delegate, so the view and the
      // presenter receive the same object. setDelegate throws if a placeholder is assigned twice.
      DelegateFactory.setDelegate(provideRecentAdapterProvider, DoubleCheck.provider(VirtualClassesLandingModule_ProvideRecentAdapterFactory.create(virtualClassesLandingModuleParam, virtualClassesVideoBriefListAdapterProvider)));
      // Set last, because the view needs all three adapters, and the recent one only resolves
      // after the previous line.
      DelegateFactory.setDelegate(virtualClassesLandingViewProvider, DoubleCheck.provider(VirtualClassesLandingView_Factory.create(provideRecentAdapterProvider, provideFeaturedAdapterProvider, virtualClassesProgramBriefListAdapterProvider)));
    }

    /**
     * The view is requested before the presenter. Both calls resolve through the same scoped
     * adapters, so the fragment, view and presenter share one adapter set.
     */
    private VirtualClassesLandingFragment injectVirtualClassesLandingFragment(
        VirtualClassesLandingFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, (VirtualClassesLandingView) (virtualClassesLandingViewProvider.get()));
      BaseFragment2_MembersInjector.injectPresenter(instance, (VirtualClassesLandingPresenter) (virtualClassesLandingPresenterProvider.get()));
      // Casts are needed because the raw Provider returns Object. A provider bound to another type
      // fails here with ClassCastException.
      VirtualClassesLandingFragment_MembersInjector.injectFeatureRepo(instance, (IFeaturesRepository) (tortevoComponentImpl.featuresRepositoryProvider2.get()));
      return instance;
    }
  }

  /**
   * Each create() call builds a separate subcomponent for that activity instance.
   */
  public static final class VirtualClassesHomeActivitySubcomponentFactory
      implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent.Factory {
    @Override
    public AndroidInjector create(Object instance) {
      return create((VirtualClassesHomeActivity) instance);
    }

    public VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent create(
        VirtualClassesHomeActivity instance) {
      // A null activity is rejected before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesHomeActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), instance);
    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesHomeActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }
  }

  /**
   * Home activity graph. View and presenter have no dependencies, so there are no cycles or
   * delegates here.
   */
  public static final class VirtualClassesHomeActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesHomeActivity.VirtualClassesHomeActivitySubcomponent {
    @Override
    public void inject(Object instance) {
      inject((VirtualClassesHomeActivity) instance);
    }

    public void inject(VirtualClassesHomeActivity instance) {
      injectVirtualClassesHomeActivity(instance);
    }

    private VirtualClassesHomeActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam,
        VirtualClassesHomeActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept as a field because it is still needed at injection time, when the
      // controllers manager is built.
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(activityInjectorModuleParam, instanceParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesHomeActivitySubcomponentImpl virtualClassesHomeActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider virtualClassesHomeViewProvider;

    private Provider virtualClassesHomePresenterProvider;

    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesHomeActivity instanceParam) {
      // DoubleCheck gives one view and one presenter per activity subcomponent, no matter how
      // often inject runs on it.
      this.virtualClassesHomeViewProvider = DoubleCheck.provider(VirtualClassesHomeView_Factory.create());
      this.virtualClassesHomePresenterProvider = DoubleCheck.provider(VirtualClassesHomePresenter_Factory.create());
    }

    private VirtualClassesHomeActivity injectVirtualClassesHomeActivity(
        VirtualClassesHomeActivity instance) {
      // Base-class fields are injected before the MVP fields. Each value comes straight from the
      // parent component or the module, with no scoping in this subcomponent.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The module method is called directly, so every injection gets a fresh controllers manager
      // rather than a shared one.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) (tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get()));
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesHomeView) (virtualClassesHomeViewProvider.get()));
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesHomePresenter) (virtualClassesHomePresenterProvider.get()));
      VirtualClassesHomeActivity_MembersInjector.injectFeatureIntentHelper(instance, tortevoComponentImpl.iFeatureIntentHelper());
      return instance;
    }
  }

  /**
   * Full-screen video graph. The player arguments come from the activity, and the reporting
   * manager is built from them.
   */
  public static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
    @Override
    public void inject(Object instance) {
      inject((VirtualClassesFullScreenVideoActivity) instance);
    }

    public void inject(VirtualClassesFullScreenVideoActivity instance) {
      injectVirtualClassesFullScreenVideoActivity(instance);
    }

    private VirtualClassesFullScreenVideoActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModuleParam,
        VirtualClassesFullScreenVideoActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.virtualClassesFullScreenVideoModule = virtualClassesFullScreenVideoModuleParam;
      // The activity is also stored directly so tortevoVideoPlayerArguments() can build arguments
      // without going through a provider.
      this.instance = instanceParam;
      initialize(virtualClassesFullScreenVideoModuleParam, instanceParam);

    }

    private final TortevoComponentImpl tortevoComponentImpl;

    private final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModule;

    private final VirtualClassesFullScreenVideoActivity instance;

    private final VirtualClassesFullScreenVideoActivitySubcomponentImpl virtualClassesFullScreenVideoActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideVideoPlayerArgsProvider;

    private Provider provideManagerArgsProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider classProgressReportUseCaseProvider;

    private Provider videoPlaybackReportingManagerProvider;

    private TortevoVideoPlayerArguments tortevoVideoPlayerArguments() {
      return VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.provideVideoPlayerArgs(virtualClassesFullScreenVideoModule, instance);
    }

    private void initialize(final VirtualClassesFullScreenVideoModule virtualClassesFullScreenVideoModuleParam,
        final VirtualClassesFullScreenVideoActivity instanceParam) {
      // InstanceFactory only wraps the activity so it can be fed to factories that expect a
      // provider.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideVideoPlayerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideVideoPlayerArgsFactory.create(virtualClassesFullScreenVideoModuleParam, instanceProvider);
      // The manager args are derived from the player args, which are derived from the activity.
      // This chain is unscoped, so every get() recomputes it from the activity.
      this.provideManagerArgsProvider = VirtualClassesFullScreenVideoModule_ProvideManagerArgsFactory.create(virtualClassesFullScreenVideoModuleParam, provideVideoPlayerArgsProvider);
      // Unscoped. Each get() on this provider builds a new use case. Inside the scoped manager
      // below it is resolved only when the manager is created.
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
      // The reporting manager is a single instance per activity subcomponent, so all playback
      // reporting for one activity goes through one object.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
    }
  }
}
