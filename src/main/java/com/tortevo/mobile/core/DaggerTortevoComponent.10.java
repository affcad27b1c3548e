package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesMyListActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideUsecaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter;
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramModule_ProvideSearchListenerFactory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.VirtualClassesSearchProgramsFragment;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchHistoryUsecase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.VirtualClassesSearchUseCase_Factory;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView;
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-screen injector graphs for the virtual classes screens. Each graph takes the
 * parent TortevoComponentImpl for app-wide providers and keeps its own screen-local providers.
 */
public final class DaggerTortevoComponent {
    /**
     * Per-fragment graph for the search screen. Every DoubleCheck provider here yields one
     * instance per subcomponent, so the fragment, the presenter and the view share the same
     * adapters and use case.
     */
    public static final class VirtualClassesSearchProgramsFragmentSubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent {
        /**
         * Parent graph that supplies context, content, API, DAO, toaster and analytics providers.
         */
        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFilterUseCaseProvider;

        private Provider provideFragmentProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider provideSearchListenerProvider;

        private Provider virtualClassesProgramBriefConverterProvider;

        private Provider virtualClassesProgramBriefListAdapterProvider;

        private Provider virtualClassesSearchFilterAdapterProvider;

        private Provider virtualClassesSearchHistoryListAdapterProvider;

        private Provider virtualClassesSearchHistoryUsecaseProvider;

        private Provider virtualClassesSearchPresenterProvider;

        private Provider virtualClassesSearchUseCaseProvider;

        private Provider virtualClassesSearchViewProvider;

        private Provider virtualClassesVideoBriefsConverterProvider;

        private Provider virtualClassesVideoListAdapterProvider;

        /**
         * Providers are raw, so the casts at injection time depend on the factories wired here.
         * The order matters: each DelegateFactory must get its delegate before any get() runs, or
         * get() throws IllegalStateException.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final VirtualClassesSearchProgramModule virtualClassesSearchProgramModuleParam,
                                final FragmentInjectorModule fragmentInjectorModuleParam,
                                final VirtualClassesSearchProgramsFragment instanceParam) {
            // Wraps the fragment being injected. Arguments, fragment, coroutine scope and search
            // listener are all derived from it.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            // Not memoized, so the presenter and the view each receive the result of a separate
            // module call.
            this.providePresenterArgumentsProvider = VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory.create(virtualClassesSearchProgramModuleParam, instanceProvider);
            // Delegate factories break the cycle between the presenter and the adapters
            this.virtualClassesProgramBriefListAdapterProvider = new DelegateFactory();
            this.virtualClassesSearchPresenterProvider = new DelegateFactory();
            // The presenter provider goes straight into the adapter's listener slot. The details
            // screen fills the same slot through provideVideoSelectedActionsListener.
            this.virtualClassesVideoListAdapterProvider = DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, virtualClassesSearchPresenterProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider));
            // Receives the presenter placeholder, which must be filled at 118 before this adapter
            // is resolved.
            this.virtualClassesSearchFilterAdapterProvider = DoubleCheck.provider(VirtualClassesSearchFilterAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, virtualClassesSearchPresenterProvider));
            this.virtualClassesSearchHistoryListAdapterProvider = DoubleCheck.provider(VirtualClassesSearchHistoryListAdapter_Factory.create(virtualClassesSearchPresenterProvider));
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(virtualClassesSearchProgramModuleParam, instanceProvider);
            // The activity is resolved from the fragment on every get(), so it reflects whatever
            // the fragment returns at that moment.
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Not memoized. Each get() builds a new error view.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Not memoized but cheap to share: both the search and the history use cases draw
            // their scope from the same fragment.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesSearchProgramModuleParam, instanceProvider);
            this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            this.virtualClassesProgramBriefConverterProvider = DoubleCheck.provider(VirtualClassesProgramBriefConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            // Memoized, so the search state lives in one use case per fragment subcomponent.
            this.virtualClassesSearchUseCaseProvider = DoubleCheck.provider(VirtualClassesSearchUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideVirtualClassesApiProvider, virtualClassesVideoBriefsConverterProvider, virtualClassesProgramBriefConverterProvider, tortevoComponentImpl.provideContentProvider));
            this.provideFilterUseCaseProvider = VirtualClassesSearchProgramModule_ProvideFilterUseCaseFactory.create(virtualClassesSearchProgramModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Not memoized. It is requested only by the memoized presenter, so in practice one
            // instance is created per subcomponent.
            this.virtualClassesSearchHistoryUsecaseProvider = VirtualClassesSearchHistoryUsecase_Factory.create(tortevoComponentImpl.provideVirtualClassesSearchHistoryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2);
            this.provideSearchListenerProvider = VirtualClassesSearchProgramModule_ProvideSearchListenerFactory.create(virtualClassesSearchProgramModuleParam, instanceProvider);
            // Fills the presenter placeholder. The presenter is wrapped in DoubleCheck so the
            // adapters and the fragment all see one instance. Each DelegateFactory accepts its
            // delegate only once.
            DelegateFactory.setDelegate(virtualClassesSearchPresenterProvider, DoubleCheck.provider(VirtualClassesSearchPresenter_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider, networkingErrorViewProvider, virtualClassesSearchUseCaseProvider, provideFilterUseCaseProvider, virtualClassesSearchHistoryUsecaseProvider, provideSearchListenerProvider, instanceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider)));
            // Filled after the presenter. That is acceptable because the presenter factory holds
            // only the provider, not an adapter instance, until get() is called.
            DelegateFactory.setDelegate(virtualClassesProgramBriefListAdapterProvider, DoubleCheck.provider(VirtualClassesProgramBriefListAdapter_Factory.create(virtualClassesSearchPresenterProvider)));
            // Built after both placeholders are filled. It receives the same memoized adapter
            // instances as the presenter.
            this.virtualClassesSearchViewProvider = DoubleCheck.provider(VirtualClassesSearchView_Factory.create(providePresenterArgumentsProvider, virtualClassesProgramBriefListAdapterProvider, virtualClassesVideoListAdapterProvider, virtualClassesSearchFilterAdapterProvider, virtualClassesSearchHistoryListAdapterProvider));
        }

        @Override
        public void inject(VirtualClassesSearchProgramsFragment instance) {
            // Repeated injection on the same subcomponent hands out the same view and presenter,
            // since both come from DoubleCheck providers.
            injectVirtualClassesSearchProgramsFragment(instance);
        }

        private VirtualClassesSearchProgramsFragment injectVirtualClassesSearchProgramsFragment(
                VirtualClassesSearchProgramsFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (VirtualClassesSearchView) virtualClassesSearchViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (VirtualClassesSearchPresenter) virtualClassesSearchPresenterProvider.get());
            return instance;
        }
    }
    /**
     * Builds one search subcomponent per fragment instance, with fresh module objects each time.
     */
    public static final class VirtualClassesSearchProgramsFragmentSubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent.Factory {
            private final TortevoComponentImpl tortevoComponentImpl;

            private VirtualClassesSearchProgramsFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
                this.tortevoComponentImpl = tortevoComponentImpl;
            }

            public VirtualClassesBindingModule_BindVirtualClassesSearchProgramsFragment.VirtualClassesSearchProgramsFragmentSubcomponent create(VirtualClassesSearchProgramsFragment instance) {
                // A null fragment is rejected here, before any provider is built.
                Preconditions.checkNotNull(instance);
                // New modules per call mean no module state is shared between fragment instances.
                return new VirtualClassesSearchProgramsFragmentSubcomponentImpl(tortevoComponentImpl, new VirtualClassesSearchProgramModule(), new FragmentInjectorModule(), instance);
            }
    }
    /**
     * Per-activity graph for program details. Its cycle runs through view, details adapter,
     * presenter, listener and video list adapter, and back to the view.
     */
    public static final class VirtualClassesProgramDetailsActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final VirtualClassesProgramDetailsActivitySubcomponentImpl virtualClassesProgramDetailsActivitySubcomponentImpl = this;

        /**
         * Kept past construction because injection calls the module directly for the controller
         * manager. The other modules are used only inside initialize.
         */
        private final ActivityInjectorModule activityInjectorModule;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideNavigationProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider provideUsecaseProvider;

        private Provider provideVideoSelectedActionsListenerProvider;

        private Provider virtualClassesProgramDetailsAdapterProvider;

        private Provider virtualClassesProgramDetailsConverterProvider;

        private Provider virtualClassesProgramDetailsPresenterProvider;

        private Provider virtualClassesProgramDetailsUsecaseProvider;

        private Provider virtualClassesProgramDetailsViewProvider;

        private Provider virtualClassesVideoBriefsConverterProvider;

        private Provider virtualClassesVideoListAdapterProvider;

