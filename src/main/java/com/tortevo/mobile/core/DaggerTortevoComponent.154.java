package com.tortevo.mobile.core;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioActivity_MembersInjector;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideAddNewValueUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideBioAgeUseCaseFactory;
import com.tortevo.mobile.analysis.cardio.AnalysisCardioModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.cardio.adapter.AnalysisCardioAdapter_Factory;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter;
import com.tortevo.mobile.analysis.cardio.presenter.AnalysisCardioPresenter_Factory;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView;
import com.tortevo.mobile.analysis.cardio.view.AnalysisCardioView_Factory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideNavigationFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.AnalysisConductNewTestModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.conduct_test.adapter.AnalysisConductNewTestAdapter_Factory;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter;
import com.tortevo.mobile.analysis.conduct_test.presenter.AnalysisConductNewTestPresenter_Factory;
import com.tortevo.mobile.analysis.conduct_test.usecase.AnalysisConductNewTestUseCase_Factory;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView;
import com.tortevo.mobile.analysis.conduct_test.view.AnalysisConductNewTestView_Factory;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget;
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidgetModule;
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter;
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase_Factory;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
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

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root holder for the per-screen injector types of the analysis feature. Each screen gets a
 * Factory that builds a fresh SubcomponentImpl for one Activity or widget instance.
 */
public final class DaggerTortevoComponent {

    /**
     * Injector for one AnalysisDashboardWidget. The widget receives its view and presenter from
     * the two providers below.
     */
    public static final class AnalysisDashboardWidgetSubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent {

        private Provider analysisWidgetPresenterProvider;
        private Provider analysisWidgetViewProvider;

