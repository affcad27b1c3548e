/*
 * Dagger factory for GooglePayBarcodeUseCase that collects six dependencies: the ExerciserApi
 * client, a network info use case, a package manager extension, a context, a coroutine scope and a
 * coroutine dispatcher. create() wraps the providers, get() resolves them in constructor order,
 * and newInstance calls the constructor with the resolved values.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GooglePayBarcodeUseCase_Factory implements Factory<GooglePayBarcodeUseCase> {
  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<Context> contextProvider;

  // The scope and dispatcher arrive through providers like the other dependencies. The lifetime
  // and threads of the use case's coroutines are therefore set by the graph's bindings, not by
  // this class.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GooglePayBarcodeUseCase_Factory(Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GooglePayBarcodeUseCase get() {
    // Each call resolves all six providers from left to right and builds a new use case. If any
    // provider throws, construction stops before newInstance runs.
    return newInstance(exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get(), contextProvider.get(), coroutineScopeProvider.get(), ioDispatcherProvider.get());
  }

  public static GooglePayBarcodeUseCase_Factory create(
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GooglePayBarcodeUseCase_Factory(exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider, contextProvider, coroutineScopeProvider, ioDispatcherProvider);
  }

  // Public and static, so the use case can be built from values that are already resolved, without
  // a factory. The parameter order mirrors the constructor.
  public static GooglePayBarcodeUseCase newInstance(ExerciserApi exerciserApi,
      INetworkInfoUseCase networkInfoUseCase,
      PackageManagerExtension packageManagerExtension, Context context,
      CoroutineScope coroutineScope, CoroutineDispatcher ioDispatcher) {
    return new GooglePayBarcodeUseCase(exerciserApi, networkInfoUseCase, packageManagerExtension, context, coroutineScope, ioDispatcher);
  }
}
