/*
 * Dagger factory for the IAnalysisHistoricalDetailsActionListener of the measurement details
 * screen. get() takes a MeasurementDetailsPresenter from its provider and passes it to the
 * module's provideAnalysisHistoricalDetailsActionListener. The result is checked for null before
 * it is returned. The static helper follows the same path without needing a factory instance.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisHistoricalDetailsActionListener;
import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory implements Factory<IAnalysisHistoricalDetailsActionListener> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsPresenter> presenterProvider;

  public MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisHistoricalDetailsActionListener get() {
    // A presenter is requested on every call, so this listener and the presenter's other users
    // share one instance only if the presenter binding is scoped.
    return provideAnalysisHistoricalDetailsActionListener(module, presenterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory create(MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    return new MeasurementDetailsModule_ProvideAnalysisHistoricalDetailsActionListenerFactory(module, presenterProvider);
  }

  public static IAnalysisHistoricalDetailsActionListener provideAnalysisHistoricalDetailsActionListener(MeasurementDetailsModule instance, MeasurementDetailsPresenter presenter) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisHistoricalDetailsActionListener(presenter));
  }
}
