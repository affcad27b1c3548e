package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment_MembersInjector;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-fragment subcomponents. Each subcomponent owns its own object graph, so anything
 * cached in one is never shared with another fragment's graph.
 */
public final class DaggerTortevoComponent {

    /**
     * One instance is built per landing fragment being injected. Providers wrapped in DoubleCheck
     * hand out a single object for the life of this subcomponent, so the view, presenter, adapters
     * and use cases stay the same within one fragment's graph.
     */
    public static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {

        private Provider advancedWorkoutsDatabaseConverterProvider;

        private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider advancedWorkoutsLandingDataAdapterProvider;

        private Provider advancedWorkoutsLandingPresenterProvider;

        private Provider advancedWorkoutsLandingQuickActionsAdapterProvider;

        private Provider advancedWorkoutsLandingUseCaseProvider;

        private Provider advancedWorkoutsLandingViewProvider;

        private Provider correctAndSaveTrainingPlansUseCaseProvider;

        private Provider dialogProgressingViewProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider privacyUseCaseProvider;

        private Provider provideActivityProvider;

        private Provider provideAdvancedWorkoutsLandingUseCaseProvider;

        private Provider provideBrandTemplatesProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideFragmentProvider;

        private Provider provideMyTemplatesProvider;

        private Provider provideNavigationProvider;

        private Provider provideQuickActionsAdapterListenerProvider;

        private Provider provideRefreshTrainingPlansUseCaseProvider;

        private Provider provideTemplatesAdapterListenerProvider;

        private Provider provideTrainerTemplatesProvider;

        private Provider provideViewContextProvider;

        private Provider refreshTrainingPlansUseCaseProvider;

        private Provider trainingPlanDTOConverterProvider;

        private Provider trainingPlansDTOConverterProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public void inject(Object instance) {
            inject((AdvancedWorkoutsLandingFragment) instance);
        }

        /**
         * The whole provider graph is wired here, but no view, presenter or use case exists until
         * the first get() call.
         */
        private AdvancedWorkoutsLandingFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, AdvancedWorkoutsLandingFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(fragmentInjectorModuleParam, advancedWorkoutsLandingModuleParam, instanceParam);
        }

