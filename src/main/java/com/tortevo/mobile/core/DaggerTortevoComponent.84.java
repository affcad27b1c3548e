package com.tortevo.mobile.core;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindLevelUpdateActivity;
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule;
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenModule_ProvideActivityLevelFactory;
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter;
import com.tortevo.mobile.activity.level_maintain_info_screen.presenter.LevelMaintainInfoScreenPresenter_Factory;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView;
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView_Factory;
import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideActivityFeatureFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideLevelUpdateArgsFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideNavigationFactory;
import com.tortevo.mobile.activity.level_update.LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory;
import com.tortevo.mobile.activity.level_update.adapter.LevelUpdateAdapter_Factory;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter;
import com.tortevo.mobile.activity.level_update.presenter.LevelUpdatePresenter_Factory;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView;
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView_Factory;
import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.load.di.LoadBrandResModule;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;
import com.tortevo.mobile.container.view.LoadBrandResView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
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
import com.tortevo.mobile.login.link_email.LinkEmailActivity;
import com.tortevo.mobile.login.link_email.LinkEmailModule;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideAdapterFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.login.link_email.LinkEmailModule_ProvideUseCaseFactory;
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter_Factory;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter;
import com.tortevo.mobile.login.link_email.presenter.LinkEmailPresenter_Factory;
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase_Factory;
import com.tortevo.mobile.login.link_email.view.LinkEmailView;
import com.tortevo.mobile.login.link_email.view.LinkEmailView_Factory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponents and their factories. Each factory builds one subcomponent per
 * activity or fragment instance, with fresh modules, and reads app-wide bindings through
 * tortevoComponentImpl.
 */
public final class DaggerTortevoComponent {
    public static final class LoadBrandResActivitySubcomponentImpl implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent {
        private Provider loadBrandResPresenterProvider;

        private Provider loadBrandResViewProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Base-class fields (analytics, controllers, force-update and unauthorized controllers)
         * are set before the MVP view and presenter. Keep the ActivityBase2 calls ahead of the
         * MVPActivityBase2 ones if more are added.
         */
        private LoadBrandResActivity injectLoadBrandResActivity(LoadBrandResActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // Provider is used raw here, so every get() result needs a cast to the target type.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LoadBrandResView) loadBrandResViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (LoadBrandResPresenter) loadBrandResPresenterProvider.get());
            return instance;
        }
    }

