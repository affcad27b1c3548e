package com.tortevo.mobile.analysis.muscle_imbalance;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisMuscleImbalanceFragment: the static setter the component calls for its intent factory.
 */
public final class AnalysisMuscleImbalanceFragment_MembersInjector {
  private AnalysisMuscleImbalanceFragment_MembersInjector() {
  }

  public static void injectIntentFactory(AnalysisMuscleImbalanceFragment instance,
      ITortevoIntentsFactory intentFactory) {
    instance.intentFactory = intentFactory;
  }
}
