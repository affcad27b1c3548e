/*
 * Builds MeasurementChartPresenter from five providers: the history use case, the page's presenter
 * args, the chart data adapter, the navigation and the networking error view. get() resolves each
 * provider once per call, in constructor order, and newInstance constructs the presenter. The
 * static newInstance also lets a caller that already holds all five dependencies skip the
 * providers.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.presenter;

import com.tortevo.mobile.analysis.measurement_details.chart.adapter.IMeasurementChartDataAdapter;
import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import com.tortevo.mobile.analysis.measurement_details.chart.usecase.IMeasurementChartUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartPresenter_Factory implements Factory<MeasurementChartPresenter> {
  private final Provider<IMeasurementChartUseCase> useCaseProvider;

  // Tells the presenter which measurement the page charts and whether it steps by year or by
  // month.
  private final Provider<MeasurementChartPresenterArgs> argsProvider;

  private final Provider<IMeasurementChartDataAdapter> dataAdapterProvider;

  private final Provider<IMeasurementDetailsNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public MeasurementChartPresenter_Factory(Provider<IMeasurementChartUseCase> useCaseProvider, Provider<MeasurementChartPresenterArgs> argsProvider, Provider<IMeasurementChartDataAdapter> dataAdapterProvider, Provider<IMeasurementDetailsNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public MeasurementChartPresenter get() {
    // Always constructs a new presenter; all five dependencies are fetched on that call, in this
    // order.
    return newInstance(useCaseProvider.get(), argsProvider.get(), dataAdapterProvider.get(), navigationProvider.get(), errorViewProvider.get());
  }

  public static MeasurementChartPresenter_Factory create(Provider<IMeasurementChartUseCase> useCaseProvider, Provider<MeasurementChartPresenterArgs> argsProvider, Provider<IMeasurementChartDataAdapter> dataAdapterProvider, Provider<IMeasurementDetailsNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new MeasurementChartPresenter_Factory(useCaseProvider, argsProvider, dataAdapterProvider, navigationProvider, errorViewProvider);
  }

  public static MeasurementChartPresenter newInstance(IMeasurementChartUseCase useCase, MeasurementChartPresenterArgs args, IMeasurementChartDataAdapter dataAdapter, IMeasurementDetailsNavigation navigation, NetworkingErrorView errorView) {
    return new MeasurementChartPresenter(useCase, args, dataAdapter, navigation, errorView);
  }
}
