/*
 * Wraps OnboardingModule.provideCurrentOnboardingScreen in a Dagger Factory. Each get() asks for
 * the Context and the ObjectMapper and builds a new Preference object. Every such object uses the
 * same private SharedPreferences file and the same key, so they all see one stored screen.
 */
package com.tortevo.mobile.onboarding.screen;

import android.content.Context;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces IPreference<OnboardingScreen> through OnboardingModule.provideCurrentOnboardingScreen. A null result throws here.
 */
public final class OnboardingModule_ProvideCurrentOnboardingScreenFactory implements Factory<IPreference<OnboardingScreen>> {
  private final OnboardingModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper reads the stored value back into an OnboardingScreen. Jackson writes enums by name
   * by default, so renaming an OnboardingScreen constant would leave an older stored name
   * unmatched.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public OnboardingModule_ProvideCurrentOnboardingScreenFactory(OnboardingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<OnboardingScreen> get() {
    return provideCurrentOnboardingScreen(module, contextProvider.get(), mapperProvider.get());
  }

  public static OnboardingModule_ProvideCurrentOnboardingScreenFactory create(OnboardingModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new OnboardingModule_ProvideCurrentOnboardingScreenFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<OnboardingScreen> provideCurrentOnboardingScreen(OnboardingModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentOnboardingScreen(context, mapper));
  }
}
