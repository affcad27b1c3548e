/*
 * Exposes GetFeatureLockStateUseCase by passing a GetFeatureLockStateUseCaseImpl from a provider
 * through the module's provide method. Dependents ask only for the interface, and this factory
 * turns the implementation into that binding on each get().
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory implements Factory<GetFeatureLockStateUseCase> {
  private final DealsFullTabDashboardWidgetModule module;

  /**
   * The implementation comes from its own provider, so its dependencies are resolved by that
   * provider before the module sees it.
   */
  private final Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider;

  public DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory(DealsFullTabDashboardWidgetModule module,
      Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetFeatureLockStateUseCase get() {
    // The module decides what is returned for the interface, whether the implementation itself or
    // something built from it.
    return provideGetFeatureLockStateUseCase(module, useCaseProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory create(DealsFullTabDashboardWidgetModule module, Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideGetFeatureLockStateUseCaseFactory(module, useCaseProvider);
  }

  public static GetFeatureLockStateUseCase provideGetFeatureLockStateUseCase(DealsFullTabDashboardWidgetModule instance,
      GetFeatureLockStateUseCaseImpl useCase) {
    // Throws NullPointerException if the module returns null, so the interface binding is never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFeatureLockStateUseCase(useCase));
  }
}
