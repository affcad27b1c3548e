/*
 * Builds ChallengeDetailsUseCase objects for Dagger by holding one Provider per constructor
 * dependency and resolving them only when an instance is requested. create wraps the five
 * providers in a factory, get pulls one value from each provider and hands them to newInstance,
 * and newInstance calls the constructor directly. Nothing is cached here, so each get call yields
 * a new use case. Whether the dependencies inside it are shared depends on how their own providers
 * are bound.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChallengeDetailsUseCase_Factory implements Factory<ChallengeDetailsUseCase> {
  /**
   * Providers are stored unresolved and none is queried in the constructor, so building this
   * factory does not create any dependency yet.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider;

  private final Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider;

  private final Provider<Challenges2Feature> challengesFeatureProvider;

  private final Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  public ChallengeDetailsUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<Challenges2Feature> challengesFeatureProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userProfileModularizedRepositoryProvider = userProfileModularizedRepositoryProvider;
    this.connectedAppsPrefProvider = connectedAppsPrefProvider;
    this.challengesFeatureProvider = challengesFeatureProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
  }

  /**
   * Each call fetches all five dependencies from their providers in constructor-parameter order
   * and builds a new ChallengeDetailsUseCase, so two calls never return the same use case object.
   */
  @Override
  public ChallengeDetailsUseCase get() {
    return newInstance(coroutineScopeProvider.get(), userProfileModularizedRepositoryProvider.get(), connectedAppsPrefProvider.get(), challengesFeatureProvider.get(), getTermsAcceptanceDataProvider.get());
  }

  public static ChallengeDetailsUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<IUserProfileModularizedRepository> userProfileModularizedRepositoryProvider,
      Provider<IPreference<List<ConnectedApp>>> connectedAppsPrefProvider,
      Provider<Challenges2Feature> challengesFeatureProvider,
      Provider<GetTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider) {
    return new ChallengeDetailsUseCase_Factory(coroutineScopeProvider, userProfileModularizedRepositoryProvider, connectedAppsPrefProvider, challengesFeatureProvider, getTermsAcceptanceDataProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the dependencies;
   * the arguments go straight to the constructor with no null check in between.
   */
  public static ChallengeDetailsUseCase newInstance(CoroutineScope coroutineScope,
      IUserProfileModularizedRepository userProfileModularizedRepository,
      IPreference<List<ConnectedApp>> connectedAppsPref, Challenges2Feature challengesFeature,
      GetTermsAcceptanceDataUseCase getTermsAcceptanceData) {
    return new ChallengeDetailsUseCase(coroutineScope, userProfileModularizedRepository, connectedAppsPref, challengesFeature, getTermsAcceptanceData);
  }
}
