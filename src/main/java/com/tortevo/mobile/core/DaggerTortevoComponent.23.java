package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule_BindSocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragment;
import com.tortevo.mobile.club_feed.ui.feed.SocialFeedFragmentModule;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule_BindSsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment;
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment_MembersInjector;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlActivity;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideNavigationFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideSsoUrlArgsFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.SsoUrlModule_ProvideUseCaseFactory;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter;
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase_Factory;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView;
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holder for the injectors below. Each nested implementation reads shared bindings through the
 * TortevoComponentImpl it is handed and builds only its own screen-level objects.
 */
public final class DaggerTortevoComponent {

    // ---------- TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent ----------

    public static final class SsoUrlActivitySubcomponentImpl implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent {
        /**
         * Injector for one SsoUrlActivity. Providers are wired once in initialize and kept for the
         * life of this injector. Those wrapped in DoubleCheck return the same object on every get,
         * so repeated injections through this instance share that view and presenter.
         */
        private final ActivityInjectorModule activityInjectorModule;
        private Provider provideFragmentActivityProvider;
        private Provider provideViewContextProvider;
        private Provider dialogProgressingViewProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideUseCaseProvider;
        private Provider ssoUrlUseCaseProvider;
        private Provider provideNavigationProvider;
        private Provider ssoUrlViewProvider;
        private Provider provideSsoUrlArgsProvider;
        private Provider ssoUrlPresenterProvider;
        private Provider instanceProvider;
        @Override
        public void inject(Object instance) {
            // Any object other than an SsoUrlActivity fails here with ClassCastException.
            inject((SsoUrlActivity) instance);
        }
        private SsoUrlActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                SsoUrlModule ssoUrlModuleParam, ActivityInjectorModule activityInjectorModuleParam,
                SsoUrlActivity instanceParam) {
            // Must be assigned before initialize runs, because initialize reads the toaster,
            // network-info, SSO client and features providers from it.
            this.tortevoComponentImpl = tortevoComponentImpl;
            // Kept as a field because injectSsoUrlActivity asks this module for the controller
            // manager on every injection, long after initialize has finished.
            activityInjectorModule = activityInjectorModuleParam;
            initialize(ssoUrlModuleParam, activityInjectorModuleParam, instanceParam);
        }
        private void initialize(final SsoUrlModule ssoUrlModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,final SsoUrlActivity
                                instanceParam) {
            this.ssoUrlViewProvider = DoubleCheck.provider(SsoUrlView_Factory.create(tortevoComponentImpl.provideToasterProvider));
            // instanceProvider is assigned inside this call and then read by the coroutine-scope,
            // fragment-activity and args factories on the following lines. This statement has to
            // stay ahead of them, or they would capture a null provider.
            this.provideNavigationProvider = SsoUrlModule_ProvideNavigationFactory.create(ssoUrlModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            // The use case is wrapped in DoubleCheck, so the presenter's use-case binding always
            // wraps the same SsoUrlUseCase and coroutine scope for this injector.
            this.provideUseCaseProvider = SsoUrlModule_ProvideUseCaseFactory.create(ssoUrlModuleParam, ssoUrlUseCaseProvider = DoubleCheck.provider(SsoUrlUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(ssoUrlModuleParam, instanceProvider), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.providePartnerSsoUrlClientProvider)));
            // Not cached here. The presenter below is cached, so through that path this view is
            // requested only once per injector.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(ssoUrlModuleParam, instanceProvider)));
            this.provideSsoUrlArgsProvider = SsoUrlModule_ProvideSsoUrlArgsFactory.create(ssoUrlModuleParam, instanceProvider);
            // Built last because it takes the navigation, use case, progress view and args
            // providers assigned above. Moving it earlier would hand it unassigned, null
            // providers.
            this.ssoUrlPresenterProvider = DoubleCheck.provider(SsoUrlPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideSsoUrlArgsProvider));
        }
        public void inject(SsoUrlActivity instance) {
            injectSsoUrlActivity(instance);
        }
        private SsoUrlActivity injectSsoUrlActivity(SsoUrlActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Not cached, so every injection asks the module for a controller manager again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // View and presenter come from cached providers, so a second SsoUrlActivity injected
            // through this injector gets the same view and presenter objects.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (SsoUrlView) ssoUrlViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (SsoUrlPresenter) ssoUrlPresenterProvider.get());
            return instance;
        }
        private final TortevoComponentImpl tortevoComponentImpl;
    }

    // ---------- TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory ----------

    public static final class SsoUrlActivitySubcomponentFactory implements TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            // Same cast rule as inject(Object): an instance that is not an SsoUrlActivity throws
            // ClassCastException.
            return create((SsoUrlActivity) instance);
        }
        private SsoUrlActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
        public TortevoBindingModule_BindSsoUrlActivity.SsoUrlActivitySubcomponent create(SsoUrlActivity instance) {
            // A null activity is rejected with NullPointerException before any module or provider
            // is created.
            Preconditions.checkNotNull(instance);
            // Fresh modules on every call, so two activities never share module state or the
            // providers built from it.
            return new SsoUrlActivitySubcomponentImpl(tortevoComponentImpl, new SsoUrlModule(), new ActivityInjectorModule(), instance);
        }
        private final TortevoComponentImpl tortevoComponentImpl;
    }

    // ---------- DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent ----------

    public static final class SsoContentFragmentSubcomponentImpl implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent {
        /**
         * Injector for SsoContentFragment. It holds no providers of its own and takes everything
         * from the parent component at injection time.
         */
        private final SsoContentFragmentSubcomponentImpl ssoContentFragmentSubcomponentImpl = this;
        @Override
        public void inject(Object instance) {
            inject((SsoContentFragment) instance);
        }
        private SsoContentFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                SsoContentFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;

        }
        public void inject(SsoContentFragment instance) {
            injectSsoContentFragment(instance);
        }
        private SsoContentFragment injectSsoContentFragment(SsoContentFragment instance) {
            WebViewFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            // This is the same features-repository binding the SSO URL presenter receives.
            SsoContentFragment_MembersInjector.injectSetFeaturesRepository(instance, (IFeaturesRepository) tortevoComponentImpl.featuresRepositoryProvider2.get());
            return instance;
        }
        private final TortevoComponentImpl tortevoComponentImpl;
    }

    // ---------- DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory ----------

    public static final class SsoContentFragmentSubcomponentFactory implements DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent.Factory {
        @Override
        public AndroidInjector create(Object instance) {
            return create((SsoContentFragment) instance);
        }
        private SsoContentFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }
        public DynamicWebViewBindingModule_BindSsoContentFragment.SsoContentFragmentSubcomponent create(SsoContentFragment instance) {
            // A null fragment throws before the injector is created.
            Preconditions.checkNotNull(instance);
            return new SsoContentFragmentSubcomponentImpl(tortevoComponentImpl, instance);
        }
        private final TortevoComponentImpl tortevoComponentImpl;
    }

    // ---------- SpotBookingComponent ----------

    public static final class SpotBookingComponentImpl implements SpotBookingComponent {
        /**
         * Injector for SpotBookingActivity, created under an ActivityComponentImpl. Only the view
         * is cached; every other collaborator is rebuilt on each call.
         */
        private final SpotBookingComponentImpl spotBookingComponentImpl = this;
        private Provider spotBookingViewProvider;
        private void initialize(final SpotBookingModule spotBookingModuleParam) {
            // Cached so that the activity's view field and the convert adapter built later both
            // hold the same SpotBookingView.
            this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(tortevoComponentImpl.provideToasterProvider));
        }
        @Override
        public void inject(SpotBookingActivity activity) {
            injectSpotBookingActivity(activity);
        }
        private SpotBookingActivity injectSpotBookingActivity(SpotBookingActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controller manager and the activity come from the enclosing activity component's
            // module, not from a module owned here.
            ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance, (SpotBookingView) spotBookingViewProvider.get());
            // A new presenter, with a new adapter, new use cases and a new error view, is built on
            // each injection.
            MVPActivityBase_MembersInjector.injectPresenter(instance, spotBookingPresenter());
            return instance;
        }
        private SpotBookingPresenter spotBookingPresenter() {
            // Argument order must match the SpotBookingPresenter constructor. The two task use
            // cases have the same type, so swapping them would still compile while mixing up
            // profile loading and booking updates.
            return new SpotBookingPresenter(tortevoComponentImpl.analyticsTracker(), 
               SpotBookingModule_ProvideNavigationFactory.provideNavigation(spotBookingModule), 
               adapterOfSpotBookingArgumentsAndSpotBookingViewModel(), 
               namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(), 
               namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(), 
               networkingErrorView(), 
               activityComponentImpl.dialogProgressingView(), 
               SpotBookingModule_ProvideArgumentsForPresenterFactory.provideArgumentsForPresenter(spotBookingModule), 
               tortevoComponentImpl.userCredentials());
        }
        /**
         * Profile-loading use case. It has the same type as the update use case below, so only the
         * module method tells the two apart.
         */
        private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
            return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.provideLoadUserProfileUseCase(spotBookingModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }
        private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> namedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
            return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.provideUpdateBookingUseCase(spotBookingModule, (TasksObservable) tortevoComponentImpl.provideTasksExecutorNewProvider.get());
        }
        private NetworkingErrorView networkingErrorView() {
            return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityComponentImpl.activityModule), 
               (IToaster) tortevoComponentImpl.provideToasterProvider.get());
        }
        private Adapter<SpotBookingArguments, SpotBookingViewModel> adapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
            return SpotBookingModule_ProvideMyProfileAdapterFactory.provideMyProfileAdapter(spotBookingModule, spotBookingConvertAdapter());
        }
        private SpotBookingConvertAdapter spotBookingConvertAdapter() {
            // Reuses the cached view, which is the same object injected into the activity.
            return new SpotBookingConvertAdapter((SpotBookingView) spotBookingViewProvider.get(), 
               ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule), 
               iSpotBookingUseCase());
        }
        private ISpotBookingUseCase iSpotBookingUseCase() {
            return SpotBookingModule_ProvideSpotBookingUseCaseFactory.provideSpotBookingUseCase(spotBookingModule, spotBookingUseCase());
        }
        private SpotBookingUseCase spotBookingUseCase() {
            // Not cached, so each convert adapter gets its own use case built from the module's
            // provideClass().
            return new SpotBookingUseCase(spotBookingModule.provideClass());
        }
        private final ActivityComponentImpl activityComponentImpl;
        private final SpotBookingModule spotBookingModule;
        private final TortevoComponentImpl tortevoComponentImpl;
        /**
         * Fields are set before initialize because initialize reads tortevoComponentImpl. The
         * module is stored because every helper method reads it after construction.
         */
        private SpotBookingComponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityComponentImpl activityComponentImpl, SpotBookingModule spotBookingModuleParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityComponentImpl = activityComponentImpl;
            this.spotBookingModule = spotBookingModuleParam;

            initialize(spotBookingModuleParam);
        }
    }

    // ---------- ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent ----------

    public static final class SocialFeedFragmentSubcomponentImpl implements ClubFeedBindingsModule_BindSocialFeedFragment.SocialFeedFragmentSubcomponent {
        /**
         * Injector for SocialFeedFragment. Its providers are wired from the fragment-injector
         * module, the feed module and the fragment instance.
         */
        private final SocialFeedFragmentSubcomponentImpl socialFeedFragmentSubcomponentImpl = this;
        private Provider provideFragmentProvider;
        private Provider provideViewContextProvider;
        private Provider dialogProgressingViewProvider;
        private Provider challengeViewModelFactoryProvider;
        private Provider workoutViewModelFactoryProvider;
        private Provider provideActivityProvider;
        private Provider networkingErrorViewProvider;
        private Provider providePresenterArgumentsProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider socialFeedUseCaseProvider;
        private Provider socialItemDataAdapterProvider;
        private Provider socialListDataAdapterProvider;
        private Provider socialListAdapterProvider;
        private Provider socialFeedViewProvider;
        private Provider instanceProvider;
        private Provider socialFeedPresenterProvider;
        private final TortevoComponentImpl tortevoComponentImpl;
        @Override
        public void inject(Object instance) {
            inject((SocialFeedFragment) instance);
        }
        private SocialFeedFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                FragmentInjectorModule fragmentInjectorModuleParam,
                SocialFeedFragmentModule socialFeedFragmentModuleParam, SocialFeedFragment instanceParam) {
            // The parent must be assigned before initialize, which wires providers from it.
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, socialFeedFragmentModuleParam, instanceParam);
        }
    }
}
