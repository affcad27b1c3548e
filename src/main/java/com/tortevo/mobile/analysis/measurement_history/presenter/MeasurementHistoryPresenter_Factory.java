/*
 * Dagger factory for MeasurementHistoryPresenter. Each get() resolves all five providers and
 * builds a new presenter from the screen arguments, the use case, the networking error view and
 * both adapters. The use case and the two adapters arrive under their interfaces, which
 * MeasurementHistoryModule binds to the concrete classes. As a result, the presenter is
 * constructed from interface types only.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter;

import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter;
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter;
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementHistoryPresenter_Factory implements Factory<MeasurementHistoryPresenter> {
  // Supplied by the module's provideArgs, which reads them from the activity's intent extra.
  private final Provider<MeasurementHistoryArgs> argsProvider;

  private final Provider<IMeasurementHistoryUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The module's provideDataAdapter binds this to MeasurementHistoryDataAdapter.
  private final Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider;

  // The module's provideListAdapter binds this to MeasurementHistoryListAdapter.
  private final Provider<IMeasurementHistoryListAdapter> listAdapterProvider;

  public MeasurementHistoryPresenter_Factory(Provider<MeasurementHistoryArgs> argsProvider, Provider<IMeasurementHistoryUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public MeasurementHistoryPresenter get() {
    // Every dependency is resolved here, so the presenter receives values rather than providers.
    // The data adapter still reaches the view lazily through its own view provider.
    return newInstance(argsProvider.get(), useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get());
  }

  public static MeasurementHistoryPresenter_Factory create(Provider<MeasurementHistoryArgs> argsProvider, Provider<IMeasurementHistoryUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IMeasurementHistoryDataAdapter> dataAdapterProvider, Provider<IMeasurementHistoryListAdapter> listAdapterProvider) {
    return new MeasurementHistoryPresenter_Factory(argsProvider, useCaseProvider, errorViewProvider, dataAdapterProvider, listAdapterProvider);
  }

  // Static construction path for callers that already hold resolved dependencies.
  public static MeasurementHistoryPresenter newInstance(MeasurementHistoryArgs args, IMeasurementHistoryUseCase useCase, NetworkingErrorView errorView, IMeasurementHistoryDataAdapter dataAdapter, IMeasurementHistoryListAdapter listAdapter) {
    return new MeasurementHistoryPresenter(args, useCase, errorView, dataAdapter, listAdapter);
  }
}
