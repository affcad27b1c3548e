/*
 * Builds SideMenu3UseCase instances for Dagger. It holds one Provider for each constructor
 * dependency, and each get() call pulls a value from all six providers and hands them to the
 * constructor through newInstance. create() is the static entry point for wiring the factory.
 * newInstance() lets callers build the use case directly from values they have already resolved.
 * The only state is the final provider fields, which the constructor sets once.
 */
package com.tortevo.mobile.dashboard3.side_menu.usecase;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.usecases.ICanRemoveProfilePhotoUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SideMenu3UseCase_Factory implements Factory<SideMenu3UseCase> {
  private final Provider<ExerciserApi> exerciserProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * Supplies the groupName String, which is resolved on every get() just like the other five
   * dependencies.
   */
  private final Provider<String> groupNameProvider;

  public SideMenu3UseCase_Factory(Provider<ExerciserApi> exerciserProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<String> groupNameProvider) {
    this.exerciserProvider = exerciserProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.canRemovePhotoUseCaseProvider = canRemovePhotoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.groupNameProvider = groupNameProvider;
  }

  @Override
  public SideMenu3UseCase get() {
    // The providers are queried in constructor-parameter order on each call. Whether a dependency
    // is shared or fresh depends on its provider, but the returned SideMenu3UseCase is always a
    // new object.
    return newInstance(exerciserProvider.get(), networkInfoUseCaseProvider.get(), canRemovePhotoUseCaseProvider.get(), coroutineScopeProvider.get(), featuresRepositoryProvider.get(), groupNameProvider.get());
  }

  public static SideMenu3UseCase_Factory create(
      Provider<ExerciserApi> exerciserProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ICanRemoveProfilePhotoUseCase> canRemovePhotoUseCaseProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<String> groupNameProvider) {
    return new SideMenu3UseCase_Factory(exerciserProvider, networkInfoUseCaseProvider, canRemovePhotoUseCaseProvider, coroutineScopeProvider, featuresRepositoryProvider, groupNameProvider);
  }

  /**
   * Arguments are passed positionally to the SideMenu3UseCase constructor, so their order here
   * must stay aligned with that constructor's parameter list.
   */
  public static SideMenu3UseCase newInstance(ExerciserApi exerciser,
      INetworkInfoUseCase networkInfoUseCase, ICanRemoveProfilePhotoUseCase canRemovePhotoUseCase,
      CoroutineScope coroutineScope, FeaturesRepository featuresRepository, String groupName) {
    return new SideMenu3UseCase(exerciser, networkInfoUseCase, canRemovePhotoUseCase, coroutineScope, featuresRepository, groupName);
  }
}
