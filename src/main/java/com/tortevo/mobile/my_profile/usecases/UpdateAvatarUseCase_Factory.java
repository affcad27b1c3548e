/*
 * Builds UpdateAvatarUseCase objects from a coroutine scope, a network-info use case, the
 * ExerciserApi client, the application and an Android Context. get() resolves four of the five
 * providers at once but forwards the application provider itself. The use case therefore decides
 * when, and how often, the TortevoApplication is obtained. newInstance follows the same pattern
 * and takes a Provider<TortevoApplication> rather than an application object.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateAvatarUseCase_Factory implements Factory<UpdateAvatarUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  /**
   * Unlike the other fields, this provider is never called inside the factory and is handed on
   * unchanged. A null provider here would not fail at get(); it would fail only when the use case
   * calls it.
   */
  private final Provider<TortevoApplication> appProvider;

  private final Provider<Context> contextProvider;

  public UpdateAvatarUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<TortevoApplication> appProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.appProvider = appProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UpdateAvatarUseCase get() {
    // Replacing appProvider with appProvider.get() would not compile, because newInstance and the
    // UpdateAvatarUseCase constructor expect a Provider in that position.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), exerciserApiProvider.get(), appProvider, contextProvider.get());
  }

  public static UpdateAvatarUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ExerciserApi> exerciserApiProvider, Provider<TortevoApplication> appProvider,
      Provider<Context> contextProvider) {
    return new UpdateAvatarUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, exerciserApiProvider, appProvider, contextProvider);
  }

  public static UpdateAvatarUseCase newInstance(CoroutineScope coroutineScope,
      INetworkInfoUseCase networkInfoUseCase, ExerciserApi exerciserApi, Provider<TortevoApplication> app,
      Context context) {
    return new UpdateAvatarUseCase(coroutineScope, networkInfoUseCase, exerciserApi, app, context);
  }
}
