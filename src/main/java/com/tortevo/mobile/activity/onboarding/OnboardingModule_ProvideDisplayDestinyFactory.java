/*
 * Supplies the display density. On each get it fetches a context and reads the density through
 * OnboardingModule.provideDisplayDestiny.
 */
package com.tortevo.mobile.activity.onboarding;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingModule_ProvideDisplayDestinyFactory implements Factory<Float> {
  private final OnboardingModule module;

  private final Provider<Context> contextProvider;

  public OnboardingModule_ProvideDisplayDestinyFactory(OnboardingModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Float get() {
    // The primitive float from the static method is boxed into a Float to satisfy Factory<Float>;
    // a 480 dpi screen, for example, gives 3.0.
    return provideDisplayDestiny(module, contextProvider.get());
  }

  public static OnboardingModule_ProvideDisplayDestinyFactory create(OnboardingModule module, Provider<Context> contextProvider) {
    return new OnboardingModule_ProvideDisplayDestinyFactory(module, contextProvider);
  }

  // Returns a primitive, so there is no null check here.
  public static float provideDisplayDestiny(OnboardingModule instance, Context context) {
    return instance.provideDisplayDestiny(context);
  }
}