        /**
         * Order matters. Each factory captures the provider references it is given at create time,
         * so every provider must be assigned before it is passed on. A field that is still null at
         * that point would stay null inside the factory. The view is the one exception, which is
         * why it goes through the delegate.
         */
        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, final AdvancedWorkoutsLandingFragment instanceParam) {
            // instanceProvider wraps the fragment passed in. The coroutine scope, navigation and
            // fragment providers all read that same instance.
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, instanceProvider = InstanceFactory.create(instanceParam));
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            // The module method is not cached, but it is given a DoubleCheck provider. So every
            // caller ends up with the same AdvancedWorkoutsLandingUseCase within this
            // subcomponent.
            this.provideAdvancedWorkoutsLandingUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideAdvancedWorkoutsLandingUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
            this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider));
            // The refresh use case is cached like the landing use case. It shares the coroutine
            // scope provider and the DAO and API providers of the parent component.
            this.provideRefreshTrainingPlansUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideRefreshTrainingPlansUseCaseFactory.create(advancedWorkoutsLandingModuleParam, refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider)));
            // The view is bound later through the delegate, since it depends on providers created below.
            this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider = new DelegateFactory(), tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickStartFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsMyTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, tortevoComponentImpl.providesAdvancedWorkoutsQuickActionsFeatureProvider)));
            // Navigation is built from the fragment instance itself, not from the fragment
            // provider created below.
            this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, instanceProvider);
            // provideFragmentProvider is created once here and reused for the activity provider on
            // the next line. Both the view context and the activity are therefore derived from the
            // same fragment.
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, instanceProvider)));
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider), tortevoComponentImpl.provideToasterProvider);
            // Cached, so the presenter sees one PrivacyUseCase per subcomponent.
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            // The presenter is cached, so this listener, the quick actions listener and the
            // fragment's presenter field all come from one presenter provider. The presenter
            // depends on the data adapter, which depends on the still-unset view delegate. This
            // closes a cycle of view, template adapters, listener, presenter, data adapter and
            // back to view.
            this.provideTemplatesAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideTemplatesAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideAdvancedWorkoutsLandingUseCaseProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, privacyUseCaseProvider, tortevoComponentImpl.provideBrandConfigProvider)));
            // The three template adapters are each cached separately but share the same templates
            // listener provider.
            this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
            this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
            this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, tortevoComponentImpl.provideContextProvider, provideTemplatesAdapterListenerProvider));
            this.provideQuickActionsAdapterListenerProvider = AdvancedWorkoutsLandingModule_ProvideQuickActionsAdapterListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
            this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideQuickActionsAdapterListenerProvider));
            // This must stay the last step of initialize. Until setDelegate runs, calling get() on
            // advancedWorkoutsLandingViewProvider throws IllegalStateException. Setting a delegate
            // twice also throws.
            DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider)));
        }

        public void inject(AdvancedWorkoutsLandingFragment instance) {
            injectAdvancedWorkoutsLandingFragment(instance);
        }

        private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(AdvancedWorkoutsLandingFragment instance) {
            // The view and the presenter are both cached, so the fragment receives the same
            // instances that the adapters and listeners were given, whichever is fetched first.
            BaseFragment2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsLandingView) advancedWorkoutsLandingViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsLandingPresenter) advancedWorkoutsLandingPresenterProvider.get());
            // Fetched from the parent component on every injection, not from a provider held by
            // this subcomponent.
            AdvancedWorkoutsLandingFragment_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
            return instance;
        }
    }

    /**
     * One factory belongs to the parent component and creates a fresh subcomponent for each
     * landing fragment it is handed.
     */
    public static final class AdvancedWorkoutsLandingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory {

        private final TortevoComponentImpl tortevoComponentImpl;

        @Override
        public AndroidInjector create(Object instance) {
            return create((AdvancedWorkoutsLandingFragment) instance);
        }

        private AdvancedWorkoutsLandingFragmentSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent create(AdvancedWorkoutsLandingFragment instance) {
            // A null fragment fails here with NullPointerException, before any module or provider
            // is built.
            Preconditions.checkNotNull(instance);
            // New module instances are created for every fragment, so module state is never shared
            // between fragments.
            return new AdvancedWorkoutsLandingFragmentSubcomponentImpl(tortevoComponentImpl, new FragmentInjectorModule(), new AdvancedWorkoutsLandingModule(), instance);
        }
    }

    /**
     * Same per-fragment pattern as the landing subcomponent, for the history list fragment.
     */
    public static final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {

        private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider advancedWorkoutsHistoryDataAdapterProvider;

        private Provider advancedWorkoutsHistoryListAdapterProvider;

        private Provider advancedWorkoutsHistoryListPresenterProvider;

        private Provider advancedWorkoutsHistoryListUseCaseProvider;

        private Provider advancedWorkoutsHistoryListViewProvider;

        private Provider advancedWorkoutsRemoveOfflineUseCaseProvider;

        private Provider deleteWorkoutFromHConnectUseCaseProvider;

        private Provider dialogProgressingViewProvider;

        private Provider exercisesToSubmitExercisesDTOConverterProvider;

        private Provider instanceProvider;

        private Provider networkingErrorViewProvider;

        private Provider provideActionsListenerProvider;

        private Provider provideActivityProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider provideDataAdapterProvider;

        private Provider provideFragmentProvider;

        private Provider provideMonthlyHistoryListAdapterProvider;

        private Provider provideMonthlyIHistoryListAdapterProvider;

        private Provider provideMonthlySwipeDragItemHelperCallbackProvider;

        private Provider provideNavigationProvider;

        private Provider provideOfflineUseCaseProvider;

        private Provider providePresenterArgumentsProvider;

        private Provider provideSwipeDragHelperArgsProvider;

        private Provider provideUseCaseProvider;

        private Provider provideViewContextProvider;

        private Provider provideWeeklyHistoryListAdapterProvider;

        private Provider provideWeeklyIHistoryListAdapterProvider;

        private Provider provideWeeklySwipeDragItemHelperCallbackProvider;

        private Provider saveWorkoutsToHealthConnectUseCaseProvider;

        private final TortevoComponentImpl tortevoComponentImpl;

        private final AdvancedWorkoutsHistoryListFragmentSubcomponentImpl advancedWorkoutsHistoryListFragmentSubcomponentImpl = this;

        @Override
        public void inject(Object instance) {
            inject((AdvancedWorkoutsHistoryListFragment) instance);
        }

        /**
         * The parent reference is stored before initialize runs, because the providers wired there
         * read the parent's providers.
         */
        private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModuleParam, FragmentInjectorModule fragmentInjectorModuleParam, AdvancedWorkoutsHistoryListFragment instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            initialize(advancedWorkoutsHistoryListModuleParam, fragmentInjectorModuleParam, instanceParam);
        }
    }
}
