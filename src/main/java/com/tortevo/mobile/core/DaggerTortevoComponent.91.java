package com.tortevo.mobile.core;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule_BindGoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment_MembersInjector;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationModule_ProvidesNavigationFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.progress.presenter.GoalDetailsProgressPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView;
import com.tortevo.mobile.goal_center_2.ui.details.progress.view.GoalDetailsProgressView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationModule_ProvideUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.presenter.GoalDetailsRecommendationPresenter_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView;
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.view.GoalDetailsRecommendationView_Factory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule;
import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsModule_ProvideGoalDetailsUseCaseFactory;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase;
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The provider fields are raw types, so every get() result is cast at the use site; these
 * suppressions cover those casts and the fields kept only to wire later providers.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "FieldCanBeLocal"
})
public final class DaggerTortevoComponent {

    // Graph for one recommendation fragment. It is built once per fragment instance, and the
    // DoubleCheck-wrapped bindings are single instances within it, not across fragments.
    public static final class GoalDetailsRecommendationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent {

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider provideUseCaseProvider;

        private Provider goalDetailsRecommendationDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider goalDetailsRecommendationViewProvider;

        private Provider goalDetailsRecommendationPresenterProvider;

        /**
         * The parent component is stored before initialize runs, because initialize reads the
         * parent's context provider.
         */
        private GoalDetailsRecommendationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam, GoalDetailsRecommendationFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;


            initialize(goalDetailsRecommendationModuleParam, instanceParam);

        }


        /**
         * Order matters: each factory captures the provider references passed to create, so a
         * provider must be assigned before any later line passes it on. Otherwise the factory
         * would capture null and fail on the first get().
         */
        private void initialize(final GoalDetailsRecommendationModule goalDetailsRecommendationModuleParam, final GoalDetailsRecommendationFragment instanceParam) {
            // The view is memoized so that the data adapter and the fragment's injected view field
            // receive the same instance.
            this.goalDetailsRecommendationViewProvider = DoubleCheck.provider(GoalDetailsRecommendationView_Factory.create());
            // The fragment provider is assigned inside the argument list so it exists before the
            // use-case factory captures it.
            this.provideUseCaseProvider = GoalDetailsRecommendationModule_ProvideUseCaseFactory.create(goalDetailsRecommendationModuleParam, this.instanceProvider = InstanceFactory.create(instanceParam));
            this.goalDetailsRecommendationDataAdapterProvider = DoubleCheck.provider(GoalDetailsRecommendationDataAdapter_Factory.create(this.goalDetailsRecommendationViewProvider, this.tortevoComponentImpl.provideContextProvider));
            // This module binding is not memoized itself. It hands back whatever the memoized
            // adapter provider returns, so the adapter is still one instance per subcomponent.
            this.provideDataAdapterProvider = GoalDetailsRecommendationModule_ProvideDataAdapterFactory.create(goalDetailsRecommendationModuleParam, this.goalDetailsRecommendationDataAdapterProvider);
            // The presenter is created lazily on the first get(), which builds the use case and
            // data adapter at that moment.
            this.goalDetailsRecommendationPresenterProvider = DoubleCheck.provider(GoalDetailsRecommendationPresenter_Factory.create(this.provideUseCaseProvider, this.provideDataAdapterProvider));
        }

        @Override
        public void inject(GoalDetailsRecommendationFragment instance) {
            injectGoalDetailsRecommendationFragment(instance);
        }

