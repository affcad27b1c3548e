/*
 * Builds RequestTrainerUseCase objects for Dagger from five dependencies: the feature model, the
 * ExerciserApi client, a coroutine scope, a network-info use case and an Android Context. The
 * providers are stored at construction and resolved only inside get(), which passes the resolved
 * values to the static newInstance. That method can also be used on its own when the dependencies
 * already exist.
 */
package com.tortevo.mobile.request_trainer.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class RequestTrainerUseCase_Factory implements Factory<RequestTrainerUseCase> {
  private final Provider<IRequestTrainerFeature> featureProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * This factory only passes the scope through to the use case and never cancels it.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  public RequestTrainerUseCase_Factory(Provider<IRequestTrainerFeature> featureProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider) {
    this.featureProvider = featureProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.scopeProvider = scopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call resolves all five providers in constructor order and returns a new use case object.
   */
  @Override
  public RequestTrainerUseCase get() {
    return newInstance(featureProvider.get(), exerciserApiProvider.get(), scopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get());
  }

  public static RequestTrainerUseCase_Factory create(
      Provider<IRequestTrainerFeature> featureProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<CoroutineScope> scopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<Context> contextProvider) {
    return new RequestTrainerUseCase_Factory(featureProvider, exerciserApiProvider, scopeProvider, networkInfoUseCaseProvider, contextProvider);
  }

  public static RequestTrainerUseCase newInstance(IRequestTrainerFeature feature,
      ExerciserApi exerciserApi, CoroutineScope scope, INetworkInfoUseCase networkInfoUseCase,
      Context context) {
    return new RequestTrainerUseCase(feature, exerciserApi, scope, networkInfoUseCase, context);
  }
}
