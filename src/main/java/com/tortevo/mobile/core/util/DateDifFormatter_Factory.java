/*
 * Builds DateDifFormatter objects for Dagger from providers of a Context, ISystemUtils,
 * IDateTimeUseCase and ILocalisationUseCase. The static create wraps the four providers in a
 * factory. get reads one value from each provider and passes them to newInstance, which calls the
 * constructor with them in the same order. Nothing is cached here, so each get yields a new
 * formatter.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateDifFormatter_Factory implements Factory<DateDifFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DateDifFormatter_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DateDifFormatter get() {
    // Each provider is asked anew on every get, so whether these dependencies are shared follows
    // the providers' own scopes.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DateDifFormatter_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DateDifFormatter_Factory(contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  // Lets code outside Dagger build the formatter directly from dependencies it already holds.
  public static DateDifFormatter newInstance(Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase) {
    return new DateDifFormatter(context, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
