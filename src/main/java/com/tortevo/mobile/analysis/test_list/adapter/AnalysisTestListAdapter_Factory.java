/*
 * Dagger factory for the test-list adapter. get() resolves five of its six providers to values and
 * passes them to newInstance, which calls the constructor. The actions listener is the exception:
 * it is handed over as the Provider itself. Nothing is cached, so each get() builds a new adapter.
 */
package com.tortevo.mobile.analysis.test_list.adapter;

import android.content.Context;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IMeasurementsUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisTestListAdapter_Factory implements Factory<AnalysisTestListAdapter> {
  // Keeps its name as it stands: a provider of the listener, left unresolved, which the adapter
  // receives so it can fetch the listener later.
  private final Provider<IAnalysisTestListActionsListener> actionsListenerProviderProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IMeasurementsUseCase> measurementsUseCaseProvider;

  private final Provider<Context> contextProvider;

  // The presenter's factory asks for a provider of the same type and name.
  private final Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider;

  public AnalysisTestListAdapter_Factory(Provider<IAnalysisTestListActionsListener> actionsListenerProviderProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.measurementsUseCaseProvider = measurementsUseCaseProvider;
    this.contextProvider = contextProvider;
    this.shouldShowTrackProgressTooltipProvider = shouldShowTrackProgressTooltipProvider;
  }

  @Override
  public AnalysisTestListAdapter get() {
    // The first argument is passed without get(). The listener is the presenter, which itself
    // needs this adapter, so resolving it here would require the presenter before the adapter
    // exists.
    return newInstance(actionsListenerProviderProvider, dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), measurementsUseCaseProvider.get(), contextProvider.get(), shouldShowTrackProgressTooltipProvider.get());
  }

  // create() stores all six providers unread; no value is taken until get() is called.
  public static AnalysisTestListAdapter_Factory create(Provider<IAnalysisTestListActionsListener> actionsListenerProviderProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IMeasurementsUseCase> measurementsUseCaseProvider, Provider<Context> contextProvider, Provider<IPreference<Boolean>> shouldShowTrackProgressTooltipProvider) {
    return new AnalysisTestListAdapter_Factory(actionsListenerProviderProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, measurementsUseCaseProvider, contextProvider, shouldShowTrackProgressTooltipProvider);
  }

  // Unlike the other factories' newInstance methods, this one takes a Provider for the listener,
  // so a direct caller must wrap the listener as well.
  public static AnalysisTestListAdapter newInstance(Provider<IAnalysisTestListActionsListener> actionsListenerProvider, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IMeasurementsUseCase measurementsUseCase, Context context, IPreference<Boolean> shouldShowTrackProgressTooltip) {
    return new AnalysisTestListAdapter(actionsListenerProvider, dateTimeUseCase, localisationUseCase, measurementsUseCase, context, shouldShowTrackProgressTooltip);
  }
}
