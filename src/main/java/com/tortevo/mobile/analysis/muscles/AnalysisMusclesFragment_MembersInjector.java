package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisMusclesFragment: the static setter the component calls for its intents factory.
 */
public final class AnalysisMusclesFragment_MembersInjector {
  private AnalysisMusclesFragment_MembersInjector() {
  }

  public static void injectTortevoIntent(AnalysisMusclesFragment instance,
      ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
