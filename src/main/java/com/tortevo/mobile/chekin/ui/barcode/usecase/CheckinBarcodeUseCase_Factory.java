/*
 * Builds a CheckinBarcodeUseCase from five providers: an Android Context, a coroutine scope, the
 * ExerciserApi client, a network-info use case and a PackageManagerExtension. create wraps the
 * providers once, and each get call resolves all five and hands them to newInstance, which invokes
 * the constructor.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase;

import android.content.Context;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Does no caching, so every get call returns a new CheckinBarcodeUseCase built from whatever the
 * providers return at that moment.
 */
public final class CheckinBarcodeUseCase_Factory implements Factory<CheckinBarcodeUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The CoroutineScope is taken from the container rather than created here, so the scope's
   * lifetime, and any work launched in it, is decided by whoever binds that scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public CheckinBarcodeUseCase_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  /**
   * Resolves the providers in constructor order: context, scope, API, network info, package
   * manager extension.
   */
  @Override
  public CheckinBarcodeUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), exerciserApiProvider.get(), networkInfoUseCaseProvider.get(), packageManagerExtensionProvider.get());
  }

  /**
   * Only wraps the five providers in a new factory and resolves none of them.
   */
  public static CheckinBarcodeUseCase_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new CheckinBarcodeUseCase_Factory(contextProvider, coroutineScopeProvider, exerciserApiProvider, networkInfoUseCaseProvider, packageManagerExtensionProvider);
  }

  /**
   * Lets callers construct the use case with concrete objects and bypass the providers. No
   * arguments are checked for null.
   */
  public static CheckinBarcodeUseCase newInstance(Context context, CoroutineScope coroutineScope,
      ExerciserApi exerciserApi, INetworkInfoUseCase networkInfoUseCase,
      PackageManagerExtension packageManagerExtension) {
    return new CheckinBarcodeUseCase(context, coroutineScope, exerciserApi, networkInfoUseCase, packageManagerExtension);
  }
}
