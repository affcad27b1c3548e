package com.tortevo.mobile.analysis.muscles;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisMusclesActivity: the static setter the component calls for its intents factory.
 */
public final class AnalysisMusclesActivity_MembersInjector {
  private AnalysisMusclesActivity_MembersInjector() {
  }

  public static void injectTortevoIntent(AnalysisMusclesActivity instance,
      ITortevoIntentsFactory tortevoIntent) {
    instance.tortevoIntent = tortevoIntent;
  }
}
