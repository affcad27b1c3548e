package com.tortevo.mobile.analysis.test_list;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisTestListFragment: the static setter the component calls for its intents factory.
 */
public final class AnalysisTestListFragment_MembersInjector {
  private AnalysisTestListFragment_MembersInjector() {
  }

  public static void injectIntentsFactory(AnalysisTestListFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