        /**
         * The view is injected before the presenter. Both come from memoized providers, so calling
         * inject twice on the same subcomponent sets the same objects again.
         */
        private GoalDetailsRecommendationFragment injectGoalDetailsRecommendationFragment(GoalDetailsRecommendationFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalDetailsRecommendationView) goalDetailsRecommendationViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoalDetailsRecommendationPresenter) goalDetailsRecommendationPresenterProvider.get());
            return instance;
        }

    }


    public static final class GoalDetailsRecommendationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalDetailsRecommendationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * A null fragment fails here with an exception instead of later inside a provider. Each
         * subcomponent gets its own fresh module instance.
         */
        public GoalCenterBindingModule_BindGoalDetailsRecommendationFragment.GoalDetailsRecommendationFragmentSubcomponent create(GoalDetailsRecommendationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GoalDetailsRecommendationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsRecommendationModule(), instance);
        }

    }


    // Graph for one progress fragment, with the same per-subcomponent scoping as the
    // recommendation graph.
    public static final class GoalDetailsProgressFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent {

        private final GoalDetailsProgressFragmentSubcomponentImpl goalDetailsProgressFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider provideUseCaseProvider;

        private Provider goalProgressDataAdapterProvider;

        private Provider provideGoalProgressDataAdapterProvider;

        private Provider goalDetailsProgressDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider goalDetailsProgressViewProvider;

        private Provider goalDetailsProgressPresenterProvider;

        private GoalDetailsProgressFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GoalDetailsProgressModule goalDetailsProgressModuleParam, GoalDetailsProgressFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;


            initialize(goalDetailsProgressModuleParam, instanceParam);

        }


        /**
         * There are two adapter layers. The goal-progress adapter is built from the parent's
         * context and localisation providers, and its module binding is then passed into the
         * details-progress adapter together with the same memoized view.
         */
        private void initialize(final GoalDetailsProgressModule goalDetailsProgressModuleParam, final GoalDetailsProgressFragment instanceParam) {
            this.goalDetailsProgressViewProvider = DoubleCheck.provider(GoalDetailsProgressView_Factory.create());
            this.provideUseCaseProvider = GoalDetailsProgressModule_ProvideUseCaseFactory.create(goalDetailsProgressModuleParam, this.instanceProvider = InstanceFactory.create(instanceParam));
            // Memoized, so the details-progress adapter and any other consumer in this
            // subcomponent share one goal-progress adapter.
            this.goalProgressDataAdapterProvider = DoubleCheck.provider(GoalProgressDataAdapter_Factory.create(this.tortevoComponentImpl.provideContextProvider, this.tortevoComponentImpl.provideLocalisationUseCaseProvider));
            this.provideGoalProgressDataAdapterProvider = GoalDetailsProgressModule_ProvideGoalProgressDataAdapterFactory.create(goalDetailsProgressModuleParam, this.goalProgressDataAdapterProvider);
            this.goalDetailsProgressDataAdapterProvider = DoubleCheck.provider(GoalDetailsProgressDataAdapter_Factory.create(this.goalDetailsProgressViewProvider, this.provideGoalProgressDataAdapterProvider, this.tortevoComponentImpl.provideContextProvider));
            this.provideDataAdapterProvider = GoalDetailsProgressModule_ProvideDataAdapterFactory.create(goalDetailsProgressModuleParam, this.goalDetailsProgressDataAdapterProvider);
            this.goalDetailsProgressPresenterProvider = DoubleCheck.provider(GoalDetailsProgressPresenter_Factory.create(this.provideUseCaseProvider, this.provideDataAdapterProvider));
        }

        @Override
        public void inject(GoalDetailsProgressFragment instance) {
            injectGoalDetailsProgressFragment(instance);
        }

        private GoalDetailsProgressFragment injectGoalDetailsProgressFragment(GoalDetailsProgressFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalDetailsProgressView) goalDetailsProgressViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoalDetailsProgressPresenter) goalDetailsProgressPresenterProvider.get());
            return instance;
        }

    }


    public static final class GoalDetailsProgressFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalDetailsProgressFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public GoalCenterBindingModule_BindGoalDetailsProgressFragment.GoalDetailsProgressFragmentSubcomponent create(GoalDetailsProgressFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GoalDetailsProgressFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsProgressModule(), instance);
        }

    }


    // Graph for one inspiration fragment. Unlike the other two, its presenter depends on
    // parent-level features, privacy and analytics providers rather than on a data adapter.
    public static final class GoalDetailsInspirationFragmentSubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent {

        private final GoalDetailsInspirationFragmentSubcomponentImpl goalDetailsInspirationFragmentSubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private Provider instanceProvider;

        private Provider provideAdvancedWorkoutsFeatureProvider;

        private Provider privacyUseCaseProvider;

        private Provider providesNavigationProvider;

        private Provider goalDetailsInspirationPresenterProvider;

        private Provider goalDetailsInspirationViewProvider;

        private GoalDetailsInspirationFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, GoalDetailsInspirationModule goalDetailsInspirationModuleParam, GoalDetailsInspirationFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;


            initialize(goalDetailsInspirationModuleParam, instanceParam);

        }


        private void initialize(final GoalDetailsInspirationModule goalDetailsInspirationModuleParam, final GoalDetailsInspirationFragment instanceParam) {
            // This view is not passed to the presenter here. It is only injected into the
            // fragment, and memoizing it keeps repeated injections on the same instance.
            this.goalDetailsInspirationViewProvider = DoubleCheck.provider(GoalDetailsInspirationView_Factory.create());
            // Not memoized. The module method runs on each get(), but the presenter is memoized,
            // so in practice it runs once per presenter.
            this.provideAdvancedWorkoutsFeatureProvider = GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory.create(goalDetailsInspirationModuleParam, this.tortevoComponentImpl.featuresRepositoryProvider2);
            // The privacy use case is memoized per inspiration fragment, not per application. Each
            // new fragment subcomponent creates a new one. It shares the parent's features
            // repository provider with the advanced-workouts binding.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(this.tortevoComponentImpl.provideBrandConfigProvider, this.tortevoComponentImpl.featuresRepositoryProvider2, this.tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            // The fragment provider must exist before the navigation factory captures it on the
            // next line.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.providesNavigationProvider = GoalDetailsInspirationModule_ProvidesNavigationFactory.create(goalDetailsInspirationModuleParam, this.instanceProvider);
            this.goalDetailsInspirationPresenterProvider = DoubleCheck.provider(GoalDetailsInspirationPresenter_Factory.create(this.provideAdvancedWorkoutsFeatureProvider, this.privacyUseCaseProvider, this.providesNavigationProvider, this.tortevoComponentImpl.provideAnalyticsTrackerProvider));
        }

        @Override
        public void inject(GoalDetailsInspirationFragment instance) {
            injectGoalDetailsInspirationFragment(instance);
        }

        /**
         * Besides the shared view and presenter, this fragment also receives an intents factory.
         * That factory is obtained from the parent component each time inject runs.
         */
        private GoalDetailsInspirationFragment injectGoalDetailsInspirationFragment(GoalDetailsInspirationFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, (GoalDetailsInspirationView) goalDetailsInspirationViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (GoalDetailsInspirationPresenter) goalDetailsInspirationPresenterProvider.get());
            GoalDetailsInspirationFragment_MembersInjector.injectTortevoIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }

    }


    public static final class GoalDetailsInspirationFragmentSubcomponentFactory implements GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        private GoalDetailsInspirationFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        /**
         * Rejects a null fragment up front, and pairs every subcomponent with its own new module.
         */
        public GoalCenterBindingModule_BindGoalDetailsInspirationFragment.GoalDetailsInspirationFragmentSubcomponent create(GoalDetailsInspirationFragment instance) {
            Preconditions.checkNotNull(instance);
            return new GoalDetailsInspirationFragmentSubcomponentImpl(tortevoComponentImpl, new GoalDetailsInspirationModule(), instance);
        }

    }


    // Graph for the goal details screen. The activity module and the goal details module are kept
    // as fields because some bindings call module methods directly instead of going through a
    // provider.
    public static final class GoalDetailsActivitySubcomponentImpl implements GoalCenterBindingModule_BindGoalDetailsActivity.GoalDetailsActivitySubcomponent {

        private final GoalDetailsActivitySubcomponentImpl goalDetailsActivitySubcomponentImpl = this;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private final GoalDetailsModule goalDetailsModule;

        private Provider instanceProvider;

        private Provider provideGoalDetailsUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider goalDetailsUseCaseProvider;

        private Provider provideGoalIdProvider;

        private Provider provideGoalInteractionsUseCaseProvider;

        private Provider provideActivityProvider;

        private Provider dialogProgressingViewProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideNavigationProvider;

        private Provider goalDetailsDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideViewContextProvider;

        private Provider provideFragmentActivityProvider;

        private Provider goalDetailsViewProvider;

        private Provider goalDetailsPresenterProvider;

        /**
         * Both modules are stored before initialize, so direct module calls such as
         * iGoalDetailsUseCase see non-null modules.
         */
        private GoalDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, ActivityInjectorModule activityInjectorModuleParam, GoalDetailsModule goalDetailsModuleParam, GoalDetailsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModuleParam;
            this.goalDetailsModule = goalDetailsModuleParam;


            initialize(activityInjectorModuleParam, goalDetailsModuleParam, instanceParam);

        }

        /**
         * Each call runs the module method again, with the use case from
         * goalDetailsUseCaseProvider. The returned interface is therefore only as shared as that
         * provider makes it. The cast is needed because the field is a raw Provider.
         */
        private IGoalDetailsUseCase iGoalDetailsUseCase() {
            return GoalDetailsModule_ProvideGoalDetailsUseCaseFactory.provideGoalDetailsUseCase(goalDetailsModule, (GoalDetailsUseCase) goalDetailsUseCaseProvider.get());
        }

    }

}