        /**
         * Runs initialize immediately, so all providers are wired before inject can be called.
         */
        private VirtualClassesProgramDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam, VirtualClassesProgramDetailsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            initialize(activityInjectorModuleParam, virtualClassesProgramDetailsModuleParam, instanceParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                                final VirtualClassesProgramDetailsModule virtualClassesProgramDetailsModuleParam,
                                final VirtualClassesProgramDetailsActivity instanceParam) {
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = VirtualClassesProgramDetailsModule_ProvideNavigationFactory.create(virtualClassesProgramDetailsModuleParam, instanceProvider);
            this.providePresenterArgumentsProvider = VirtualClassesProgramDetailsModule_ProvidePresenterArgumentsFactory.create(virtualClassesProgramDetailsModuleParam, instanceProvider);
            // Delegate factories break the cycle between the view, the adapters and the presenter
            this.virtualClassesProgramDetailsViewProvider = new DelegateFactory();
            this.virtualClassesProgramDetailsAdapterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsAdapter_Factory.create(virtualClassesProgramDetailsViewProvider));
            // The presenter needs this adapter, but the adapter's listener comes from the
            // presenter. It is filled at 210.
            this.virtualClassesVideoListAdapterProvider = new DelegateFactory();
            // Not memoized. The details use case is the only consumer here and is itself memoized.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(virtualClassesProgramDetailsModuleParam, instanceProvider);
            this.virtualClassesProgramDetailsConverterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            this.virtualClassesVideoBriefsConverterProvider = DoubleCheck.provider(VirtualClassesVideoBriefsConverter_Factory.create(tortevoComponentImpl.provideContentProvider));
            // Memoized, so program and video loading state is held once per activity subcomponent.
            this.virtualClassesProgramDetailsUsecaseProvider = DoubleCheck.provider(VirtualClassesProgramDetailsUsecase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.virtualClassesClientProvider, tortevoComponentImpl.provideVirtualClassesProgramDAOProvider, tortevoComponentImpl.provideVirtualClassesVideoDAOProvider, virtualClassesProgramDetailsConverterProvider, virtualClassesVideoBriefsConverterProvider, tortevoComponentImpl.provideContentProvider));
            // The module may adapt the concrete use case. It is called on each get(), but in
            // practice only by the memoized presenter.
            this.provideUsecaseProvider = VirtualClassesProgramDetailsModule_ProvideUsecaseFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsUsecaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(virtualClassesProgramDetailsModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Memoized, so the listener derived from it at 209 always wraps the same presenter.
            this.virtualClassesProgramDetailsPresenterProvider = DoubleCheck.provider(VirtualClassesProgramDetailsPresenter_Factory.create(provideNavigationProvider, providePresenterArgumentsProvider, virtualClassesProgramDetailsAdapterProvider, virtualClassesVideoListAdapterProvider, provideUsecaseProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
            // Not memoized. The module is called with the presenter each time a video list adapter
            // is built, which happens once here because that adapter is memoized.
            this.provideVideoSelectedActionsListenerProvider = VirtualClassesProgramDetailsModule_ProvideVideoSelectedActionsListenerFactory.create(virtualClassesProgramDetailsModuleParam, virtualClassesProgramDetailsPresenterProvider);
            // Must be filled before the view placeholder is resolved, since the view factory takes
            // this adapter.
            DelegateFactory.setDelegate(virtualClassesVideoListAdapterProvider, DoubleCheck.provider(VirtualClassesVideoListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideVideoSelectedActionsListenerProvider, tortevoComponentImpl.provideContentProvider, tortevoComponentImpl.virtualClassesIsSubscriptionEligablePreferenceProvider, tortevoComponentImpl.provideVirtualClassesFeatureProvider)));
            // Last step of the cycle. After this, every placeholder has a delegate and injection
            // may call get().
            DelegateFactory.setDelegate(virtualClassesProgramDetailsViewProvider, DoubleCheck.provider(VirtualClassesProgramDetailsView_Factory.create(virtualClassesVideoListAdapterProvider)));
        }

        @Override
        public void inject(VirtualClassesProgramDetailsActivity instance) {
            injectVirtualClassesProgramDetailsActivity(instance);
        }

        private VirtualClassesProgramDetailsActivity injectVirtualClassesProgramDetailsActivity(
                VirtualClassesProgramDetailsActivity instance) {
            // Supplied by a parent method rather than a provider, so it is resolved on every
            // injection.
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called directly on the stored module each time the activity is injected. Nothing
            // caches the result here.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // The view and presenter come from DoubleCheck providers, so re-injection yields the
            // same pair.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (VirtualClassesProgramDetailsView) virtualClassesProgramDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (VirtualClassesProgramDetailsPresenter) virtualClassesProgramDetailsPresenterProvider.get());
            return instance;
        }
    }
    public static final class VirtualClassesProgramDetailsActivitySubcomponentFactory implements VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent.Factory {
            private final TortevoComponentImpl tortevoComponentImpl;

            /**
             * Holds only the parent graph. Activity-specific modules are created per create()
             * call.
             */
            private VirtualClassesProgramDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
                this.tortevoComponentImpl = tortevoComponentImpl;
            }

            public VirtualClassesBindingModule_BindVirtualClassesProgramDetailsActivity.VirtualClassesProgramDetailsActivitySubcomponent create(VirtualClassesProgramDetailsActivity instance) {
                // A null activity is rejected before any module or provider is created.
                Preconditions.checkNotNull(instance);
                return new VirtualClassesProgramDetailsActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new VirtualClassesProgramDetailsModule(), instance);
            }
    }
    /**
     * Per-activity graph for the my-list screen. Its fields hold that screen's presenter, use
     * case, adapter and listener providers.
     */
    public static final class VirtualClassesMyListActivitySubcomponentImpl implements VirtualClassesBindingModule_BindVirtualClassesMyListActivity.VirtualClassesMyListActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final VirtualClassesMyListActivitySubcomponentImpl virtualClassesMyListActivitySubcomponentImpl = this;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActionsListenerProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideNavigationProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider provideUsecaseProvider;

        private Provider provideVideoSelectedListenerProvider;

        private Provider virtualClassesMyListPresenterProvider;

        private Provider virtualClassesMyListUsecaseProvider;

        private Provider virtualClassesProgramBriefListAdapterProvider;

        private Provider virtualClassesVideoListAdapterProvider;
    }
}
