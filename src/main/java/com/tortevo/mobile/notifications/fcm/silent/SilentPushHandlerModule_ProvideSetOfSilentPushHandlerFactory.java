/*
 * Assembles a Set of SilentPushHandler for Dagger from four handlers: CheckinFeedback,
 * WorkoutExperienceFeedback, and the prediction update success and failure handlers. Each comes
 * from its own Provider, and the other factories in this package build the same four types. get()
 * resolves all four providers and passes the values, with the stored SilentPushHandlerModule, to
 * the static provideSetOfSilentPushHandler. That method asks the module to build the set and
 * rejects a null result. So calling get() here also causes each of the four handlers to be
 * produced by whatever stands behind its provider.
 */
package com.tortevo.mobile.notifications.fcm.silent;

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.notifications.silent.SilentPushHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory implements Factory<Set<SilentPushHandler>> {
  private final SilentPushHandlerModule module;

  /**
   * Each handler field is a Provider rather than a value, so the handlers are not created when
   * this factory is built, only when get() runs.
   */
  private final Provider<CheckinFeedback> checkinFeedbackProvider;

  private final Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider;

  private final Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider;

  private final Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider;

  public SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory(
      SilentPushHandlerModule module, Provider<CheckinFeedback> checkinFeedbackProvider,
      Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider,
      Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider,
      Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider) {
    this.module = module;
    this.checkinFeedbackProvider = checkinFeedbackProvider;
    this.workoutExperienceFeedbackProvider = workoutExperienceFeedbackProvider;
    this.workoutTemplatePredictionUpdateSuccessHandlerProvider = workoutTemplatePredictionUpdateSuccessHandlerProvider;
    this.workoutTemplatePredictionUpdateFailureHandlerProvider = workoutTemplatePredictionUpdateFailureHandlerProvider;
  }

  @Override
  public Set<SilentPushHandler> get() {
    // All four providers are asked on every call, in argument order: check-in, workout experience,
    // success, failure. A provider that throws stops the set from being built at that point. No
    // set is cached, so two calls produce two module calls.
    return provideSetOfSilentPushHandler(module, checkinFeedbackProvider.get(), workoutExperienceFeedbackProvider.get(), workoutTemplatePredictionUpdateSuccessHandlerProvider.get(), workoutTemplatePredictionUpdateFailureHandlerProvider.get());
  }

  public static SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory create(
      SilentPushHandlerModule module, Provider<CheckinFeedback> checkinFeedbackProvider,
      Provider<WorkoutExperienceFeedback> workoutExperienceFeedbackProvider,
      Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider,
      Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider) {
    // create only stores the module and the four providers and resolves nothing, which keeps
    // wiring order free of handler construction.
    return new SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory(module, checkinFeedbackProvider, workoutExperienceFeedbackProvider, workoutTemplatePredictionUpdateSuccessHandlerProvider, workoutTemplatePredictionUpdateFailureHandlerProvider);
  }

  public static Set<SilentPushHandler> provideSetOfSilentPushHandler(
      SilentPushHandlerModule instance, CheckinFeedback checkinFeedback,
      WorkoutExperienceFeedback workoutExperienceFeedback,
      WorkoutTemplatePredictionUpdateSuccessHandler workoutTemplatePredictionUpdateSuccessHandler,
      WorkoutTemplatePredictionUpdateFailureHandler workoutTemplatePredictionUpdateFailureHandler) {
    // Which handlers the set holds, and in what order it iterates, is decided by the module
    // method. Here the only rule enforced is that the set itself is not null; a null result throws
    // a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetOfSilentPushHandler(checkinFeedback, workoutExperienceFeedback, workoutTemplatePredictionUpdateSuccessHandler, workoutTemplatePredictionUpdateFailureHandler));
  }
}
