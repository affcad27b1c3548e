/*
 * Builds DateTimeUseCase objects for Dagger from providers of a Context, ISystemUtils and
 * ILocalisationUseCase. create wraps the three providers. get reads each provider once per call
 * and passes the values to newInstance, which hands them to the constructor in that order. Each
 * get builds a new DateTimeUseCase, and the locale and 12/24-hour setting it formats with are read
 * when it formats, not here.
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
public final class DateTimeUseCase_Factory implements Factory<DateTimeUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DateTimeUseCase_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DateTimeUseCase get() {
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  public static DateTimeUseCase_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DateTimeUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  public static DateTimeUseCase newInstance(Context context, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new DateTimeUseCase(context, systemUtils, localisationUseCase);
  }
}
