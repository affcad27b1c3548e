/*
 * Exposes the ISupportWidgetUseCase interface. get() resolves a concrete SupportWidgetUseCase and
 * hands it to SupportDashboardWidgetModule.provideUseCase, whose result is returned as the
 * interface type.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase;
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SupportDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ISupportWidgetUseCase> {
  private final SupportDashboardWidgetModule module;

  /**
   * Yields the concrete class, which reaches injection sites only after passing through the module
   * method.
   */
  private final Provider<SupportWidgetUseCase> useCaseProvider;

  public SupportDashboardWidgetModule_ProvideUseCaseFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideUseCaseFactory create(
      SupportDashboardWidgetModule module,
      Provider<SupportWidgetUseCase> useCaseProvider) {
    return new SupportDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportWidgetUseCase provideUseCase(SupportDashboardWidgetModule instance,
      SupportWidgetUseCase useCase) {
    // checkNotNullFromProvides guarantees a non-null use case, throwing NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
