/*
 * Binds the IVirtualClassesProgramDetailsUsecase interface by resolving a concrete
 * VirtualClassesProgramDetailsUsecase and passing it through the module's provideUsecase method.
 * Consumers that depend on the interface get whatever that module method returns for the concrete
 * use case, checked to be non-null.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.VirtualClassesProgramDetailsUsecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsModule_ProvideUsecaseFactory implements Factory<IVirtualClassesProgramDetailsUsecase> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider;

  public VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesProgramDetailsUsecase get() {
    // The concrete use case is requested from its provider on every call, so whether consumers
    // share one depends on how that provider is bound.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideUsecaseFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsUsecase> usecaseProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesProgramDetailsUsecase provideUsecase(
      VirtualClassesProgramDetailsModule instance, VirtualClassesProgramDetailsUsecase usecase) {
    // Throws a NullPointerException if the module returns null instead of an interface
    // implementation.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
