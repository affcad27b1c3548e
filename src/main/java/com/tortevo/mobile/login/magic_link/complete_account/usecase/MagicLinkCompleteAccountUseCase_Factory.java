/*
 * Dagger Factory for MagicLinkCompleteAccountUseCase. It holds five providers and reads each one
 * afresh on every get, passing the values to newInstance in the order the constructor takes them:
 * context, coroutine scope, network info use case, API client and application. No use case is
 * cached here. create wraps providers in a new factory, and newInstance builds the use case from
 * values the caller already has.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase;

import android.content.Context;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.record_workout.client.EgymApi;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountUseCase_Factory implements Factory<MagicLinkCompleteAccountUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  // The API client the use case queries for the member's account before it runs the sign-in task.
  private final Provider<EgymApi> egymApiProvider;

  // The application object the use case passes to the sign-in task when executing it.
  private final Provider<TortevoApplication> appProvider;

  // Only stores the providers. Nothing is resolved until get is called.
  public MagicLinkCompleteAccountUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.egymApiProvider = egymApiProvider;
    this.appProvider = appProvider;
  }

  @Override
  public MagicLinkCompleteAccountUseCase get() {
    // Every provider is read again on each call, so each get returns a new use case.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), egymApiProvider.get(), appProvider.get());
  }

  public static MagicLinkCompleteAccountUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<EgymApi> egymApiProvider, Provider<TortevoApplication> appProvider) {
    return new MagicLinkCompleteAccountUseCase_Factory(contextProvider, coroutineScopeProvider, networkInfoUseCaseProvider, egymApiProvider, appProvider);
  }

  public static MagicLinkCompleteAccountUseCase newInstance(Context context, CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, EgymApi egymApi, TortevoApplication app) {
    return new MagicLinkCompleteAccountUseCase(context, coroutineScope, networkInfoUseCase, egymApi, app);
  }
}
