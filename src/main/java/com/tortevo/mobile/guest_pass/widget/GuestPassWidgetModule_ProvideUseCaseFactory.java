/*
 * Supplies ILoadGuestPassUseCase by passing a provided LoadGuestPassUseCase through
 * GuestPassWidgetModule.provideUseCase, which returns it unchanged.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase;
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassWidgetModule_ProvideUseCaseFactory implements Factory<ILoadGuestPassUseCase> {
  private final GuestPassWidgetModule module;

  // Source of the concrete use case.
  private final Provider<LoadGuestPassUseCase> useCaseProvider;

  public GuestPassWidgetModule_ProvideUseCaseFactory(GuestPassWidgetModule module, Provider<LoadGuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadGuestPassUseCase get() {
    // The concrete use case, and with it its own dependencies, is resolved on every call.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static GuestPassWidgetModule_ProvideUseCaseFactory create(GuestPassWidgetModule module, Provider<LoadGuestPassUseCase> useCaseProvider) {
    // Only stores the module and provider; no use case is built until get().
    return new GuestPassWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadGuestPassUseCase provideUseCase(GuestPassWidgetModule instance, LoadGuestPassUseCase useCase) {
    // A null from the module throws NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