        /**
         * The view is set before the presenter. Both come from this subcomponent's providers, so a
         * second inject on the same instance gets whatever those providers hand out again.
         */
        private AnalysisDashboardWidget injectAnalysisDashboardWidget(
                AnalysisDashboardWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (AnalysisWidgetView) analysisWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (AnalysisWidgetPresenter) analysisWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds the dashboard widget injector. It gives every widget its own
     * AnalysisDashboardWidgetModule, so no module state is shared between widgets.
     */
    public static final class AnalysisDashboardWidgetSubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * Entry point used through the untyped AndroidInjector interface. Passing anything other
         * than an AnalysisDashboardWidget fails here with a ClassCastException.
         */
        @Override
        public AndroidInjector create(Object instance) {
            return create((AnalysisDashboardWidget) instance);
        }

        private AnalysisDashboardWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent create(AnalysisDashboardWidget instance) {
            // A null widget is rejected before any module or provider is built.
            Preconditions.checkNotNull(instance);
            return new AnalysisDashboardWidgetSubcomponentImpl(tortevoComponentImpl, new AnalysisDashboardWidgetModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisConductNewTestActivity. Providers wrapped in DoubleCheck hold
     * one instance for the life of this object, so they live exactly as long as this activity's
     * injector.
     */
    public static final class AnalysisConductNewTestActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent {

        private Provider analysisConductNewTestAdapterProvider;

        private Provider analysisConductNewTestPresenterProvider;

        private Provider analysisConductNewTestUseCaseProvider;

        private Provider analysisConductNewTestViewProvider;

        private Provider dialogProgressingViewProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideAnalysisExerciseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideNavigationProvider;

        private Provider provideStartWorkerUseCaseProvider;

        private Provider provideUseCaseProvider;

        private Provider provideViewContextProvider;

        private Provider startRefreshBioAgeWorkerUseCaseProvider;

        private final AnalysisConductNewTestActivitySubcomponentImpl analysisConductNewTestActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object arg) {
            inject((AnalysisConductNewTestActivity) arg);
        }

        /**
         * The activityInjectorModule is kept in a field because injection builds the controllers
         * manager from it later, after initialize has run.
         */
        private AnalysisConductNewTestActivitySubcomponentImpl(TortevoComponentImpl implParam, AnalysisConductNewTestModule moduleParam, ActivityInjectorModule injectorParam, AnalysisConductNewTestActivity instanceParam) {
            tortevoComponentImpl = implParam;
            activityInjectorModule = injectorParam;
            initialize(moduleParam, injectorParam, instanceParam);
        }

        /**
         * Each factory captures the provider references it is given at creation time. A provider
         * field must therefore be assigned before it is passed on. Reordering these steps would
         * hand a null provider to a later factory. Several fields, for example instanceProvider,
         * are assigned inline at their first use for this reason.
         */
        private void initialize(final AnalysisConductNewTestModule analysisConductNewTestModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam,
                final AnalysisConductNewTestActivity instanceParam) {
            // The view is memoized so that the adapter built below and the view injected into the
            // activity are the same object.
            analysisConductNewTestViewProvider = DoubleCheck.provider(AnalysisConductNewTestView_Factory.create());
            // instanceProvider wraps the activity passed to the factory and always returns that
            // same activity. Every activity-derived provider below reads from it.
            provideNavigationProvider = AnalysisConductNewTestModule_ProvideNavigationFactory.create(analysisConductNewTestModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam));
            analysisConductNewTestAdapterProvider = DoubleCheck.provider(AnalysisConductNewTestAdapter_Factory.create(analysisConductNewTestViewProvider,
                    tortevoComponentImpl.provideContextProvider,
                    tortevoComponentImpl.provideMeasurementUseCaseProvider));
            // This provider is not wrapped in DoubleCheck, so it adds no caching of its own. The
            // memoized use case below keeps the scope it receives on its first get.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisConductNewTestModuleParam,
                    instanceProvider);
            // The use case is memoized. provideUseCaseProvider therefore always receives the same
            // AnalysisConductNewTestUseCase instance, whatever the module method then does with
            // it.
            provideUseCaseProvider = AnalysisConductNewTestModule_ProvideUseCaseFactory.create(analysisConductNewTestModuleParam,
                    analysisConductNewTestUseCaseProvider = DoubleCheck.provider(AnalysisConductNewTestUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider)));
            // Chain from the activity to the fragment activity, then to the view context, then to
            // the progress dialog view. Only the outermost value is used directly, but the inner
            // providers are also kept in fields.
            dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
                    provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisConductNewTestModuleParam,
                    instanceProvider)));
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisConductNewTestModuleParam,
                    instanceProvider), tortevoComponentImpl.provideToasterProvider);
            provideAnalysisExerciseProvider = AnalysisConductNewTestModule_ProvideAnalysisExerciseFactory.create(analysisConductNewTestModuleParam,
                    instanceProvider);
            // The start-worker use case is memoized per activity and depends only on the
            // application context provider.
            provideStartWorkerUseCaseProvider = AnalysisConductNewTestModule_ProvideStartWorkerUseCaseFactory.create(analysisConductNewTestModuleParam,
                    startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider)));
            // The presenter is memoized, so repeated inject calls on this activity reuse one
            // presenter along with its adapter and use case. It mixes per-activity providers with
            // parent-component providers such as the last-update-time providers.
            analysisConductNewTestPresenterProvider = DoubleCheck.provider(AnalysisConductNewTestPresenter_Factory.create(provideNavigationProvider,
                    analysisConductNewTestAdapterProvider, provideUseCaseProvider, dialogProgressingViewProvider,
                    networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2,
                    provideAnalysisExerciseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider,
                    tortevoComponentImpl.bioAgeLastUpdateTimeProvider,
                    tortevoComponentImpl.musclesAgeLastUpdateTimeProvider,
                    tortevoComponentImpl.musclesUpperBodyLastUpdateTimeProvider,
                    tortevoComponentImpl.musclesLowerBodyLastUpdateTimeProvider,
                    tortevoComponentImpl.musclesCoreLastUpdateTimeProvider, provideStartWorkerUseCaseProvider));
        }

        public void inject(AnalysisConductNewTestActivity instance) {
            injectAnalysisConductNewTestActivity(instance);
        }

        /**
         * Base-class fields are injected first, then the MVP view, then the presenter. Getting the
         * presenter is what triggers construction of its whole dependency chain.
         */
        private AnalysisConductNewTestActivity injectAnalysisConductNewTestActivity(
                AnalysisConductNewTestActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // A new controllers manager is requested from the module on every injection; it is not
            // cached by this object.
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The provider is untyped, so the result is cast. A binding of another type fails here
            // at runtime rather than at build time.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisConductNewTestView) analysisConductNewTestViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisConductNewTestPresenter) analysisConductNewTestPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds one injector per AnalysisConductNewTestActivity instance, with new module objects
     * each time.
     */
    public static final class AnalysisConductNewTestActivitySubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((AnalysisConductNewTestActivity) instance);
        }

        private AnalysisConductNewTestActivitySubcomponentFactory(TortevoComponentImpl implParam) {
            tortevoComponentImpl = implParam;
        }

        public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent create(AnalysisConductNewTestActivity instance) {
            // A null activity is rejected before the graph is built.
            Preconditions.checkNotNull(instance);
            return new AnalysisConductNewTestActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisConductNewTestModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisCardioActivity. It follows the same rules as the conduct-test
     * graph: assign before use, and memoize per activity.
     */
    public static final class AnalysisCardioActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent {

        private Provider analysisCardioAdapterProvider;

        private Provider analysisCardioPresenterProvider;

        private Provider analysisCardioViewProvider;

        private Provider bioAgeUseCaseProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActivityProvider;

        private Provider provideAddNewValueUseCaseProvider;

        private Provider provideBioAgeUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideNavigationProvider;

        private final AnalysisCardioActivitySubcomponentImpl analysisCardioActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object arg) {
            inject((AnalysisCardioActivity) arg);
        }

        private AnalysisCardioActivitySubcomponentImpl(TortevoComponentImpl implParam, AnalysisCardioModule moduleParam, ActivityInjectorModule injectorParam, AnalysisCardioActivity instanceParam) {
            tortevoComponentImpl = implParam;
            activityInjectorModule = injectorParam;
            initialize(moduleParam, injectorParam, instanceParam);
        }

        private void initialize(final AnalysisCardioModule analysisCardioModuleParam,
                final ActivityInjectorModule activityInjectorModuleParam, final AnalysisCardioActivity instanceParam) {
            // The memoized view is shared by the adapter and the view injected into the activity.
            analysisCardioViewProvider = DoubleCheck.provider(AnalysisCardioView_Factory.create());
            // instanceProvider is assigned here, at its first use. Every later provider in this
            // method that derives from the activity depends on this assignment having already run.
            provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisCardioModuleParam,
                    instanceProvider = InstanceFactory.create(instanceParam));
            // BioAgeUseCase is memoized, so the adapter and presenter, which both read
            // provideBioAgeUseCaseProvider, build on the same use case instance.
            provideBioAgeUseCaseProvider = AnalysisCardioModule_ProvideBioAgeUseCaseFactory.create(analysisCardioModuleParam,
                    bioAgeUseCaseProvider = DoubleCheck.provider(BioAgeUseCase_Factory.create(tortevoComponentImpl.providesAnalysisFeatureProvider,
                    tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
                    tortevoComponentImpl.provideApiClientProvider, provideCoroutineScopeProvider,
                    tortevoComponentImpl.bioAgeLastTimeUpdateUseCaseProvider,
                    tortevoComponentImpl.provideBioAgeSummaryPreferenceProvider)));
            // Memoized adapter. The presenter below receives this same adapter.
            analysisCardioAdapterProvider = DoubleCheck.provider(AnalysisCardioAdapter_Factory.create(analysisCardioViewProvider,
                    tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.profileModularUseCaseProvider,
                    provideBioAgeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider,
                    tortevoComponentImpl.provideDateTimeUseCaseProvider));
            provideNavigationProvider = AnalysisCardioModule_ProvideNavigationFactory.create(analysisCardioModuleParam,
                    instanceProvider);
            networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisCardioModuleParam,
                    instanceProvider), tortevoComponentImpl.provideToasterProvider);
            // The field and the local variable refer to the same factory object. The local only
            // carries the concrete type into the presenter factory.
            AnalysisCardioModule_ProvideAddNewValueUseCaseFactory factory = (AnalysisCardioModule_ProvideAddNewValueUseCaseFactory) (provideAddNewValueUseCaseProvider = AnalysisCardioModule_ProvideAddNewValueUseCaseFactory.create(analysisCardioModuleParam,
                    tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider));
            // The presenter is memoized per activity and is built lazily on the first get, during
            // injection.
            analysisCardioPresenterProvider = DoubleCheck.provider(AnalysisCardioPresenter_Factory.create(analysisCardioAdapterProvider,
                    provideNavigationProvider, networkingErrorViewProvider, provideBioAgeUseCaseProvider, factory,
                    tortevoComponentImpl.lastShownCardioAssistantQuoteIdPreferenceProvider,
                    tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        public void inject(AnalysisCardioActivity instance) {
            injectAnalysisCardioActivity(instance);
        }

        /**
         * Same order as the other activities: base fields, then view, then presenter, then the
         * cardio-specific intent factory.
         */
        private AnalysisCardioActivity injectAnalysisCardioActivity(AnalysisCardioActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance,
                    ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisCardioView) analysisCardioViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisCardioPresenter) analysisCardioPresenterProvider.get());
            // The intent factory comes straight from the parent component rather than from a
            // provider held by this object.
            AnalysisCardioActivity_MembersInjector.injectTortevoIntentFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * Builds one injector per AnalysisCardioActivity with new module objects. A null activity is
     * rejected in create.
     */
    public static final class AnalysisCardioActivitySubcomponentFactory
            implements AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((AnalysisCardioActivity) instance);
        }

        private AnalysisCardioActivitySubcomponentFactory(TortevoComponentImpl implParam) {
            tortevoComponentImpl = implParam;
        }

        public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent create(AnalysisCardioActivity instance) {
            Preconditions.checkNotNull(instance);
            return new AnalysisCardioActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisCardioModule(), new ActivityInjectorModule(), instance);
        }
    }

    /**
     * Object graph for one AnalysisAddNewValueActivity. The provider fields are filled by
     * initialize, and are null until it has run.
     */
    public static final class AnalysisAddNewValueActivitySubcomponentImpl
            implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {

        private Provider analysisAddNewValueAdapterProvider;
        private Provider analysisAddNewValuePresenterProvider;
        private Provider analysisAddNewValueUseCaseProvider;
        private Provider analysisAddNewValueViewProvider;
        private Provider defaultUserMetricsUseCaseProvider;
        private Provider dialogProgressingViewProvider;
        private Provider instanceProvider;
        private Provider networkingErrorViewProvider;
        private Provider provideActivityProvider;
        private Provider provideCoroutineScopeProvider;
        private Provider provideDefaultUserMetricsUseCaseProvider;
        private Provider provideFragmentActivityProvider;
        private Provider provideNewValueInfoProvider;
        private Provider provideStartWorkerUseCaseProvider;
        private Provider provideUseCaseProvider;
        private Provider provideViewContextProvider;
        private Provider providesNavigationProvider;
        private Provider startRefreshBioAgeWorkerUseCaseProvider;

        private final AnalysisAddNewValueActivitySubcomponentImpl analysisAddNewValueActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        @Override
        public void inject(Object arg) {
            inject((AnalysisAddNewValueActivity) arg);
        }

        /**
         * The injector module is stored before initialize runs, matching the other activity
         * graphs.
         */
        private AnalysisAddNewValueActivitySubcomponentImpl(TortevoComponentImpl implParam, AnalysisAddNewValueModule moduleParam, ActivityInjectorModule injectorParam, AnalysisAddNewValueActivity instanceParam) {
            tortevoComponentImpl = implParam;
            activityInjectorModule = injectorParam;
            initialize(moduleParam, injectorParam, instanceParam);
        }
    }

}
