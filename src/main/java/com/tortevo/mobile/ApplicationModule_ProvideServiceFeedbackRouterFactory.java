/*
 * Supplies IServiceFeedbackRouter straight from the module's provideServiceFeedbackRouter, with no
 * injected inputs.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideServiceFeedbackRouterFactory implements Factory<IServiceFeedbackRouter> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideServiceFeedbackRouterFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public IServiceFeedbackRouter get() {
    // Each call invokes the module again, because this factory keeps no instance.
    return provideServiceFeedbackRouter(module);
  }

  public static ApplicationModule_ProvideServiceFeedbackRouterFactory create(
      ApplicationModule module) {
    return new ApplicationModule_ProvideServiceFeedbackRouterFactory(module);
  }

  public static IServiceFeedbackRouter provideServiceFeedbackRouter(ApplicationModule instance) {
    // Throws NullPointerException if the module returns null, so get() never yields a null router.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackRouter());
  }
}
