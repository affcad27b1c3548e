/*
 * Supplies the list use case interface. get obtains a concrete VirtualClassesListUsecase from
 * usecaseProvider and passes it through the module's provideUsecase method, and that method's
 * result is what consumers of the interface receive.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  /**
   * Provides the concrete use case. This factory never builds the interface directly, only through
   * this provider and the module.
   */
  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideUsecase(VirtualClassesListModule instance,
      VirtualClassesListUsecase usecase) {
    // Throws a NullPointerException if the module returns null, so the interface is never injected
    // as null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
