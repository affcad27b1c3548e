/*
 * Builds FirstVisitUseCase for Dagger. create and the constructor store one Provider per
 * constructor argument. get resolves all seven providers at the time of the call and passes them
 * to newInstance, which calls the constructor directly. Each get() gives a new use case unless the
 * component that holds this factory caches it.
 */
package com.tortevo.mobile.guest_pass.first_visit.usecases;

import android.content.Context;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirstVisitUseCase_Factory implements Factory<FirstVisitUseCase> {
  // These are providers, not values, so nothing is resolved until get.
  private final Provider<Context> contextProvider;

  private final Provider<FirstVisitObservableUseCaseArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // The parameter order matches FirstVisitUseCase's constructor, which newInstance follows
  // position by position.
  public FirstVisitUseCase_Factory(Provider<Context> contextProvider, Provider<FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.contextProvider = contextProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FirstVisitUseCase get() {
    // The values come out in constructor order. They include the screen arguments that the module
    // builds from the intent, the coroutine scope the load runs in, and the dispatcher the
    // computation moves to.
    return newInstance(contextProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), networkInfoUseCaseProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  // The static entry point. It only stores the providers and builds nothing yet.
  public static FirstVisitUseCase_Factory create(Provider<Context> contextProvider, Provider<FirstVisitObservableUseCaseArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FirstVisitUseCase_Factory(contextProvider, argumentsProvider, systemUtilsProvider, localisationUseCaseProvider, networkInfoUseCaseProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  // Takes values that are already resolved, for callers that do not go through providers.
  public static FirstVisitUseCase newInstance(Context context, FirstVisitObservableUseCaseArguments arguments, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, INetworkInfoUseCase networkInfoUseCase, CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new FirstVisitUseCase(context, arguments, systemUtils, localisationUseCase, networkInfoUseCase, coroutineScope, ioDispatcher);
  }
}
