/*
 * Exposes the concrete CheckInBarcodeTabbedUseCase as ICheckInBarcodeTabbedUseCase through the
 * module's provideUseCase. get() resolves the concrete use case from its provider and passes it to
 * the module. The module's result is then null-checked with
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException on null.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInBarcodeTabbedUseCase> {
  private final CheckinBarcodeTabbedFragmentModule module;

  /**
   * This provider is typed with the concrete class, while the factory produces the interface. That
   * split is what lets consumers depend only on ICheckInBarcodeTabbedUseCase.
   */
  private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInBarcodeTabbedUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(
      CheckinBarcodeTabbedFragmentModule module,
      Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase provideUseCase(
      CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
    // The module decides what is returned for the concrete use case. This code only guarantees
    // that the result is not null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
