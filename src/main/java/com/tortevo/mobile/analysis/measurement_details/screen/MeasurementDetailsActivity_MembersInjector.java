package com.tortevo.mobile.analysis.measurement_details.screen;

/**
 * Dagger members injector for MeasurementDetailsActivity: the static setter the component calls for its args.
 */
public final class MeasurementDetailsActivity_MembersInjector {
  private MeasurementDetailsActivity_MembersInjector() {
  }

  public static void injectArgs(MeasurementDetailsActivity instance, MeasurementDetailsScreenArgs args) {
    instance.args = args;
  }
}
