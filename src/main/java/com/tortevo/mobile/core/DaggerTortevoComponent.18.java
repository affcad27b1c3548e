package com.tortevo.mobile.core;

import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.presenter.TrainingPlansDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

    /**
     * One instance is built per TrainingPlansDetailsActivity, so every DoubleCheck provider here
     * lives exactly as long as this object.
     */
    public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
        private final TortevoComponentImpl tortevoComponentImpl;

        private final ActivityInjectorModule activityInjectorModule;

        private Provider instanceProvider;

        private Provider provideNavigationProvider;

        private Provider trainingPlansDetailsListAdapterProvider;

        private Provider provideListAdapterProvider;

        private Provider provideArgumentsProvider;

        private Provider trainingPlansDetailsDataAdapterProvider;

        private Provider provideDataAdapterProvider;

        private Provider trainingPlansDetailsViewProvider;

        private Provider provideEditTemplateUseCaseProvider;

        private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

        private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider exercisesToSubmitExercisesDTOConverterProvider;

        private Provider trainingPlanDetailsUseCaseProvider;

        private Provider provideCoroutineScopeProvider;

        private Provider trainingPlanDTOConverterProvider;

        private Provider correctAndSaveTrainingPlansUseCaseProvider;

        private Provider refreshTrainingPlanUseCaseProvider;

        private Provider provideOnlineUseCaseProvider;

        private Provider trainingPlanOfflineDetailsUseCaseProvider;

        private Provider provideOfflineUseCaseProvider;

        private Provider templateInteractorProvider;

        private Provider provideTemplateInteractorProvider;

        private Provider provideFragmentActivityProvider;

        private Provider provideViewContextProvider;

        private Provider dialogProgressingViewProvider;

        private Provider provideActivityProvider;

        private Provider networkingErrorViewProvider;

        private Provider adoptionReportingUseCaseProvider;

        private Provider showTooltipUseCaseProvider;

        private Provider providePrivacyActivityResultUseCaseProvider;

        private Provider privacyUseCaseProvider;

        private Provider getOpenStrengthTestPromoUrlUseCaseProvider;

        private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

        private Provider getTrainingPlanByCodeUseCaseProvider;

        private Provider getWeightRecommendationStateUseCaseProvider;

        private Provider subscribeTrainingPlanWithExercisesUseCaseProvider;

        private Provider calculateWeightRecommendationActivityResultUseCaseProvider;

        private Provider trainingPlansDetailsPresenterProvider;

        private Provider provideActionsListenerProvider;

        private Provider weightRecommendationViewModelFactoryProvider;

        /**
         * The activity injector module is kept as a field because injection asks it for the
         * controller manager. The feature module is only used while wiring providers and is not
         * retained.
         */
        private TrainingPlansDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, TrainingPlansDetailsModule trainingPlansDetailsModule, ActivityInjectorModule activityInjectorModule, TrainingPlansDetailsActivity instanceParam) {
            this.tortevoComponentImpl = tortevoComponentImpl;
            this.activityInjectorModule = activityInjectorModule;
            initialize(trainingPlansDetailsModule, activityInjectorModule, instanceParam);
        }

        /**
         * Unchecked because every field is a raw Provider; the casts during injection depend on
         * each field holding the factory of the matching type.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
              final ActivityInjectorModule activityInjectorModuleParam,
              final TrainingPlansDetailsActivity instanceParam) {
            // Every provider that needs the activity (navigation, arguments, coroutine scope,
            // activity references) reads it through this instance provider.
            this.instanceProvider = InstanceFactory.create(instanceParam);
            this.provideNavigationProvider = TrainingPlansDetailsModule_ProvideNavigationFactory.create(trainingPlansDetailsModuleParam, instanceProvider);
            // Delegates break the list adapter <-> presenter and view <-> data adapter cycles; set at the end
            this.trainingPlansDetailsListAdapterProvider = new DelegateFactory();
            this.provideListAdapterProvider = TrainingPlansDetailsModule_ProvideListAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsListAdapterProvider);
            this.provideArgumentsProvider = TrainingPlansDetailsModule_ProvideArgumentsFactory.create(trainingPlansDetailsModuleParam, instanceProvider);
            // Created before the data adapter on the next line, which captures this placeholder;
            // the real view factory is only known once the list adapter is wired at the end.
            this.trainingPlansDetailsViewProvider = new DelegateFactory();
            // Memoized: one data adapter per activity, however often the provider is read.
            this.trainingPlansDetailsDataAdapterProvider = DoubleCheck.provider(TrainingPlansDetailsDataAdapter_Factory.create(trainingPlansDetailsViewProvider));
            this.provideDataAdapterProvider = TrainingPlansDetailsModule_ProvideDataAdapterFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsDataAdapterProvider);
            this.provideEditTemplateUseCaseProvider = TrainingPlansDetailsModule_ProvideEditTemplateUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
            this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
            // The coroutine scope is derived from the activity instance and shared by the online,
            // offline and weight recommendation use cases wired below.
            this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansDetailsModuleParam, instanceProvider);
            this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
            this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
            this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
            this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
            this.provideOnlineUseCaseProvider = TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanDetailsUseCaseProvider);
            this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
            this.provideOfflineUseCaseProvider = TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory.create(trainingPlansDetailsModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
            // Memoized so every consumer of provideTemplateInteractorProvider shares one
            // interactor. Only this site is wrapped in DoubleCheck; the online use case provider
            // handed to the presenter directly is not.
            this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineUseCaseProvider, provideOfflineUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
            this.provideTemplateInteractorProvider = TrainingPlansDetailsModule_ProvideTemplateInteractorFactory.create(trainingPlansDetailsModuleParam, templateInteractorProvider);
            this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(trainingPlansDetailsModuleParam, instanceProvider);
            this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansDetailsModuleParam, instanceProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
            this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
            this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            this.providePrivacyActivityResultUseCaseProvider = TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory.create(trainingPlansDetailsModuleParam, tortevoComponentImpl.provideTortevoIntentsFactoryProvider, tortevoComponentImpl.provideRxActivityResultProvider);
            this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
            this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
            this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
            this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
            // Memoized so the presenter reads a single weight recommendation state holder for the
            // lifetime of this activity.
            this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
            this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
            this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
            // Memoized, so there is one presenter per subcomponent, and so per activity. Its list
            // adapter and data adapter arguments reach back through the two delegates, which is
            // why both must be set before the first get().
            this.trainingPlansDetailsPresenterProvider = DoubleCheck.provider(TrainingPlansDetailsPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideListAdapterProvider, provideArgumentsProvider, provideDataAdapterProvider, provideEditTemplateUseCaseProvider, provideOnlineUseCaseProvider, provideTemplateInteractorProvider, dialogProgressingViewProvider, networkingErrorViewProvider, adoptionReportingUseCaseProvider, tortevoComponentImpl.exerciseDetailsTooltipWasShownPreferenceProvider, tortevoComponentImpl.trainerCommentsTooltipWasShownPreferenceProvider, showTooltipUseCaseProvider, providePrivacyActivityResultUseCaseProvider, privacyUseCaseProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider));
            // The list adapter consumes this listener, and the listener comes from the presenter,
            // closing the adapter to presenter loop the delegates exist for.
            this.provideActionsListenerProvider = TrainingPlansDetailsModule_ProvideActionsListenerFactory.create(trainingPlansDetailsModuleParam, trainingPlansDetailsPresenterProvider);
            // Memoized, so the list adapter and anything else reading this provider share one view
            // model factory.
            this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
            // Must run before anything calls get() on this delegate. A DelegateFactory read before
            // its delegate is set throws IllegalStateException, and setting it a second time also
            // throws. The list adapter is memoized, so the view and the presenter (through
            // provideListAdapterProvider) receive the same adapter object.
            DelegateFactory.setDelegate(trainingPlansDetailsListAdapterProvider, DoubleCheck.provider(TrainingPlansDetailsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.featuresRepositoryProvider2, weightRecommendationViewModelFactoryProvider)));
            // Set last because the view needs the list adapter provider completed on the line
            // above. The data adapter wraps this same memoized view, so the presenter's data
            // adapter and the activity's injected view share one view object.
            DelegateFactory.setDelegate(trainingPlansDetailsViewProvider, DoubleCheck.provider(TrainingPlansDetailsView_Factory.create(trainingPlansDetailsListAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
        }

        @Override
        public void inject(TrainingPlansDetailsActivity instance) {
            injectTrainingPlansDetailsActivity(instance);
        }

        /**
         * Base class members are injected first, then the MVP members. The view and presenter
         * providers are both memoized, so reading the view before the presenter does not change
         * which instances arrive, but both reads rely on initialize having set the delegates.
         */
        private TrainingPlansDetailsActivity injectTrainingPlansDetailsActivity(
                TrainingPlansDetailsActivity instance) {

            ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
            // Called on the stored module each time rather than through a cached provider, so each
            // injection receives whatever this method returns at that moment.
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            // The parent provider is raw, so the result is cast to IController here.
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, (TrainingPlansDetailsView) trainingPlansDetailsViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, (TrainingPlansDetailsPresenter) trainingPlansDetailsPresenterProvider.get());

            return instance;
        }
    }

    public static final class TrainingPlanPredictionWidgetSubcomponentImpl implements FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent {
        private Provider trainingPlanPredictionStoreFactoryProvider;

        private Provider trainingPlanPredictionWidgetUseCaseProvider;

        private Provider trainingPlanPredictionExecutorProvider;

        private Provider trainingPlanPredictionViewModelProvider;
    }

    /**
     * Builds one subcomponent per activity, all sharing the parent component's providers.
     */
    public static final class TrainingPlansDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent.Factory {
        private final TortevoComponentImpl tortevoComponentImpl;

        private TrainingPlansDetailsActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
            this.tortevoComponentImpl = tortevoComponentImpl;
        }

        @Override
        public AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent create(
                TrainingPlansDetailsActivity instance) {
            // A null activity fails here with NullPointerException instead of later inside the
            // provider wiring.
            Preconditions.checkNotNull(instance);
            // Fresh modules for every activity, so nothing the modules hold carries over from one
            // activity to the next.
            return new TrainingPlansDetailsActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansDetailsModule(), new ActivityInjectorModule(), instance);
        }
    }
}