    public static final class LoadBrandResActivitySubcomponentFactory implements TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LoadBrandResActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Untyped entry point. An argument of any other type fails with ClassCastException before
         * the null check runs.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((LoadBrandResActivity) instance);
        }

        public TortevoBindingModule_BindLoadBrandResActivity.LoadBrandResActivitySubcomponent create(LoadBrandResActivity instance) {
            // A null instance throws NullPointerException here, before any module or provider is
            // created.
            Preconditions.checkNotNull(instance);
            // New module objects on every call, so nothing a module holds is shared between two
            // activity instances.
            return new LoadBrandResActivitySubcomponentImpl(tortevoComponentImpl, new LoadBrandResModule(), new ActivityInjectorModule(), instance);
        }
    }

    public static final class LinkEmailActivitySubcomponentImpl implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent {
        private final LinkEmailActivitySubcomponentImpl linkEmailActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider linkEmailAdapterProvider;

        private Provider provideAdapterProvider;

        private Provider linkEmailViewProvider;

        private Provider linkEmailUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider instanceProvider;

        private Provider provideNavigationProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideViewContextProvider;

        private Provider provideFragmentActivityProvider;

        private Provider dialogProgressingViewProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider linkEmailPresenterProvider;

        /**
         * The component reference and module fields are assigned before initialize() runs, because
         * initialize() and later injection read them.
         */
        private LinkEmailActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                LinkEmailModule linkEmailModuleParam, LinkEmailActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, linkEmailModuleParam, instanceParam);

        }

        @Override
        public void inject(Object instance) {
            inject((LinkEmailActivity) instance);
        }

        /**
         * Order matters here. Several provider fields are assigned inline inside a factory
         * argument and then read by later lines. A line that reads a field before its assignment
         * would capture null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final LinkEmailModule linkEmailModuleParam, final LinkEmailActivity instanceParam) {
            // DoubleCheck memoizes the first result. The view passed to the adapter is therefore
            // the same instance later injected into the activity.
            this.linkEmailAdapterProvider = DoubleCheck.provider(LinkEmailAdapter_Factory.create(linkEmailViewProvider = DoubleCheck.provider(LinkEmailView_Factory.create()), tortevoComponentImpl.provideContextProvider));
            this.provideAdapterProvider = LinkEmailModule_ProvideAdapterFactory.create(linkEmailModuleParam, linkEmailAdapterProvider);
            // instanceProvider is assigned inline here and read by the navigation, activity,
            // fragment-activity and arguments providers below. Those lines must stay after this
            // one.
            this.linkEmailUseCaseProvider = DoubleCheck.provider(LinkEmailUseCase_Factory.create(provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(linkEmailModuleParam, instanceProvider = InstanceFactory.create(instanceParam)), tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTortevoApplicationProvider, tortevoComponentImpl.provideAppLevelDataUseCaseProvider, tortevoComponentImpl.provideAuthorizationUseCaseProvider));
            this.provideUseCaseProvider = LinkEmailModule_ProvideUseCaseFactory.create(linkEmailModuleParam, linkEmailUseCaseProvider);
            this.provideNavigationProvider = LinkEmailModule_ProvideNavigationFactory.create(linkEmailModuleParam, instanceProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(linkEmailModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(linkEmailModuleParam, instanceProvider);
            // The view context comes from the fragment-activity binding, which is built from the
            // injected activity instance.
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.providePresenterArgumentsProvider = LinkEmailModule_ProvidePresenterArgumentsFactory.create(linkEmailModuleParam, instanceProvider);
            // The presenter is memoized. Its unscoped dependencies (adapter, use case, navigation,
            // error view, progress view, arguments) are resolved once, when the presenter is first
            // requested.
            this.linkEmailPresenterProvider = DoubleCheck.provider(LinkEmailPresenter_Factory.create(provideAdapterProvider, provideUseCaseProvider, provideNavigationProvider, networkingErrorViewProvider, dialogProgressingViewProvider, providePresenterArgumentsProvider));
        }

        public void inject(LinkEmailActivity activity) {
            injectLinkEmailActivity(activity);
        }

        private LinkEmailActivity injectLinkEmailActivity(LinkEmailActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // The controllers manager comes straight from the module method and is not cached in
            // this class. Each injection call asks the module again.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // Returns the same memoized view the adapter was built with, so the activity and
            // adapter work on one view object.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LinkEmailView) linkEmailViewProvider.get());
            // The first get() here builds the presenter and its whole dependency chain; later
            // calls reuse it.
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (LinkEmailPresenter) linkEmailPresenterProvider.get());
            return instance;
        }
    }

    public static final class LinkEmailActivitySubcomponentFactory implements TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LinkEmailActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((LinkEmailActivity) instance);
        }

        public TortevoBindingModule_BindLinkEmailActivity.LinkEmailActivitySubcomponent create(LinkEmailActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LinkEmailActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LinkEmailModule(), instance);
        }
    }

    public static final class LevelUpdateActivitySubcomponentImpl implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent {
        private final LevelUpdateActivitySubcomponentImpl levelUpdateActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider instanceProvider;

        private Provider layoutToJpegUseCaseProvider;

        private Provider levelUpdateAdapterProvider;

        private Provider levelUpdatePresenterProvider;

        private Provider levelUpdateViewProvider;

        private Provider provideActivityFeatureProvider;

        private Provider provideLevelUpdateArgsProvider;

        private Provider provideNavigationProvider;

        private Provider provideShareActivityLevelUseCaseProvider;

        private Provider shareActivityLevelUseCaseProvider;

        private LevelUpdateActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                LevelUpdateModule levelUpdateModuleParam, LevelUpdateActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, levelUpdateModuleParam, instanceParam);

        }

        @Override
        public void inject(Object instance) {
            inject((LevelUpdateActivity) instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final LevelUpdateModule levelUpdateModuleParam, final LevelUpdateActivity instanceParam) {
            // Same pattern as the link-email screen. The memoized view is shared by the adapter
            // and the injected activity.
            this.levelUpdateAdapterProvider = DoubleCheck.provider(LevelUpdateAdapter_Factory.create(levelUpdateViewProvider = DoubleCheck.provider(LevelUpdateView_Factory.create()), tortevoComponentImpl.provideContextProvider));
            // instanceProvider is assigned inline and read by the navigation provider on the next
            // line. Keep this line first among its readers.
            this.provideLevelUpdateArgsProvider = LevelUpdateModule_ProvideLevelUpdateArgsFactory.create(levelUpdateModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            this.provideNavigationProvider = LevelUpdateModule_ProvideNavigationFactory.create(levelUpdateModuleParam, instanceProvider);
            // Unscoped, but its only consumer here is the memoized share use case, so one is built
            // per subcomponent.
            this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            // Narrows the app-wide activity features binding through the level-update module.
            this.provideActivityFeatureProvider = LevelUpdateModule_ProvideActivityFeatureFactory.create(levelUpdateModuleParam, tortevoComponentImpl.provideActivityFeaturesProvider);
            // Memoized, so repeated share requests within one activity reuse one use case
            // instance.
            this.shareActivityLevelUseCaseProvider = DoubleCheck.provider(ShareActivityLevelUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, layoutToJpegUseCaseProvider, provideActivityFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.currentActivityLevelProvider));
            this.provideShareActivityLevelUseCaseProvider = LevelUpdateModule_ProvideShareActivityLevelUseCaseFactory.create(levelUpdateModuleParam, shareActivityLevelUseCaseProvider);
            // Built last because it depends on every provider assigned above it.
            this.levelUpdatePresenterProvider = DoubleCheck.provider(LevelUpdatePresenter_Factory.create(levelUpdateAdapterProvider, provideLevelUpdateArgsProvider, provideNavigationProvider, provideShareActivityLevelUseCaseProvider));
        }

        public void inject(LevelUpdateActivity activity) {
            injectLevelUpdateActivity(activity);
        }

        private LevelUpdateActivity injectLevelUpdateActivity(LevelUpdateActivity instance) {
            // Same injection order as the other activities: base fields first, then the view, then
            // the presenter.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (LevelUpdateView) levelUpdateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (LevelUpdatePresenter) levelUpdatePresenterProvider.get());
            return instance;
        }
    }

    public static final class LevelUpdateActivitySubcomponentFactory implements ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LevelUpdateActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((LevelUpdateActivity) instance);
        }

        public ActivityBindingModule_BindLevelUpdateActivity.LevelUpdateActivitySubcomponent create(LevelUpdateActivity instance) {
            Preconditions.checkNotNull(instance);
            return new LevelUpdateActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new LevelUpdateModule(), instance);
        }
    }

    /**
     * Fragment subcomponent with no ActivityInjectorModule. Only the view and presenter are
     * injected, through the bottom-sheet base class.
     */
    public static final class LevelMaintainInfoScreenFragmentSubcomponentImpl implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent {
        private final LevelMaintainInfoScreenFragmentSubcomponentImpl levelMaintainInfoScreenFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider levelMaintainInfoScreenAdapterProvider;

        private Provider levelMaintainInfoScreenPresenterProvider;

        private Provider levelMaintainInfoScreenViewProvider;

        private Provider provideActivityLevelProvider;

        /**
         * Takes no activity-level module. Only the screen module and the fragment instance are
         * needed.
         */
        private LevelMaintainInfoScreenFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
                LevelMaintainInfoScreenFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(levelMaintainInfoScreenModuleParam, instanceParam);

        }

        @Override
        public void inject(Object instance) {
            inject((LevelMaintainInfoScreenFragment) instance);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final LevelMaintainInfoScreenModule levelMaintainInfoScreenModuleParam,
                final LevelMaintainInfoScreenFragment instanceParam) {
            // The view is memoized and shared between the adapter and the injected fragment.
            this.levelMaintainInfoScreenAdapterProvider = DoubleCheck.provider(LevelMaintainInfoScreenAdapter_Factory.create(levelMaintainInfoScreenViewProvider = DoubleCheck.provider(LevelMaintainInfoScreenView_Factory.create()), tortevoComponentImpl.provideContextProvider));
            // instanceProvider is assigned inline here. The activity-level binding is derived from
            // the fragment instance through the screen module.
            this.provideActivityLevelProvider = LevelMaintainInfoScreenModule_ProvideActivityLevelFactory.create(levelMaintainInfoScreenModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            // Depends on the adapter and activity-level providers above, so it must be assigned
            // after them.
            this.levelMaintainInfoScreenPresenterProvider = DoubleCheck.provider(LevelMaintainInfoScreenPresenter_Factory.create(levelMaintainInfoScreenAdapterProvider, provideActivityLevelProvider));
        }

        public void inject(LevelMaintainInfoScreenFragment fragment) {
            injectLevelMaintainInfoScreenFragment(fragment);
        }

        private LevelMaintainInfoScreenFragment injectLevelMaintainInfoScreenFragment(LevelMaintainInfoScreenFragment instance) {
            // The view is injected before the presenter. Both come from memoized providers, so the
            // presenter's adapter holds this same view.
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (LevelMaintainInfoScreenView) levelMaintainInfoScreenViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (LevelMaintainInfoScreenPresenter) levelMaintainInfoScreenPresenterProvider.get());
            return instance;
        }
    }

    public static final class LevelMaintainInfoScreenFragmentSubcomponentFactory implements ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private LevelMaintainInfoScreenFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AndroidInjector create(Object instance) {
            return create((LevelMaintainInfoScreenFragment) instance);
        }

        public ActivityBindingModule_BindLevelMaintainInfoScreenFragment.LevelMaintainInfoScreenFragmentSubcomponent create(LevelMaintainInfoScreenFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new screen module per fragment instance, so no module state crosses fragments.
            return new LevelMaintainInfoScreenFragmentSubcomponentImpl(tortevoComponentImpl, new LevelMaintainInfoScreenModule(), instance);
        }
    }
}
