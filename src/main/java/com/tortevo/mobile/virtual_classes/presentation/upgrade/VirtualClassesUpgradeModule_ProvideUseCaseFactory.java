/*
 * Exposes VirtualClassesUpgradeUseCase under the IVirtualClassesUpgradeUseCase interface for
 * Dagger. get() fetches a concrete use case from its provider and passes it through the held
 * module's provideUseCase, whose return value becomes the binding for the interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.VirtualClassesUpgradeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesUpgradeUseCase> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeUseCase> useCaseProvider;

  public VirtualClassesUpgradeModule_ProvideUseCaseFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesUpgradeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideUseCaseFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeUseCase> useCaseProvider) {
    return new VirtualClassesUpgradeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesUpgradeUseCase provideUseCase(VirtualClassesUpgradeModule instance,
      VirtualClassesUpgradeUseCase useCase) {
    // The module call's result is what gets returned, not the concrete object directly, so
    // consumers of the interface receive whatever provideUseCase returns. A null return throws a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
