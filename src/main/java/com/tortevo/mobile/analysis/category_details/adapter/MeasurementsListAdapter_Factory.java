/*
 * Builds MeasurementsListAdapter instances for the dependency graph. get() resolves six of the
 * eight dependencies on the spot, including the interpretation adapter, while the action listener
 * and user credentials are passed as Providers so the list adapter can fetch them later. Nothing
 * is cached, so each get() returns a new adapter.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.category_details.presenter.CategoryDetailsActionListener;
import com.tortevo.mobile.analysis.model.AgeType;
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
public final class MeasurementsListAdapter_Factory implements Factory<MeasurementsListAdapter> {
  private final Provider<Context> contextProvider;

  // Handed over unresolved, so no listener is needed while the adapter is being built.
  private final Provider<CategoryDetailsActionListener> actionsListenerProviderProvider;

  // Also passed unresolved; the adapter receives the Provider itself, not the credentials.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AgeType> ageTypeProvider;

  private final Provider<AnalysisFormatter> formatterProvider;

  private final Provider<IAnalysisUnitUseCase> unitsUseCaseProvider;

  // Resolved per get(), so each list adapter receives whatever instance this provider returns at
  // that moment.
  private final Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider;

  // Stores the providers only; building the factory creates no dependency.
  public MeasurementsListAdapter_Factory(Provider<Context> contextProvider, Provider<CategoryDetailsActionListener> actionsListenerProviderProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AgeType> ageTypeProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.ageTypeProvider = ageTypeProvider;
    this.formatterProvider = formatterProvider;
    this.unitsUseCaseProvider = unitsUseCaseProvider;
    this.interpretationAdapterProvider = interpretationAdapterProvider;
  }

  @Override
  public MeasurementsListAdapter get() {
    // Arguments follow the constructor's parameter order; the resolved ones are fetched left to
    // right, so the context is requested first.
    return newInstance(contextProvider.get(), actionsListenerProviderProvider, userCredentialsProviderProvider, systemUtilsProvider.get(), ageTypeProvider.get(), formatterProvider.get(), unitsUseCaseProvider.get(), interpretationAdapterProvider.get());
  }

  // Same result as the constructor, exposed as a static entry point.
  public static MeasurementsListAdapter_Factory create(Provider<Context> contextProvider, Provider<CategoryDetailsActionListener> actionsListenerProviderProvider, Provider<UserCredentials> userCredentialsProviderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<AgeType> ageTypeProvider, Provider<AnalysisFormatter> formatterProvider, Provider<IAnalysisUnitUseCase> unitsUseCaseProvider, Provider<ValueInterpretationDataAdapter> interpretationAdapterProvider) {
    return new MeasurementsListAdapter_Factory(contextProvider, actionsListenerProviderProvider, userCredentialsProviderProvider, systemUtilsProvider, ageTypeProvider, formatterProvider, unitsUseCaseProvider, interpretationAdapterProvider);
  }

  // Direct construction from ready values; the listener and credentials must still be Providers
  // because the adapter resolves them on its own.
  public static MeasurementsListAdapter newInstance(Context context, Provider<CategoryDetailsActionListener> actionsListenerProvider, Provider<UserCredentials> userCredentialsProvider, ISystemUtils systemUtils, AgeType ageType, AnalysisFormatter formatter, IAnalysisUnitUseCase unitsUseCase, ValueInterpretationDataAdapter interpretationAdapter) {
    return new MeasurementsListAdapter(context, actionsListenerProvider, userCredentialsProvider, systemUtils, ageType, formatter, unitsUseCase, interpretationAdapter);
  }
}
