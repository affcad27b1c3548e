/*
 * Supplies the account-linking activity-result use case, which takes a String input and yields a
 * Boolean. get() resolves the shared ShadowActivityResult, a Context and the intents factory in
 * that order, then hands them to the module. The module returns a new anonymous use case on each
 * call. The static method does the same with ready values.
 */
package com.tortevo.mobile.activity.home;

import android.content.Context;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final ActivityHomeModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(ActivityHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Each call builds a new use case object and this factory caches nothing, so a caller that
    // needs the same instance later must keep it itself.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), contextProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory create(ActivityHomeModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new ActivityHomeModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, contextProvider, tortevoIntentsFactoryProvider);
  }

  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(ActivityHomeModule instance, ShadowActivityResult shadowActivityResult, Context context, ITortevoIntentsFactory tortevoIntentsFactory) {
    // A null use case from the module would throw a NullPointerException here instead of reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, context, tortevoIntentsFactory));
  }
}
