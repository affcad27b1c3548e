package com.tortevo.mobile.analysis.overview;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisOverviewFragment: the static setter the component calls for its intents factory.
 */
public final class AnalysisOverviewFragment_MembersInjector {
  private AnalysisOverviewFragment_MembersInjector() {
  }

  public static void injectTortevoIntentsFactory(AnalysisOverviewFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
