/*
 * Hands the component the intro's data adapter: get() pulls an adapter from adapterProvider and
 * routes it through the module, whose provideAdapter returns it unchanged unless a subclass
 * overrides it.
 */
package com.tortevo.mobile.analysis.intro_screen;

import com.tortevo.mobile.analysis.intro_screen.adapter.AnalysisIntroDataAdapter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisIntroScreenModule_ProvideAdapterFactory implements Factory<AnalysisIntroDataAdapter> {
  private final AnalysisIntroScreenModule module;

  private final Provider<AnalysisIntroDataAdapter> adapterProvider;

  public AnalysisIntroScreenModule_ProvideAdapterFactory(AnalysisIntroScreenModule module, Provider<AnalysisIntroDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AnalysisIntroDataAdapter get() {
    // A new lookup happens on every call; this factory caches nothing.
    return provideAdapter(module, adapterProvider.get());
  }

  public static AnalysisIntroScreenModule_ProvideAdapterFactory create(AnalysisIntroScreenModule module, Provider<AnalysisIntroDataAdapter> adapterProvider) {
    return new AnalysisIntroScreenModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static AnalysisIntroDataAdapter provideAdapter(AnalysisIntroScreenModule instance, AnalysisIntroDataAdapter adapter) {
    // Calling through the instance keeps an override in effect; checkNotNullFromProvides throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
