/*
 * Builds SHealthWorkerUseCase objects from four providers held by the factory. Each get() call
 * resolves the permission-check use case and the Context at that moment. The SHealthPermission and
 * Timber.Tree providers are handed through unresolved, so the use case decides when, and how
 * often, to read them. Nothing is cached, and every get() yields a new use case.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthWorkerUseCase_Factory implements Factory<SHealthWorkerUseCase> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider;

  private final Provider<SHealthPermission> brandPermissionProvider;

  private final Provider<Timber.Tree> timberProvider;

  private final Provider<Context> contextProvider;

  // Stores the providers only, and none is invoked until get(), so building the factory triggers
  // no dependency construction.
  public SHealthWorkerUseCase_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider,
      Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    this.checkSHealthPermissionsUseCaseProvider = checkSHealthPermissionsUseCaseProvider;
    this.brandPermissionProvider = brandPermissionProvider;
    this.timberProvider = timberProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SHealthWorkerUseCase get() {
    // Java evaluates arguments left to right, so on each call the permission-check provider is
    // queried before the Context provider.
    return newInstance(checkSHealthPermissionsUseCaseProvider.get(), brandPermissionProvider, timberProvider, contextProvider.get());
  }

  public static SHealthWorkerUseCase_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkSHealthPermissionsUseCaseProvider,
      Provider<SHealthPermission> brandPermissionProvider,
      Provider<Timber.Tree> timberProvider, Provider<Context> contextProvider) {
    return new SHealthWorkerUseCase_Factory(checkSHealthPermissionsUseCaseProvider, brandPermissionProvider, timberProvider, contextProvider);
  }

  public static SHealthWorkerUseCase newInstance(
      ICheckSHealthPermissionsUseCase checkSHealthPermissionsUseCase,
      Provider<SHealthPermission> brandPermission, Provider<Timber.Tree> timber,
      Context context) {
    return new SHealthWorkerUseCase(checkSHealthPermissionsUseCase, brandPermission, timber, context);
  }
}
