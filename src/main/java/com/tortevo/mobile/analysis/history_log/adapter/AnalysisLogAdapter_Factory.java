/*
 * Lets Dagger build AnalysisLogAdapter from five providers: the date-time, localisation and
 * measurement use cases, an Android Context and the screen's LogActivityArgs. The providers are
 * stored when the factory is constructed and are queried only when get runs. A scoped provider
 * then yields the same object on each call, and an unscoped one yields a new object.
 */
package com.tortevo.mobile.analysis.history_log.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogAdapter_Factory implements Factory<AnalysisLogAdapter> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LogActivityArgs> argsProvider;

  public AnalysisLogAdapter_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public AnalysisLogAdapter get() {
    // Each get asks all five providers once, in constructor order, and returns a new adapter.
    return newInstance(dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), argsProvider.get());
  }

  // create only stores the providers; no object is built until get runs.
  public static AnalysisLogAdapter_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<LogActivityArgs> argsProvider) {
    return new AnalysisLogAdapter_Factory(dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, argsProvider);
  }

  // The arguments go to AnalysisLogAdapter's constructor in this order. Each has a distinct type,
  // so a mismatch with the constructor fails to compile rather than silently swapping values.
  public static AnalysisLogAdapter newInstance(IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase, Context context, LogActivityArgs args) {
    return new AnalysisLogAdapter(dateTimeUseCase, localisationUseCase, measurementsUseCase, context, args);
  }
}
