/*
 * Builds TrainingPlansDetailsPresenter for Dagger from twenty providers, one per constructor
 * argument and in the same order. Unlike the list adapter's factory, this one resolves every
 * provider in get(). All twenty dependencies, the list adapter and navigation included, must
 * therefore be obtainable when the presenter is built. create() only stores providers, and
 * newInstance() accepts ready values from any caller. Nothing is cached here, so each get() yields
 * a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings on the generic Provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TrainingPlansDetailsPresenter_Factory implements Factory<TrainingPlansDetailsPresenter> {
  // Analytics tracker, handed to the presenter unchanged.
  private final Provider<AnalyticsTracker> trackerProvider;

  // Screen moves such as back, tracking and opening a link; TrainingPlansDetailsActivity
  // implements them.
  private final Provider<ITrainingPlansDetailsNavigation> navigationProvider;

  // The exercise list, which takes a Payload of plan and recommendation state and can show
  // tooltips on single exercises.
  private final Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider;

  // Wraps the stored plan the screen opened with.
  private final Provider<TrainingPlansDetailsArguments> argumentsProvider;

  // Header adapter, fed with the plan together with its edit and delete flags.
  private final Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider;

  // Activity-result use case whose input and output are both a TrainingPlanWithExercises.
  private final Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider;

  // Plan operations: convert, create, update and delete report through an observer, while
  // markAsSeen takes none.
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  // Template interactor, passed to the presenter as is.
  private final Provider<ITemplateInteractor> templateInteractorProvider;

  // Progress indicator, injected separately from the screen's view.
  private final Provider<Progressing> progressViewProvider;

  // Networking error view, also injected separately from the screen's view.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  // This provider and the next share the type IPreference<Boolean>, and only the component's
  // wiring tells them apart. Swapping them in the constructor or in newInstance() would still
  // compile but would mix up the exercise-details and trainer-comment tooltip flags.
  private final Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider;

  // Flag for the trainer-comment tooltip; see the note on the field above.
  private final Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider;

  // Tooltip display use case.
  private final Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

  // With Void for both type parameters, this activity round trip carries no data either way.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  // Privacy use case, typed by its interface.
  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  // Use case supplying the strength test promo URL.
  private final Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

  // Use case for the weight recommendation state.
  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  // Use case that subscribes to the plan with its exercises.
  private final Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

  // Activity-result use case for the weight recommendation calculation.
  private final Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider;

  // Only stores the twenty providers; no dependency is created here.
  public TrainingPlansDetailsPresenter_Factory(Provider<AnalyticsTracker> trackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider, Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider) {
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editTemplateUseCaseProvider = editTemplateUseCaseProvider;
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.exerciseDetailsTooltipWasShownPrefProvider = exerciseDetailsTooltipWasShownPrefProvider;
    this.trainerCommentTooltipWasShownPrefProvider = trainerCommentTooltipWasShownPrefProvider;
    this.showTooltipUseCaseProvider = showTooltipUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.getOpenStrengthTestPromoUrlUseCaseProvider = getOpenStrengthTestPromoUrlUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
    this.subscribeTrainingPlanWithExercisesUseCaseProvider = subscribeTrainingPlanWithExercisesUseCaseProvider;
    this.calculateActivityResultUseCaseProvider = calculateActivityResultUseCaseProvider;
  }

  @Override
  public TrainingPlansDetailsPresenter get() {
    // Calls every provider in constructor order. Each get() therefore builds a new presenter with
    // freshly provided dependencies, except bindings the component scopes.
    return newInstance(trackerProvider.get(), navigationProvider.get(), listAdapterProvider.get(), argumentsProvider.get(), dataAdapterProvider.get(), editTemplateUseCaseProvider.get(), trainingPlanUseCaseProvider.get(), templateInteractorProvider.get(), progressViewProvider.get(), errorViewProvider.get(), adoptionReportingUseCaseProvider.get(), exerciseDetailsTooltipWasShownPrefProvider.get(), trainerCommentTooltipWasShownPrefProvider.get(), showTooltipUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), egymPrivacyUseCaseProvider.get(), getOpenStrengthTestPromoUrlUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get(), subscribeTrainingPlanWithExercisesUseCaseProvider.get(), calculateActivityResultUseCaseProvider.get());
  }

  // Static entry point taking the same twenty providers in the same order as the constructor.
  public static TrainingPlansDetailsPresenter_Factory create(Provider<AnalyticsTracker> trackerProvider, Provider<ITrainingPlansDetailsNavigation> navigationProvider, Provider<ITrainingPlansDetailsListAdapter> listAdapterProvider, Provider<TrainingPlansDetailsArguments> argumentsProvider, Provider<ITrainingPlansDetailsDataAdapter> dataAdapterProvider, Provider<ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>> editTemplateUseCaseProvider, Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider, Provider<ITemplateInteractor> templateInteractorProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider, Provider<IPreference<Boolean>> exerciseDetailsTooltipWasShownPrefProvider, Provider<IPreference<Boolean>> trainerCommentTooltipWasShownPrefProvider, Provider<ShowTooltipUseCase> showTooltipUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider, Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider, Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider, Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider) {
    return new TrainingPlansDetailsPresenter_Factory(trackerProvider, navigationProvider, listAdapterProvider, argumentsProvider, dataAdapterProvider, editTemplateUseCaseProvider, trainingPlanUseCaseProvider, templateInteractorProvider, progressViewProvider, errorViewProvider, adoptionReportingUseCaseProvider, exerciseDetailsTooltipWasShownPrefProvider, trainerCommentTooltipWasShownPrefProvider, showTooltipUseCaseProvider, privacyActivityResultUseCaseProvider, egymPrivacyUseCaseProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider, calculateActivityResultUseCaseProvider);
  }

  // Builds the presenter from ready values. The argument order must match the presenter's
  // constructor exactly, because the two IPreference<Boolean> parameters cannot be told apart by
  // type.
  public static TrainingPlansDetailsPresenter newInstance(AnalyticsTracker tracker, ITrainingPlansDetailsNavigation navigation, ITrainingPlansDetailsListAdapter listAdapter, TrainingPlansDetailsArguments arguments, ITrainingPlansDetailsDataAdapter dataAdapter, ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises> editTemplateUseCase, ITrainingPlanDetailsUseCase trainingPlanUseCase, ITemplateInteractor templateInteractor, Progressing progressView, NetworkingErrorView errorView, IAdoptionReportingUseCase adoptionReportingUseCase, IPreference<Boolean> exerciseDetailsTooltipWasShownPref, IPreference<Boolean> trainerCommentTooltipWasShownPref, ShowTooltipUseCase showTooltipUseCase, ActivityResultUseCase<Void, Void> privacyActivityResultUseCase, IPrivacyUseCase egymPrivacyUseCase, GetOpenStrengthTestPromoUrlUseCase getOpenStrengthTestPromoUrlUseCase, GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase, SubscribeTrainingPlanWithExercisesUseCase subscribeTrainingPlanWithExercisesUseCase, CalculateWeightRecommendationActivityResultUseCase calculateActivityResultUseCase) {
    return new TrainingPlansDetailsPresenter(tracker, navigation, listAdapter, arguments, dataAdapter, editTemplateUseCase, trainingPlanUseCase, templateInteractor, progressView, errorView, adoptionReportingUseCase, exerciseDetailsTooltipWasShownPref, trainerCommentTooltipWasShownPref, showTooltipUseCase, privacyActivityResultUseCase, egymPrivacyUseCase, getOpenStrengthTestPromoUrlUseCase, getWeightRecommendationStateUseCase, subscribeTrainingPlanWithExercisesUseCase, calculateActivityResultUseCase);
  }
}
