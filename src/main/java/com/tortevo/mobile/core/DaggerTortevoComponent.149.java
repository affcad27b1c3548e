package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesActivity;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesFragment_MembersInjector;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideFullTabWidgetModeFactory;
import com.tortevo.mobile.analysis.muscles.AnalysisMusclesModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.muscles.adapter.AnalysisMusclesAdapter_Factory;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter;
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter_Factory;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView;
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView_Factory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment_MembersInjector;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideActionListenerFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideIsDashboardViewFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideLayersUseCaseFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.overview.AnalysisOverviewModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.analysis.overview.adapter.AnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter_Factory;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter;
import com.tortevo.mobile.analysis.overview.presenter.AnalysisOverviewPresenter_Factory;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView;
import com.tortevo.mobile.analysis.overview.view.AnalysisOverviewView_Factory;
import com.tortevo.mobile.analysis.usecase.LayersUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldDisplayIntroUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.utils.LayoutToJpegUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment subcomponents for the analysis overview and muscles screens. Each
 * subcomponent takes its app-wide dependencies from a shared TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {
    public static final class AnalysisOverviewFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The parent component is kept so that every subcomponent it creates reads the same
         * app-wide providers.
         */
        private AnalysisOverviewFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent create(AnalysisOverviewFragment instance) {
            // A null fragment fails here with NullPointerException. Without this check,
            // InstanceFactory would reject it later inside the constructor.
            Preconditions.checkNotNull(instance);
            // Each call builds a fresh subcomponent with new module instances. Objects cached with
            // DoubleCheck are therefore shared within one fragment's graph but never across
            // fragments.
            return new AnalysisOverviewFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisOverviewModule(), new FragmentInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisOverviewFragment. Its view, presenter, adapters and bio-age use
     * case are cached for the life of this subcomponent. The view, the recycler adapter and the
     * presenter depend on each other in a loop, which DelegateFactory closes.
     */
    public static final class AnalysisOverviewFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;
        private Provider provideFragmentProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideBioAgeUseCaseProvider;
        private Provider provideIsDashboardViewProvider;
        private Provider instanceProvider;
        private Provider provideActivityProvider;
        private Provider bioAgeUseCaseProvider;
        private Provider analysisOverviewViewProvider;
        private Provider provideNavigationProvider;
        private Provider provideLayersUseCaseProvider;
        private Provider privacyUseCaseProvider;
        private Provider shouldUpdateUserBdayOrGenderUseCaseProvider;
        private Provider shouldDisplayIntroUseCaseProvider;
        private Provider analysisOverviewAdapterProvider;
        private Provider layersUseCaseProvider;
        private Provider networkingErrorViewProvider;
        private Provider layoutToJpegUseCaseProvider;
        private Provider recyclerViewAnalysisOverviewAdapterProvider;
        private Provider provideActionListenerProvider;
        private Provider getTermsAcceptanceDataUseCaseProvider;
        private Provider analysisOverviewPresenterProvider;
        private Provider provideToolbarViewProvider;
        private Provider getAnalysisTermsAcceptanceDataUseCaseProvider;
        private final AnalysisOverviewFragmentSubcomponentImpl analysisOverviewFragmentSubcomponentImpl;

        private AnalysisOverviewFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam, AnalysisOverviewModule analysisOverviewModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, AnalysisOverviewFragment instanceParam) {
            analysisOverviewFragmentSubcomponentImpl = this;
            // This must be set before initialize runs, because initialize reads the parent's
            // providers.
            tortevoComponentImpl = tortevoComponentImplParam;
            initialize(analysisOverviewModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        private void initialize(final AnalysisOverviewModule analysisOverviewModuleParam,
                                final FragmentInjectorModule fragmentInjectorModuleParam,
                                final AnalysisOverviewFragment instanceParam) {
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = AnalysisOverviewModule_ProvideNavigationFactory.create(analysisOverviewModuleParam, instanceProvider);
            // The overview module is passed where the base fragment feature module is expected, so
            // it also serves as that module.
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisOverviewModuleParam, instanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisOverviewModuleParam, instanceProvider);
            // Cached, so the adapter, the presenter and the recycler adapter all share one
            // BioAgeUseCase. That instance is bound to this fragment's coroutine scope, not the
            // app's.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
            this.provideBioAgeUseCaseProvider = AnalysisOverviewModule_ProvideBioAgeUseCaseFactory.create(analysisOverviewModuleParam, bioAgeUseCaseProvider);
            // Placeholder for the view provider. The adapter below needs it before the view's real
            // factory can be built, because that factory depends on the recycler adapter and so on
            // the presenter.
            this.analysisOverviewViewProvider = new DelegateFactory();
            this.provideIsDashboardViewProvider = AnalysisOverviewModule_ProvideIsDashboardViewFactory.create(analysisOverviewModuleParam, instanceProvider);
            // Receives the view placeholder, not a finished view. The placeholder only works after
            // setDelegate at the end of initialize has run.
            this.analysisOverviewAdapterProvider = DoubleCheck.provider(AnalysisOverviewAdapter_Factory.create(analysisOverviewViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideIsDashboardViewProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.providesAnalysisFeatureProvider));
            // Second placeholder. The presenter needs the recycler adapter, while the recycler
            // adapter needs the action listener, which comes from the presenter.
            this.recyclerViewAnalysisOverviewAdapterProvider = new DelegateFactory();
            this.layoutToJpegUseCaseProvider = LayoutToJpegUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesIoDispatcherProvider);
            this.layersUseCaseProvider = LayersUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideContextProvider);
            this.provideLayersUseCaseProvider = AnalysisOverviewModule_ProvideLayersUseCaseFactory.create(analysisOverviewModuleParam, layersUseCaseProvider);
            this.getTermsAcceptanceDataUseCaseProvider = GetTermsAcceptanceDataUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTacUpdateAcceptanceApiProvider, tortevoComponentImpl.providesDefaultDispatcherProvider);
            this.getAnalysisTermsAcceptanceDataUseCaseProvider = GetAnalysisTermsAcceptanceDataUseCase_Factory.create(getTermsAcceptanceDataUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providesAnalysisFeatureProvider);
            // Cached per subcomponent, so the intro check below reuses one PrivacyUseCase for this
            // fragment.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.shouldUpdateUserBdayOrGenderUseCaseProvider = ShouldUpdateUserBdayOrGenderUseCase_Factory.create(tortevoComponentImpl.provideUserProfileProvider, tortevoComponentImpl.shouldShowIntroScreenWithDefaultDOBProvider);
            this.shouldDisplayIntroUseCaseProvider = ShouldDisplayIntroUseCase_Factory.create(tortevoComponentImpl.shouldShowIntroScreenProvider, privacyUseCaseProvider, shouldUpdateUserBdayOrGenderUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
            // Only this cached presenter is handed to the fragment and to the action listener, so
            // both see the same instance.
            this.analysisOverviewPresenterProvider = DoubleCheck.provider(AnalysisOverviewPresenter_Factory.create(provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, analysisOverviewAdapterProvider, recyclerViewAnalysisOverviewAdapterProvider, layoutToJpegUseCaseProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.lastShownOverviewAssistantQuoteIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideLayersUseCaseProvider, getAnalysisTermsAcceptanceDataUseCaseProvider, shouldDisplayIntroUseCaseProvider));
            // The action listener is derived from the presenter provider. This is the edge that
            // makes the recycler adapter depend on the presenter.
            this.provideActionListenerProvider = AnalysisOverviewModule_ProvideActionListenerFactory.create(analysisOverviewModuleParam, analysisOverviewPresenterProvider);
            // Closes the recycler adapter loop. A DelegateFactory takes its delegate only once, so
            // this must be the single setDelegate for this provider. Any get() on it before this
            // line fails.
            DelegateFactory.setDelegate(recyclerViewAnalysisOverviewAdapterProvider, DoubleCheck.provider(RecyclerViewAnalysisOverviewAdapter_Factory.create(provideActionListenerProvider, tortevoComponentImpl.provideContextProvider, provideLayersUseCaseProvider, provideBioAgeUseCaseProvider)));
            this.provideToolbarViewProvider = AnalysisOverviewModule_ProvideToolbarViewFactory.create(analysisOverviewModuleParam, instanceProvider);
            // Closes the view loop last. Nothing in initialize calls get(), so the placeholders
            // stay unresolved until injection.
            DelegateFactory.setDelegate(analysisOverviewViewProvider, DoubleCheck.provider(AnalysisOverviewView_Factory.create(recyclerViewAnalysisOverviewAdapterProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideToolbarViewProvider)));
        }

        @Override
        public void inject(AnalysisOverviewFragment instance) {
            // Calling this again on the same subcomponent injects the same cached view and
            // presenter.
            injectAnalysisOverviewFragment(instance);
        }

        /**
         * Resolving the view first forces the whole loop: view, recycler adapter, action listener,
         * presenter, overview adapter. The presenter request on the next line then returns the
         * instance already cached during that chain.
         */
        private AnalysisOverviewFragment injectAnalysisOverviewFragment(AnalysisOverviewFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisOverviewView) analysisOverviewViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisOverviewPresenter) analysisOverviewPresenterProvider.get());
            // The intents factory is fetched from the parent on every injection, not cached here.
            AnalysisOverviewFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Activity subcomponent that keeps only the parent component and its ActivityInjectorModule.
     * The activity passed to the constructor is not stored.
     */
    public static final class AnalysisMusclesActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent {
        private final ActivityInjectorModule activityInjectorModule;
        private final TortevoComponentImpl tortevoComponentImpl;
        private final AnalysisMusclesActivitySubcomponentImpl analysisMusclesActivitySubcomponentImpl;
        private  AnalysisMusclesActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                ActivityInjectorModule activityInjectorModuleParam,
                AnalysisMusclesActivity instanceParam) {
            analysisMusclesActivitySubcomponentImpl = this;
            tortevoComponentImpl = tortevoComponentImplParam;
            activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(AnalysisMusclesActivity instance) {
            injectAnalysisMusclesActivity(instance);
        }
    }

    public static final class AnalysisMusclesFragmentSubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The parent component is kept so that every muscles subcomponent reads the same app-wide
         * providers.
         */
        private AnalysisMusclesFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImplParam) {
            tortevoComponentImpl = tortevoComponentImplParam;
        }

        @Override
        public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent create(AnalysisMusclesFragment instance) {
            // A null fragment fails here with NullPointerException instead of later inside
            // InstanceFactory.
            Preconditions.checkNotNull(instance);
            // A new subcomponent and new modules per call, so cached objects are scoped to one
            // muscles fragment.
            return new AnalysisMusclesFragmentSubcomponentImpl(tortevoComponentImpl, new AnalysisMusclesModule(), new FragmentInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisMusclesFragment. Unlike the overview graph it has no dependency
     * loop, so providers are created in plain dependency order with no placeholders.
     */
    public static final class AnalysisMusclesFragmentSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent {
        private Provider analysisMusclesAdapterProvider;
        private Provider instanceProvider;
        private Provider provideFragmentProvider;
        private Provider networkingErrorViewProvider;
        private Provider analysisMusclesViewProvider;
        private Provider provideNavigationProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider bioAgeUseCaseProvider;
        private Provider provideBioAgeUseCaseProvider;
        private Provider provideFullTabWidgetModeProvider;
        private Provider provideActivityProvider;
        private Provider analysisMusclesPresenterProvider;
        private final AnalysisMusclesFragmentSubcomponentImpl analysisMusclesFragmentSubcomponentImpl;
        private final TortevoComponentImpl tortevoComponentImpl;

        private AnalysisMusclesFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImplParam,
                AnalysisMusclesModule analysisMusclesModuleParam,
                FragmentInjectorModule fragmentInjectorModuleParam,
                AnalysisMusclesFragment instanceParam) {
            analysisMusclesFragmentSubcomponentImpl = this;
            // This must be set before initialize runs, because initialize reads the parent's
            // providers.
            tortevoComponentImpl = tortevoComponentImplParam;
            initialize(analysisMusclesModuleParam, fragmentInjectorModuleParam, instanceParam);
        }

        private void initialize(final AnalysisMusclesModule analysisMusclesModuleParam, final FragmentInjectorModule fragmentInjectorModuleParam, final AnalysisMusclesFragment instanceParam) {
            // Cached with no inputs, so the adapter and the fragment get the same view instance.
            this.analysisMusclesViewProvider = DoubleCheck.provider(AnalysisMusclesView_Factory.create());
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = AnalysisMusclesModule_ProvideNavigationFactory.create(analysisMusclesModuleParam, instanceProvider);
            this.provideFullTabWidgetModeProvider = AnalysisMusclesModule_ProvideFullTabWidgetModeFactory.create(analysisMusclesModuleParam, instanceProvider);
            // The muscles module is passed where the base fragment feature module is expected, so
            // it also serves as that module.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(analysisMusclesModuleParam, instanceProvider);
            // Its own cached BioAgeUseCase, bound to this fragment's coroutine scope. It is not
            // shared with an overview fragment's instance.
            this.bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider, tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider, tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider));
            this.provideBioAgeUseCaseProvider = AnalysisMusclesModule_ProvideBioAgeUseCaseFactory.create(analysisMusclesModuleParam, bioAgeUseCaseProvider);
            this.analysisMusclesAdapterProvider = DoubleCheck.provider(AnalysisMusclesAdapter_Factory.create(analysisMusclesViewProvider, provideFullTabWidgetModeProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(analysisMusclesModuleParam, instanceProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            // Not cached, so each get() may build a new error view. Here only the presenter asks
            // for one, once, when it is first created.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            // Cached, so the fragment and any later inject call on this subcomponent get the same
            // presenter.
            this.analysisMusclesPresenterProvider = DoubleCheck.provider(AnalysisMusclesPresenter_Factory.create(provideNavigationProvider, analysisMusclesAdapterProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, tortevoComponentImpl.lastShownMusclesAssistantQuoteIdPreferenceProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(AnalysisMusclesFragment instance) {
            injectAnalysisMusclesFragment(instance);
        }

        private AnalysisMusclesFragment injectAnalysisMusclesFragment(AnalysisMusclesFragment instance) {
            // The view and the presenter come from cached providers, so repeated injection keeps
            // pairing the same two objects.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisMusclesView) analysisMusclesViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisMusclesPresenter) analysisMusclesPresenterProvider.get());
            // The intents factory is fetched from the parent on every injection.
            AnalysisMusclesFragment_MembersInjector.injectTortevoIntent(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }
}
