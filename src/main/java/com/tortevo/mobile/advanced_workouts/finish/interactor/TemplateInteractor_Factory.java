/*
 * Creates TemplateInteractor objects for Dagger's Factory contract from four stored providers, two
 * of which share the type ITrainingPlanDetailsUseCase. Providers are only stored by the
 * constructor and create, read on each get() call, and their values passed in the interactor
 * constructor's parameter order; newInstance does the same with values in hand.
 */
package com.tortevo.mobile.advanced_workouts.finish.interactor;

import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateInteractor_Factory implements Factory<TemplateInteractor> {
  /**
   * This field and the next have the same type, so only position separates them; the online
   * provider must stay first in every parameter and argument list below.
   */
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider;

  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public TemplateInteractor_Factory(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.trainingPlanOnlineUseCaseProvider = trainingPlanOnlineUseCaseProvider;
    this.trainingPlanOfflineUseCaseProvider = trainingPlanOfflineUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  @Override
  public TemplateInteractor get() {
    // Swapping the first two arguments would still compile, since both have type
    // ITrainingPlanDetailsUseCase, but would give the interactor the offline source where it
    // expects the online one.
    return new TemplateInteractor(
        trainingPlanOnlineUseCaseProvider.get(),
        trainingPlanOfflineUseCaseProvider.get(),
        systemUtilsProvider.get(),
        attributesUseCaseProvider.get());
  }

  /**
   * The same positional rule applies here: the provider passed first becomes the online source and
   * the second the offline one.
   */
  public static TemplateInteractor_Factory create(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOnlineUseCaseProvider,
      Provider<ITrainingPlanDetailsUseCase> trainingPlanOfflineUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new TemplateInteractor_Factory(
        trainingPlanOnlineUseCaseProvider,
        trainingPlanOfflineUseCaseProvider,
        systemUtilsProvider,
        attributesUseCaseProvider);
  }

  public static TemplateInteractor newInstance(
      ITrainingPlanDetailsUseCase trainingPlanOnlineUseCase,
      ITrainingPlanDetailsUseCase trainingPlanOfflineUseCase,
      ISystemUtils systemUtils,
      AttributesUseCase attributesUseCase) {
    // As in get(), the first use case goes in as the online source and the second as the offline
    // one.
    return new TemplateInteractor(
        trainingPlanOnlineUseCase,
        trainingPlanOfflineUseCase,
        systemUtils,
        attributesUseCase);
  }
}
