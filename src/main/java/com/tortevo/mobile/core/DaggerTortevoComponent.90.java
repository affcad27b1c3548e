package com.tortevo.mobile.core;

import com.tortevo.mobile.activity.di.module.ActivityBindingModule_BindGoldLevelActivityDashboardWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidgetModule;
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter;
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideGoalIdFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView;
import com.tortevo.mobile.goal_center_2.ui.feedback.view.GoalFeedbackView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardActivity_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_GoalWizardDataUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvidePagerAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideScreenArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseArgsFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView;
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase_Factory;
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds per-target injector subcomponents that share one TortevoComponentImpl. Each factory
 * builds a fresh subcomponent, and fresh module instances, for every object it is asked to inject.
 */
public final class DaggerTortevoComponent {

    /**
     * Injects a GoldLevelWidget with its MVP view and presenter. The providers are raw, so every
     * get() result is cast to the member type.
     */
    public static final class GoldLevelWidgetSubcomponentImpl
            implements
            ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent {
        private Provider goldLevelWidgetPresenterProvider;
        private Provider goldLevelWidgetViewProvider;

        /**
         * The view is set before the presenter, matching the order used by the other injectors in
         * this class.
         */
        private GoldLevelWidget injectGoldLevelWidget(GoldLevelWidget instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoldLevelWidgetView) goldLevelWidgetViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoldLevelWidgetPresenter) goldLevelWidgetPresenterProvider.get());
            return instance;
        }
    }

    /**
     * Builds one GoldLevelWidgetSubcomponentImpl per widget, each with its own new
     * GoldLevelWidgetModule.
     */
    public static final class GoldLevelWidgetSubcomponentFactory
            implements
            ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        /**
         * The untyped entry point casts its argument, so passing anything other than a
         * GoldLevelWidget throws ClassCastException.
         */
        @Override
        public AndroidInjector create(Object obj) {
            return create((GoldLevelWidget) obj);
        }

        private GoldLevelWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public ActivityBindingModule_BindGoldLevelActivityDashboardWidget.GoldLevelWidgetSubcomponent create(
                GoldLevelWidget goldLevelWidget) {
            // A null widget fails here with NullPointerException, before any module or
            // subcomponent is created.
            Preconditions.checkNotNull(goldLevelWidget);
            return new GoldLevelWidgetSubcomponentImpl(this.tortevoComponentImpl, new GoldLevelWidgetModule(), goldLevelWidget);
        }
    }

    /**
     * Object graph for one GoalWizardActivity. Providers wrapped in DoubleCheck hand out one
     * shared instance per subcomponent. Unwrapped ones build a new object on every get().
     */
    public static final class GoalWizardActivitySubcomponentImpl
            implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent {
        private final GoalWizardActivitySubcomponentImpl goalWizardActivitySubcomponentImpl = this;
        private Provider provideCoroutineScopeProvider;
        private Provider provideFragmentActivityProvider;
        private Provider goalWizardPagerAdapterProvider;
        private Provider provideScreenArgsProvider;
        private Provider goalWizardDataAdapterProvider;
        private Provider goalWizardViewProvider;
        private Provider provideToolbarViewProvider;
        private Provider provideDataAdapterProvider;
        private Provider providePagerAdapterProvider;
        private Provider goalWizardDataUseCaseProvider;
        private Provider goalWizardDataUseCaseProvider2;
        private Provider provideUseCaseProvider;
        private Provider goalWizardUseCaseProvider;
        private Provider provideActivityProvider;
        private Provider networkingErrorViewProvider;
        private Provider dialogProgressingViewProvider;
        private Provider provideNavigationProvider;
        private Provider goalWizardPresenterProvider;
        private Provider instanceProvider;
        private Provider provideViewContextProvider;
        private Provider provideUseCaseArgsProvider;

        @Override
        public void inject(Object obj) {
            inject((GoalWizardActivity) obj);
        }

        /**
         * Goes through the module on every call, but always passes it the memoized
         * GoalWizardDataUseCase. The activity and the presenter therefore wrap the same underlying
         * data use case.
         */
        private IGoalWizardDataUseCase iGoalWizardDataUseCase() {
            return GoalWizardModule_GoalWizardDataUseCaseFactory.goalWizardDataUseCase(goalWizardModule, (GoalWizardDataUseCase) this.goalWizardDataUseCaseProvider.get());
        }

        /**
         * Both modules are kept in fields before initialize runs because injection reads them
         * later. activityInjectorModule supplies the controller manager, and goalWizardModule
         * backs iGoalWizardDataUseCase().
         */
        private GoalWizardActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                ActivityInjectorModule activityInjectorModuleParam,
                GoalWizardModule goalWizardModuleParam,
                GoalWizardActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.goalWizardModule = goalWizardModuleParam;
            initialize(activityInjectorModuleParam, goalWizardModuleParam, instanceParam);
        }

        /**
         * Order matters. Each provider is built from fields assigned above it, so moving a line
         * above its dependencies would hand a factory a null provider.
         */
        private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
                final GoalWizardModule goalWizardModuleParam,
                final GoalWizardActivity instanceParam) {
            // instanceProvider is assigned inside this argument list. It has to exist before every
            // later provider that reads it.
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(goalWizardModuleParam, this.instanceProvider = InstanceFactory.create(instanceParam));
            GoalWizardModule goalWizardModule = goalWizardModuleParam;
            this.provideScreenArgsProvider = GoalWizardModule_ProvideScreenArgsFactory.create(goalWizardModule, this.instanceProvider);
            // The pager adapter is memoized. The view receives it directly, and the presenter
            // receives it through providePagerAdapterProvider, so both see the same adapter.
            this.goalWizardPagerAdapterProvider = DoubleCheck.provider(GoalWizardPagerAdapter_Factory.create(this.provideFragmentActivityProvider, this.provideScreenArgsProvider));
            this.provideToolbarViewProvider = GoalWizardModule_ProvideToolbarViewFactory.create(goalWizardModule, this.instanceProvider);
            this.goalWizardViewProvider = DoubleCheck.provider(GoalWizardView_Factory.create(this.goalWizardPagerAdapterProvider, this.provideToolbarViewProvider));
            // Because the view provider is memoized, the data adapter wraps the same
            // GoalWizardView that gets injected into the activity.
            this.goalWizardDataAdapterProvider = DoubleCheck.provider(GoalWizardDataAdapter_Factory.create(this.goalWizardViewProvider, this.tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalWizardModule_ProvideDataAdapterFactory.create(goalWizardModule, this.goalWizardDataAdapterProvider);
            this.providePagerAdapterProvider = GoalWizardModule_ProvidePagerAdapterFactory.create(goalWizardModule, this.goalWizardPagerAdapterProvider);
            this.provideUseCaseArgsProvider = GoalWizardModule_ProvideUseCaseArgsFactory.create(goalWizardModule, this.instanceProvider);
            // The data use case is memoized so the activity field and the presenter share one
            // instance, along with any state it holds.
            this.goalWizardDataUseCaseProvider = DoubleCheck.provider(GoalWizardDataUseCase_Factory.create(this.tortevoComponentImpl.provideUserProfileMetricSetProvider, this.provideUseCaseArgsProvider));
            // Unscoped wrapper: each get() calls the module again, always over the single memoized
            // GoalWizardDataUseCase.
            this.goalWizardDataUseCaseProvider2 = GoalWizardModule_GoalWizardDataUseCaseFactory.create(goalWizardModule, this.goalWizardDataUseCaseProvider);
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(goalWizardModule, this.instanceProvider);
            // The use case is memoized, so the coroutine scope and the app-level dependencies are
            // read once, on first get(), and kept for this activity's graph.
            this.goalWizardUseCaseProvider = DoubleCheck.provider(GoalWizardUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideClientProvider, this.tortevoComponentImpl.provideGoalsDaoProvider, this.tortevoComponentImpl.provideNetworkInfoUseCaseProvider, this.tortevoComponentImpl.provideGoalMotivationsPreferenceProvider));
            this.provideUseCaseProvider = GoalWizardModule_ProvideUseCaseFactory.create(goalWizardModule, this.goalWizardUseCaseProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(goalWizardModule, this.instanceProvider);
            // The error and progress views are unscoped. Because the presenter is memoized, it
            // obtains each of them only once.
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(this.provideActivityProvider, this.tortevoComponentImpl.provideToasterProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, this.provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(this.provideViewContextProvider);
            this.provideNavigationProvider = GoalWizardModule_ProvideNavigationFactory.create(goalWizardModule, this.instanceProvider);
            // The presenter is memoized, so repeated gets within this subcomponent return the
            // instance first built from these nine providers.
            this.goalWizardPresenterProvider = DoubleCheck.provider(GoalWizardPresenter_Factory.create(this.provideDataAdapterProvider, this.providePagerAdapterProvider, this.goalWizardDataUseCaseProvider2, this.provideUseCaseProvider, this.networkingErrorViewProvider, this.dialogProgressingViewProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider, this.provideNavigationProvider, this.provideScreenArgsProvider));
        }

        public void inject(GoalWizardActivity goalWizardActivity) {
            injectGoalWizardActivity(goalWizardActivity);
        }

        /**
         * Base-class members are set first, then the MVP view and presenter, then the wizard data
         * use case. Each step resolves its own providers on demand.
         */
        private GoalWizardActivity injectGoalWizardActivity(GoalWizardActivity instance) {
            ActivityBase2_MembersInjector.injectAnalytics(instance, this.tortevoComponentImpl.analyticsTracker());
            // Unlike the memoized providers, this module method is called again on every
            // injection. Nothing here caches its result.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(this.activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) this.tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, this.tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            // This is the same view instance held by goalWizardDataAdapterProvider, and through
            // that adapter by the presenter.
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (GoalWizardView) this.goalWizardViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (GoalWizardPresenter) this.goalWizardPresenterProvider.get());
            // Built through iGoalWizardDataUseCase(), so the activity gets a fresh module-wrapped
            // use case over the shared GoalWizardDataUseCase.
            GoalWizardActivity_MembersInjector.injectWizardDataUseCase(instance, iGoalWizardDataUseCase());
            return instance;
        }

        private final TortevoComponentImpl tortevoComponentImpl;
        private final ActivityInjectorModule activityInjectorModule;
        private final GoalWizardModule goalWizardModule;
    }

    /**
     * Builds one GoalWizardActivitySubcomponentImpl per activity, with fresh
     * ActivityInjectorModule and GoalWizardModule instances.
     */
    public static final class GoalWizardActivitySubcomponentFactory
            implements GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object obj) {
            return create((GoalWizardActivity) obj);
        }

        private GoalWizardActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * A null activity fails with NullPointerException before any module is created.
         */
        public GoalCenterBindingModule_BindGoalWizardActivity.GoalWizardActivitySubcomponent create(
                GoalWizardActivity goalWizardActivity) {
            Preconditions.checkNotNull(goalWizardActivity);
            return new GoalWizardActivitySubcomponentImpl(this.tortevoComponentImpl, new ActivityInjectorModule(), new GoalWizardModule(), goalWizardActivity);
        }
    }

    /**
     * Object graph for one GoalFeedbackFragment. The view, use case and presenter are memoized per
     * subcomponent.
     */
    public static final class GoalFeedbackFragmentSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent {
        private final GoalFeedbackFragmentSubcomponentImpl goalFeedbackFragmentSubcomponentImpl = this;
        private Provider goalFeedbackViewProvider;
        private Provider provideNavigationProvider;
        private Provider instanceProvider;
        private Provider goalFeedbackPresenterProvider;
        private Provider provideGoalIdProvider;
        private Provider provideUseCaseProvider;
        private Provider goalFeedbackUseCaseProvider;
        private Provider provideCoroutineScopeProvider;

        @Override
        public void inject(Object obj) {
            inject((GoalFeedbackFragment) obj);
        }

        private GoalFeedbackFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GoalFeedbackModule goalFeedbackModuleParam,
                GoalFeedbackFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalFeedbackModuleParam, instanceParam);
        }

        /**
         * instanceProvider must be set before the navigation, coroutine scope and goal id
         * providers, because each of them reads the fragment from it.
         */
        private void initialize(final GoalFeedbackModule goalFeedbackModuleParam,
                final GoalFeedbackFragment instanceParam) {
            // The view takes no dependencies, so it can be built before the fragment instance is
            // wrapped.
            this.goalFeedbackViewProvider = DoubleCheck.provider(GoalFeedbackView_Factory.create());
            GoalFeedbackModule goalFeedbackModule = goalFeedbackModuleParam;
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = GoalFeedbackModule_ProvideNavigationFactory.create(goalFeedbackModule, this.instanceProvider);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(goalFeedbackModule, this.instanceProvider);
            // The coroutine scope is taken from the fragment once, when the memoized use case is
            // first built.
            this.goalFeedbackUseCaseProvider = DoubleCheck.provider(GoalFeedbackUseCase_Factory.create(this.provideCoroutineScopeProvider, this.tortevoComponentImpl.provideGoalFeedbackPreferenceProvider));
            this.provideUseCaseProvider = GoalFeedbackModule_ProvideUseCaseFactory.create(goalFeedbackModule, this.goalFeedbackUseCaseProvider);
            this.provideGoalIdProvider = GoalFeedbackModule_ProvideGoalIdFactory.create(goalFeedbackModule, this.instanceProvider);
            // The goal id comes from the fragment through the module. It is read only once, when
            // the memoized presenter is first requested.
            this.goalFeedbackPresenterProvider = DoubleCheck.provider(GoalFeedbackPresenter_Factory.create(this.provideNavigationProvider, this.provideUseCaseProvider, this.provideGoalIdProvider));
        }

        public void inject(GoalFeedbackFragment goalFeedbackFragment) {
            injectGoalFeedbackFragment(goalFeedbackFragment);
        }

        /**
         * The view is set before the presenter. Both are memoized, so injecting the same
         * subcomponent again assigns the same instances.
         */
        private GoalFeedbackFragment injectGoalFeedbackFragment(GoalFeedbackFragment instance) {
            BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, (GoalFeedbackView) this.goalFeedbackViewProvider.get());
            BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, (GoalFeedbackPresenter) this.goalFeedbackPresenterProvider.get());
            return instance;
        }

        private final TortevoComponentImpl tortevoComponentImpl;
    }

    /**
     * Builds one GoalFeedbackFragmentSubcomponentImpl per fragment, each with its own new
     * GoalFeedbackModule. A null fragment throws NullPointerException.
     */
    public static final class GoalFeedbackFragmentSubcomponentFactory
            implements GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object obj) {
            return create((GoalFeedbackFragment) obj);
        }

        private GoalFeedbackFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public GoalCenterBindingModule_BindGoalFeedbackFragment.GoalFeedbackFragmentSubcomponent create(
                GoalFeedbackFragment goalFeedbackFragment) {
            Preconditions.checkNotNull(goalFeedbackFragment);
            return new GoalFeedbackFragmentSubcomponentImpl(this.tortevoComponentImpl, new GoalFeedbackModule(), goalFeedbackFragment);
        }
    }

    /**
     * Subcomponent for one GoalDetailsRecommendationFragment. Its provider fields follow the same
     * per-subcomponent memoization rules as the other subcomponents in this class.
     */
    public static final class GoalDetailsRecommendationFragmentSubcomponentImpl
            implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {
        private final GoalDetailsRecommendationFragmentSubcomponentImpl goalDetailsRecommendationFragmentSubcomponentImpl = this;
        private Provider provideUseCaseProvider;
        private Provider instanceProvider;
        private Provider provideDataAdapterProvider;
        private Provider goalDetailsRecommendationPresenterProvider;
        private Provider goalDetailsRecommendationDataAdapterProvider;
        private Provider goalDetailsRecommendationViewProvider;

        @Override
        public void inject(Object obj) {
            inject((GoalDetailsRecommendationFragment) obj);
        }

        /**
         * Stores the shared app component before initialize, which may read its providers.
         */
        private GoalDetailsRecommendationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
                GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam,
                GoalDetailsRecommendationFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(goalDetailsRecommendationModuleParam, instanceParam);
        }

        private final TortevoComponentImpl tortevoComponentImpl;
    }
}
