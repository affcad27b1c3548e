/*
 * Supplies an ActivityResultUseCase typed Void to Void, which
 * TrainingPlansDetailsModule.providePrivacyActivityResultUseCase assembles from an
 * ITortevoIntentsFactory and a ShadowActivityResult. Neither dependency is resolved until get(),
 * which fetches the intents factory first and the shadow result second and passes them to the
 * module in that order.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final TrainingPlansDetailsModule module;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(
      TrainingPlansDetailsModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  /**
   * Both providers are queried once per call; with Void as input and output, the use case carries
   * no payload in either direction.
   */
  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return providePrivacyActivityResultUseCase(module, tortevoIntentFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new TrainingPlansDetailsModule_ProvidePrivacyActivityResultUseCaseFactory(module, tortevoIntentFactoryProvider, shadowActivityResultProvider);
  }

  /**
   * Static path for ready-made objects; the argument order follows the module method, intents
   * factory before shadow result, and a null from the module raises a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static ActivityResultUseCase<Void, Void> providePrivacyActivityResultUseCase(
      TrainingPlansDetailsModule instance, ITortevoIntentsFactory tortevoIntentFactory,
      ShadowActivityResult shadowActivityResult) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyActivityResultUseCase(tortevoIntentFactory, shadowActivityResult));
  }
}
