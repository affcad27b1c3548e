/*
 * Dagger factory for MeasurementHistoryListAdapter, which takes six collaborators. On each get(),
 * five of them are resolved to values. The user credentials provider is passed on unresolved, so
 * the adapter receives a provider it resolves itself rather than a fixed value. The static
 * create() builds the factory, and newInstance() builds the adapter from values that are already
 * resolved.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.adapter.ValueInterpretationDataAdapter;
import com.tortevo.mobile.analysis.usecase.IAnalysisUnitUseCase;
import com.tortevo.mobile.analysis.utils.AnalysisFormatter;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.ISystemUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryListAdapter_Factory implements Factory<MeasurementHistoryListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  // Its content is a provider, which is passed to the adapter as is.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider;

  // The module's provideUnitUseCase supplies AnalysisUnitUseCase for this interface.
  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  public MeasurementHistoryListAdapter_Factory(Provider<Context> contextProvider, Provider<AnalysisFormatter> formatterProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.formatterProvider = formatterProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.interpretationDataAdapterProvider = interpretationDataAdapterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
  }

  @Override
  public MeasurementHistoryListAdapter get() {
    // Argument order must match the constructor: context, formatter, credentials provider
    // (unresolved), system utils, interpretation data adapter, unit use case.
    return newInstance(contextProvider.get(), formatterProvider.get(), userCredentialsProviderProvider, systemUtilsProvider.get(), interpretationDataAdapterProvider.get(), unitsUseCaseProvider.get());
  }

  public static MeasurementHistoryListAdapter_Factory create(Provider<Context> contextProvider, Provider<AnalysisFormatter> formatterProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ValueInterpretationDataAdapter> interpretationDataAdapterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider) {
    return new MeasurementHistoryListAdapter_Factory(contextProvider, formatterProvider, userCredentialsProviderProvider, systemUtilsProvider, interpretationDataAdapterProvider, unitsUseCaseProvider);
  }

  // Static path that takes resolved values for every parameter except credentials, which stay a
  // provider.
  public static MeasurementHistoryListAdapter newInstance(Context context, AnalysisFormatter formatter, Provider<UserCredentials> userCredentialsProvider, ISystemUtils systemUtils, ValueInterpretationDataAdapter interpretationDataAdapter, IAnalysisUnitUseCase unitsUseCase) {
    return new MeasurementHistoryListAdapter(context, formatter, userCredentialsProvider, systemUtils, interpretationDataAdapter, unitsUseCase);
  }
}
