/*
 * Builds AnalysisAddNewValueAdapter for the add-value screen from four dependencies: the view, the
 * measurements use case, the user profile repository and an Android Context. Each comes from its
 * own provider. create() and the constructor only store the providers, so nothing is resolved
 * until get() runs.
 */
package com.tortevo.mobile.analysis.add_new_value.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisAddNewValueAdapter_Factory implements Factory<AnalysisAddNewValueAdapter> {
  private final Provider<AnalysisAddNewValueView> viewProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider;

  private final Provider<Context> contextProvider;

  public AnalysisAddNewValueAdapter_Factory(Provider<AnalysisAddNewValueView> viewProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalysisAddNewValueAdapter get() {
    // Providers are resolved in constructor order: view, measurements, profile, context. An
    // exception from any of them stops construction before the adapter exists, and each call
    // returns a new adapter.
    return newInstance(viewProvider.get(), measurementsUseCaseProvider.get(), userProfileRepositoryProvider.get(), contextProvider.get());
  }

  public static AnalysisAddNewValueAdapter_Factory create(Provider<AnalysisAddNewValueView> viewProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<IUserProfileModularizedRepository> userProfileRepositoryProvider, Provider<Context> contextProvider) {
    return new AnalysisAddNewValueAdapter_Factory(viewProvider, measurementsUseCaseProvider, userProfileRepositoryProvider, contextProvider);
  }

  // newInstance calls the constructor directly with no null checks of its own. It can therefore
  // build the adapter from hand-made dependencies, for example in a test.
  public static AnalysisAddNewValueAdapter newInstance(AnalysisAddNewValueView view, IMeasurementsUseCase measurementsUseCase, IUserProfileModularizedRepository userProfileRepository, Context context) {
    return new AnalysisAddNewValueAdapter(view, measurementsUseCase, userProfileRepository, context);
  }
}
