package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

/**
 * Dagger members injector for AnalysisIntroScreenFragment: the static setter the component calls for its intents factory.
 */
public final class AnalysisIntroScreenFragment_MembersInjector {
  private AnalysisIntroScreenFragment_MembersInjector() {
  }

  public static void injectTortevoIntentsFactory(AnalysisIntroScreenFragment instance,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
