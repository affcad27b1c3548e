/*
 * Exposes VirtualClassesWidgetModule.provideUsecase, which maps a concrete
 * VirtualClassesWidgetUseCase to the IVirtualClassesWidgetUseCase interface. get() resolves the
 * concrete use case and forwards it with the module to the static provideUsecase. That method
 * rejects a null result from the module.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesWidgetModule_ProvideUsecaseFactory implements Factory<IVirtualClassesWidgetUseCase> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetUseCase> usecaseProvider;

  public VirtualClassesWidgetModule_ProvideUsecaseFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetUseCase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesWidgetUseCase get() {
    // Every call resolves the concrete use case again; this factory keeps no instance between
    // calls.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideUsecaseFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetUseCase> usecaseProvider) {
    return new VirtualClassesWidgetModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesWidgetUseCase provideUsecase(VirtualClassesWidgetModule instance,
      VirtualClassesWidgetUseCase usecase) {
    // Throws a NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
