package com.tortevo.mobile.core;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule_BindVideoModuleActivity;
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager;
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideManagerArgsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity_MembersInjector;
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoModule;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

// Dependency injection wiring, including the subcomponents for the virtual classes screens
// and the video module activity.
public final class DaggerTortevoComponent {

  public static final class VirtualClassesFullScreenVideoActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent {
    private Provider videoPlaybackReportingManagerProvider;

    private VirtualClassesFullScreenVideoActivity injectVirtualClassesFullScreenVideoActivity(
        VirtualClassesFullScreenVideoActivity instance) {
      VirtualClassesFullScreenVideoActivity_MembersInjector.injectArguments(instance, tortevoVideoPlayerArguments());

      VirtualClassesFullScreenVideoActivity_MembersInjector.injectReportingManager(instance, (IVideoPlaybackReportingManager) videoPlaybackReportingManagerProvider.get());

      return instance;
    }
  }

  /**
   * Builds one full-screen video subcomponent per activity, each with its own new module.
   */
  public static final class VirtualClassesFullScreenVideoActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesFullScreenVideoActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFullScreenVideoActivity.VirtualClassesFullScreenVideoActivitySubcomponent create(VirtualClassesFullScreenVideoActivity instance) {
      // Throws NullPointerException on a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new VirtualClassesFullScreenVideoActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassesFullScreenVideoModule(), instance);
    }
  }

  /**
   * Wires one VirtualClassesFilterActivity. This subcomponent owns the view and presenter
   * instances for that activity.
   */
  public static final class VirtualClassesFilterActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassesFilterActivitySubcomponentImpl virtualClassesFilterActivitySubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider virtualClassesFilterViewProvider;

    private Provider virtualClassesFilterAdapterProvider;

    private Provider virtualClassesFilterPresenterProvider;

    private VirtualClassesFilterActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesFilterModule virtualClassesFilterModuleParam, VirtualClassesFilterActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The providers are built once here. Every inject call on this subcomponent reuses them.
      initialize(activityInjectorModuleParam, virtualClassesFilterModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassesFilterModule virtualClassesFilterModuleParam,
        final VirtualClassesFilterActivity instanceParam) {
      // The view is one instance per subcomponent, so the adapter and the activity share it.
      this.virtualClassesFilterViewProvider = DoubleCheck.provider(VirtualClassesFilterView_Factory.create());
      // instanceProvider is assigned inline here and read on the next line, so these two
      // statements must keep their order.
      this.provideNavigationProvider = VirtualClassesFilterModule_ProvideNavigationFactory.create(virtualClassesFilterModuleParam, (instanceProvider = InstanceFactory.create(instanceParam)));
      this.providePresenterArgumentsProvider = VirtualClassesFilterModule_ProvidePresenterArgumentsFactory.create(virtualClassesFilterModuleParam, instanceProvider);
      this.virtualClassesFilterAdapterProvider = VirtualClassesFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, virtualClassesFilterViewProvider);
      // DoubleCheck makes the presenter one instance per subcomponent, meaning one per injected
      // activity. Navigation and the adapter are unscoped, so the presenter receives a fresh
      // instance of each, resolved once when it is first built.
      this.virtualClassesFilterPresenterProvider = DoubleCheck.provider(VirtualClassesFilterPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesFilterAdapterProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(VirtualClassesFilterActivity instance) {
      injectVirtualClassesFilterActivity(instance);
    }

    private VirtualClassesFilterActivity injectVirtualClassesFilterActivity(
        VirtualClassesFilterActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

      // This is called directly rather than through a provider, so each inject call gets a new
      // controller manager from this subcomponent's module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

      // The provider is raw, so the result is cast. Binding a different type to this provider
      // fails here with ClassCastException rather than when the app is built.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

      // Together with the next line, this resolves the scoped view and presenter. Calling inject
      // again on the same subcomponent hands back the same two instances.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesFilterView) virtualClassesFilterViewProvider.get());

      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesFilterPresenter) virtualClassesFilterPresenterProvider.get());

      return instance;
    }
  }

  public static final class VirtualClassesFilterActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassesFilterActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassesFilterActivity.VirtualClassesFilterActivitySubcomponent create(VirtualClassesFilterActivity instance) {
      // Throws NullPointerException on a null activity before any wiring starts.
      Preconditions.checkNotNull(instance);
      // A new ActivityInjectorModule and filter module are created on every call. No scoped
      // provider is shared between two activity instances.
      return new VirtualClassesFilterActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesFilterModule(), instance);
    }
  }

  /**
   * Wires one VirtualClassVideoDetailsActivity. This subcomponent owns its view, adapters,
   * presenter and playback reporting manager.
   */
  public static final class VirtualClassVideoDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final VirtualClassVideoDetailsActivitySubcomponentImpl virtualClassVideoDetailsActivitySubcomponentImpl = this;

    private Provider virtualClassVideoDetailsDataAdapterProvider;

    private Provider virtualClassesVideoListAdapterProvider;

    private Provider provideVideoDetailsArgumentsProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider virtualClassesVideoDetailsConverterProvider;

    private Provider virtualClassVideoDetailsUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider videoPlaybackReportingManagerProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider classProgressReportUseCaseProvider;

    private Provider provideManagerArgsProvider;

    private Provider virtualClassVideoDetailsViewProvider;

    private Provider virtualClassVideoDetailsPresenterProvider;

    private VirtualClassVideoDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam, ActivityInjectorModule activityInjectorModuleParam, VirtualClassVideoDetailsActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      // The providers and the cycle between view, list adapter and presenter are all built here,
      // once per subcomponent.
      initialize(virtualClassVideoDetailsModuleParam, activityInjectorModuleParam, instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VirtualClassVideoDetailsModule virtualClassVideoDetailsModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final VirtualClassVideoDetailsActivity instanceParam) {
      // The view and the list adapter depend on the presenter, so they start as delegates that are set at the end.
      this.virtualClassVideoDetailsViewProvider = new DelegateFactory();
      // The data adapter is handed the view delegate while that delegate is still empty. This
      // works only because nothing here calls get(). Resolving a provider earlier in this method
      // would reach the empty delegate and fail.
      this.virtualClassVideoDetailsDataAdapterProvider = DoubleCheck.provider(VirtualClassVideoDetailsDataAdapter_Factory.create(virtualClassVideoDetailsViewProvider));
      // This is a delegate because the list adapter needs the presenter, while the presenter
      // (built below) needs the list adapter.
      this.virtualClassesVideoListAdapterProvider = new DelegateFactory();
      // instanceProvider is assigned inside this call. Every later line that reads it must stay
      // below this one, or it would pass a null provider.
      this.provideVideoDetailsArgumentsProvider = VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory.create(virtualClassVideoDetailsModuleParam, (instanceProvider = InstanceFactory.create(instanceParam)));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassVideoDetailsModuleParam, instanceProvider);
      this.virtualClassesVideoDetailsConverterProvider = DoubleCheck.provider(VirtualClassesVideoDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
      // Scoped to this subcomponent. The coroutine scope it receives comes from the module and
      // this activity instance, not from the app-wide scope used by the reporting use cases.
      this.virtualClassVideoDetailsUseCaseProvider = DoubleCheck.provider(VirtualClassVideoDetailsUseCase_Factory.create(tortevoComponentImpl.provideVirtualClassesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, virtualClassesVideoDetailsConverterProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider));
      // provideFragmentActivityProvider is assigned inside this call. Nothing else in this method
      // reads it afterwards.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, (provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(virtualClassVideoDetailsModuleParam, instanceProvider)));
      // Unscoped, so each get() builds a new progress view for the current view context.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassVideoDetailsModuleParam, instanceProvider);
      // Unscoped, so each get() builds a new error view from this activity and the shared toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideManagerArgsProvider = VirtualClassVideoDetailsModule_ProvideManagerArgsFactory.create(virtualClassVideoDetailsModuleParam, provideVideoDetailsArgumentsProvider, tortevoComponentImpl.provideUserCredentialsProvider, tortevoComponentImpl.systemUtilsProvider2);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.classProgressReportUseCaseProvider = ClassProgressReportUseCase_Factory.create(tortevoComponentImpl.provideProgressReportDaoProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.provideCoroutineAppScopeIOProvider);
      // The reporting manager is one instance per subcomponent, so the presenter that receives it
      // always sees the same manager. Its manager arguments are unscoped and are rebuilt only when
      // this provider first resolves.
      this.videoPlaybackReportingManagerProvider = DoubleCheck.provider(VideoPlaybackReportingManager_Factory.create(provideManagerArgsProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.fullScreenPlayingVideoDurationPreferenceProvider, adoptionReportingUseCaseProvider, tortevoComponentImpl.provideContentProvider, classProgressReportUseCaseProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
      // The presenter is a DoubleCheck, so every consumer in this subcomponent shares one
      // presenter. That includes the list adapter, through the delegate, and the activity. The
      // activity instance fills two separate constructor parameters, which is why instanceProvider
      // appears twice.
      this.virtualClassVideoDetailsPresenterProvider = DoubleCheck.provider(VirtualClassVideoDetailsPresenter_Factory.create(virtualClassVideoDetailsDataAdapterProvider, virtualClassesVideoListAdapterProvider, provideVideoDetailsArgumentsProvider, virtualClassVideoDetailsUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, instanceProvider, instanceProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideContentProvider, videoPlaybackReportingManagerProvider, provideViewContextProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
      // Both delegates must be set before anything calls get() on them, which in practice means
      // before inject runs. A DelegateFactory throws if get() is called while it is empty, and
      // throws again if it is set a second time, so each delegate is assigned exactly once and
      // only here.
      DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, virtualClassVideoDetailsPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
      // This closes the cycle. The view needs the list adapter, the list adapter needs the
      // presenter, and the presenter needs the data adapter, which needs the view. Because the
      // view provider is a DoubleCheck, the data adapter and the activity receive the same view
      // instance.
      DelegateFactory.setDelegate(virtualClassVideoDetailsViewProvider, DoubleCheck.provider(VirtualClassVideoDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
    }

    @Override
    public void inject(VirtualClassVideoDetailsActivity instance) {
      injectVirtualClassVideoDetailsActivity(instance);
    }

    private VirtualClassVideoDetailsActivity injectVirtualClassVideoDetailsActivity(
        VirtualClassVideoDetailsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());

      // This is called directly rather than through a provider, so each inject call gets a new
      // controller manager from this subcomponent's module.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));

      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());

      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());

      // The view and presenter are scoped, so repeated inject calls on this subcomponent return
      // the same instances. The delegates set in initialize must already be filled.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassVideoDetailsView) virtualClassVideoDetailsViewProvider.get());

      MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassVideoDetailsPresenter) virtualClassVideoDetailsPresenterProvider.get());

      return instance;
    }
  }

  public static final class VirtualClassVideoDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private VirtualClassVideoDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public VirtualClassesBindingModule_BindVirtualClassDetailsActivity.VirtualClassVideoDetailsActivitySubcomponent create(VirtualClassVideoDetailsActivity instance) {
      // Throws NullPointerException on a null activity before the subcomponent is built.
      Preconditions.checkNotNull(instance);
      // A fresh module pair is created per activity, so the scoped presenter, view, adapters and
      // reporting manager live only as long as this subcomponent.
      return new VirtualClassVideoDetailsActivitySubcomponentImpl(tortevoComponentImpl, new VirtualClassVideoDetailsModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class VideoModuleActivitySubcomponentImpl implements CoursesBindingModule_BindVideoModuleActivity.VideoModuleActivitySubcomponent {
    private Provider completeModuleUseCaseProvider;

    private Provider coursesFormatterProvider;

    private Provider dialogProgressingViewProvider;

    private Provider htmlFormatterProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideActivityProvider;

    private Provider provideCompleteModuleUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgsProvider;
  }
}
