/*
 * Exposes IDateTimeUseCase: inside get() a DateTimeUseCase is taken from its provider and passed
 * to ApplicationModule.provideDateTimeUseCase, and a null result is refused.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDateTimeUseCaseFactory implements Factory<IDateTimeUseCase> {
  private final ApplicationModule module;

  /**
   * Not resolved at construction; only get() reads it.
   */
  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public ApplicationModule_ProvideDateTimeUseCaseFactory(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    this.module = module;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public IDateTimeUseCase get() {
    // Two calls mean two provider lookups and two module calls; reuse of one instance has to come
    // from the provider or from a wrapper around this factory.
    return provideDateTimeUseCase(module, dateTimeUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideDateTimeUseCaseFactory create(ApplicationModule module,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new ApplicationModule_ProvideDateTimeUseCaseFactory(module, dateTimeUseCaseProvider);
  }

  public static IDateTimeUseCase provideDateTimeUseCase(ApplicationModule instance,
      DateTimeUseCase dateTimeUseCase) {
    // The null check makes a null IDateTimeUseCase surface at once as NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeUseCase(dateTimeUseCase));
  }
}
