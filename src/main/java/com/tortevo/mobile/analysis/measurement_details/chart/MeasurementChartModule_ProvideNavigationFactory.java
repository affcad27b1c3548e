/*
 * Supplies IMeasurementDetailsNavigation. get() fetches the MeasurementChartFragment from its
 * provider and lets the module's provideNavigation turn it into the navigation, so the navigation
 * comes from whichever fragment that provider returns.
 */
package com.tortevo.mobile.analysis.measurement_details.chart;

import com.tortevo.mobile.analysis.measurement_details.chart.navigation.IMeasurementDetailsNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MeasurementChartModule_ProvideNavigationFactory implements Factory<IMeasurementDetailsNavigation> {
  private final MeasurementChartModule module;

  private final Provider<MeasurementChartFragment> fragmentProvider;

  public MeasurementChartModule_ProvideNavigationFactory(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMeasurementDetailsNavigation get() {
    // Each get() fetches the fragment anew and calls the module again; this factory caches
    // nothing.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static MeasurementChartModule_ProvideNavigationFactory create(MeasurementChartModule module, Provider<MeasurementChartFragment> fragmentProvider) {
    return new MeasurementChartModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IMeasurementDetailsNavigation provideNavigation(MeasurementChartModule instance, MeasurementChartFragment fragment) {
    // A null from provideNavigation fails here with NullPointerException instead of surfacing
    // later at a navigation call.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
