/*
 * Dagger factory for the IAnalysisMuscleImbalanceItemViewListener of the measurement details
 * screen. It builds the listener from a MeasurementDetailsPresenter through the module's
 * provideAnalysisMuscleImbalanceItemViewListener. The historical-details listener factory in this
 * package takes the same presenter input.
 */
package com.tortevo.mobile.analysis.measurement_details.screen;

import com.tortevo.mobile.analysis.measurement_details.screen.presenter.MeasurementDetailsPresenter;
import com.tortevo.mobile.analysis.muscle_imbalance.presenter.IAnalysisMuscleImbalanceItemViewListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory implements Factory<IAnalysisMuscleImbalanceItemViewListener> {
  private final MeasurementDetailsModule module;

  private final Provider<MeasurementDetailsPresenter> presenterProvider;

  public MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory(MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAnalysisMuscleImbalanceItemViewListener get() {
    // The presenter is fetched on each call; whether it is shared with other consumers depends on
    // its binding's scope.
    return provideAnalysisMuscleImbalanceItemViewListener(module, presenterProvider.get());
  }

  public static MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory create(MeasurementDetailsModule module, Provider<MeasurementDetailsPresenter> presenterProvider) {
    return new MeasurementDetailsModule_ProvideAnalysisMuscleImbalanceItemViewListenerFactory(module, presenterProvider);
  }

  public static IAnalysisMuscleImbalanceItemViewListener provideAnalysisMuscleImbalanceItemViewListener(MeasurementDetailsModule instance, MeasurementDetailsPresenter presenter) {
    // Rejects a null module result with NullPointerException, so injected holders of this listener
    // type never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAnalysisMuscleImbalanceItemViewListener(presenter));
  }
}
