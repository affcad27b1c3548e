/*
 * Dagger factory for the tab mode flag, read from the fragment through the module.
 */
package com.tortevo.mobile.analysis.muscles;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisMusclesModule_ProvideFullTabWidgetModeFactory implements Factory<Boolean> {
  private final AnalysisMusclesModule module;

  private final Provider<AnalysisMusclesFragment> fragmentProvider;

  public AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The fragment is resolved on each call, and the primitive result is boxed to fit
    // Factory<Boolean>.
    return provideFullTabWidgetMode(module, fragmentProvider.get());
  }

  public static AnalysisMusclesModule_ProvideFullTabWidgetModeFactory create(AnalysisMusclesModule module, Provider<AnalysisMusclesFragment> fragmentProvider) {
    return new AnalysisMusclesModule_ProvideFullTabWidgetModeFactory(module, fragmentProvider);
  }

  // No null check is needed, since a primitive boolean cannot be null.
  public static boolean provideFullTabWidgetMode(AnalysisMusclesModule instance, AnalysisMusclesFragment fragment) {
    return instance.provideFullTabWidgetMode(fragment);
  }
}
