/*
 * Supplies GetWeightRecommendationStateUseCase objects through Dagger's Factory interface. The
 * constructor and create only store five providers, for the api, the features repository, a
 * CoroutineScope, GetTrainingPlanByCodeUseCase and the network info use case, so building this
 * factory resolves none of them. get reads each provider and passes the results to newInstance,
 * which calls the use case constructor; newInstance can also be called directly with ready
 * objects, bypassing the providers.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GetWeightRecommendationStateUseCase_Factory implements Factory<GetWeightRecommendationStateUseCase> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GetWeightRecommendationStateUseCase_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.getTrainingPlanByCodeUseCaseProvider = getTrainingPlanByCodeUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  /**
   * Keeps no instance between calls, so each get returns a new use case built from fresh provider
   * reads.
   */
  @Override
  public GetWeightRecommendationStateUseCase get() {
    return newInstance(apiProvider.get(), featureRepositoryProvider.get(), coroutineScopeProvider.get(), getTrainingPlanByCodeUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GetWeightRecommendationStateUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GetWeightRecommendationStateUseCase_Factory(apiProvider, featureRepositoryProvider, coroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, networkInfoUseCaseProvider);
  }

  /**
   * Arguments are passed by position, so adding or reordering a dependency means changing the
   * constructor, create, get and this method together in the same order.
   */
  public static GetWeightRecommendationStateUseCase newInstance(AdvancedWorkoutsApi api,
      IFeaturesRepository featureRepository, CoroutineScope coroutineScope,
      GetTrainingPlanByCodeUseCase getTrainingPlanByCodeUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new GetWeightRecommendationStateUseCase(api, featureRepository, coroutineScope, getTrainingPlanByCodeUseCase, networkInfoUseCase);
  }
}
