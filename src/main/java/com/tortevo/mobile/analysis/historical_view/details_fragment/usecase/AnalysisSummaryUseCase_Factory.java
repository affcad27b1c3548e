/*
 * Builds AnalysisSummaryUseCase for Dagger from five providers: a Context plus system,
 * localisation, date-time and measurement helpers. get() asks each provider in constructor order
 * and passes the values to newInstance, which calls the constructor; create() and the constructor
 * only store the providers.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.usecase;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the Provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisSummaryUseCase_Factory implements Factory<AnalysisSummaryUseCase> {
  // The Context is whatever the binding supplies; this factory neither chooses nor caches it.
  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  // Stores the providers without calling them, so nothing is created until get().
  public AnalysisSummaryUseCase_Factory(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
  }

  @Override
  public AnalysisSummaryUseCase get() {
    // Every call builds a new use case from fresh provider values; the argument order must match
    // the constructor's parameter list.
    return newInstance(contextProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), measurementsUseCaseProvider.get());
  }

  public static AnalysisSummaryUseCase_Factory create(Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider) {
    return new AnalysisSummaryUseCase_Factory(contextProvider, systemUtilsProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, measurementsUseCaseProvider);
  }

  // Direct constructor call for callers that already hold the five dependencies.
  public static AnalysisSummaryUseCase newInstance(Context context, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, IDateTimeUseCase dateTimeUseCase, IMeasurementsUseCase measurementsUseCase) {
    return new AnalysisSummaryUseCase(context, systemUtils, localisationUseCase, dateTimeUseCase, measurementsUseCase);
  }
}
