/*
 * Lets Dagger build AnalysisLogPresenter from the screen's arguments, a NetworkingErrorView, the
 * log adapter and the log use case. The adapter and the use case are requested by interface, so
 * the presenter receives what AnalysisLogModule's provideDataAdapter and provideUseCase return.
 */
package com.tortevo.mobile.analysis.history_log.presenter;

import com.tortevo.mobile.analysis.history_log.LogActivityArgs;
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter;
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisLogPresenter_Factory implements Factory<AnalysisLogPresenter> {
  private final Provider<LogActivityArgs> argsProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // List<Object> here is the Java form of the List<Any> in AnalysisLogModule.provideDataAdapter;
  // the two types must agree for Dagger to find the binding.
  private final Provider<IAnalysisLogAdapter<List<Object>>> adapterProvider;

  private final Provider<IAnalysisLogUseCase> useCaseProvider;

  public AnalysisLogPresenter_Factory(Provider<LogActivityArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisLogAdapter<List<Object>>> adapterProvider, Provider<IAnalysisLogUseCase> useCaseProvider) {
    this.argsProvider = argsProvider;
    this.errorViewProvider = errorViewProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AnalysisLogPresenter get() {
    // Each get asks all four providers and constructs a new presenter.
    return newInstance(argsProvider.get(), errorViewProvider.get(), adapterProvider.get(), useCaseProvider.get());
  }

  public static AnalysisLogPresenter_Factory create(Provider<LogActivityArgs> argsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IAnalysisLogAdapter<List<Object>>> adapterProvider, Provider<IAnalysisLogUseCase> useCaseProvider) {
    return new AnalysisLogPresenter_Factory(argsProvider, errorViewProvider, adapterProvider, useCaseProvider);
  }

  // Used by callers that already hold the four objects; the arguments follow the presenter's
  // constructor order.
  public static AnalysisLogPresenter newInstance(LogActivityArgs args, NetworkingErrorView errorView, IAnalysisLogAdapter<List<Object>> adapter, IAnalysisLogUseCase useCase) {
    return new AnalysisLogPresenter(args, errorView, adapter, useCase);
  }
}
