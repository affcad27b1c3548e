/*
 * Binds IRequestSHealthPermissionsUseCase. get() obtains a RequestSHealthPermissionsUseCase from
 * useCaseProvider, passes it to SHealthPromptModule and returns the module's result under the
 * interface type.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  /**
   * This field is typed to the concrete class while the Factory yields the interface. The module
   * method is where one becomes the other.
   */
  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    // A new call to useCaseProvider is made on every get(), so instance sharing depends on that
    // provider's scope.
    return provideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideRequestSHealthPermissionUseCase(
      SHealthPromptModule instance, RequestSHealthPermissionsUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
    // use case is never injected as null.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestSHealthPermissionUseCase(useCase));
  }
}
