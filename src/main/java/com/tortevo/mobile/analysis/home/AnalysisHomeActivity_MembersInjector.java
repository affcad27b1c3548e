package com.tortevo.mobile.analysis.home;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;

/**
 * Dagger members injector for AnalysisHomeActivity: the static setter the component calls for its feature.
 */
public final class AnalysisHomeActivity_MembersInjector {
  private AnalysisHomeActivity_MembersInjector() {
  }

  public static void injectSetFeature(AnalysisHomeActivity instance, IAnalysisFeature feature) {
    instance.setFeature(feature);
  }
}
