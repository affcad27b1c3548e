/*
 * Supplies MeasurementChartPresenterArgs, which hold a page's measurement and its yearly and
 * gameday flags. It passes the MeasurementChartArgs from its provider through the module's
 * providePresenterArgs, so the presenter never sees the page's own args type.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.presenter.MeasurementChartPresenterArgs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvidePresenterArgsFactory implements Factory<MeasurementChartPresenterArgs> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartArgs> argsProvider;

  public MeasurementChartModule_ProvidePresenterArgsFactory(MeasurementChartModule module, Provider<MeasurementChartArgs> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public MeasurementChartPresenterArgs get() {
    // The args come from argsProvider on each call; this factory keeps no copy of them.
    return providePresenterArgs(module, argsProvider.get());
  }

  public static MeasurementChartModule_ProvidePresenterArgsFactory create(MeasurementChartModule module, Provider<MeasurementChartArgs> argsProvider) {
    return new MeasurementChartModule_ProvidePresenterArgsFactory(module, argsProvider);
  }

  public static MeasurementChartPresenterArgs providePresenterArgs(MeasurementChartModule instance, MeasurementChartArgs args) {
    // A null from providePresenterArgs becomes an immediate NullPointerException rather than a
    // presenter built without args.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(args));
  }
}
