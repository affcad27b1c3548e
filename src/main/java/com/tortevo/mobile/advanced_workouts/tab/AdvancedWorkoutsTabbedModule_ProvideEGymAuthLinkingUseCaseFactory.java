/*
 * Supplies the ActivityResultUseCase<String, Boolean> built by the module's
 * provideEGymAuthLinkingUseCase, in Dagger's Factory form. The factory holds three providers, for
 * a ShadowActivityResult, a Context and an ITortevoIntentsFactory, and get() resolves all three
 * and passes them to the module in that order. The static provideEGymAuthLinkingUseCase helper
 * carries the null check, so a caller that already has the three values can build the use case
 * without going through the providers.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Java evaluates these arguments left to right, so the shadow activity result is resolved
    // first, then the context, then the intents factory; if one provider throws, the later ones
    // are not asked and the module is not called.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      AdvancedWorkoutsTabbedModule instance, ShadowActivityResult shadowActivityResult,
      Context context, ITortevoIntentsFactory tortevoIntentsFactory) {
    // Dagger's checkNotNullFromProvides raises a NullPointerException when the module returns null
    // for this binding, so a missing use case fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
