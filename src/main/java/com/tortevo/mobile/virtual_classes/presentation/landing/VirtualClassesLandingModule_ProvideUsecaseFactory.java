/*
 * Supplies the landing use case under its interface type by taking the concrete use case from its
 * provider and passing it through the module's provideUsecase. Nothing is cached here, and each
 * get() asks the provider again.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing;

import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase;
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesLandingModule_ProvideUsecaseFactory
    implements Factory<IVirtualClassesLandingUsecase> {
  private final VirtualClassesLandingModule module;

  private final Provider<VirtualClassesLandingUseCase> usecaseProvider;

  public VirtualClassesLandingModule_ProvideUsecaseFactory(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesLandingUsecase get() {
    // The provider is consulted on every call, so whether callers share one use case depends on
    // how that provider is scoped.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesLandingModule_ProvideUsecaseFactory create(
      VirtualClassesLandingModule module,
      Provider<VirtualClassesLandingUseCase> usecaseProvider) {
    return new VirtualClassesLandingModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesLandingUsecase provideUsecase(
      VirtualClassesLandingModule instance, VirtualClassesLandingUseCase usecase) {
    // Throws NullPointerException if the module method returns null, so null never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
