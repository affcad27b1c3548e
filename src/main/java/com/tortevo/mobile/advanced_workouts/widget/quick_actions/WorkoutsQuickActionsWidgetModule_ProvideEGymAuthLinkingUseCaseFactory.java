/*
 * Produces an ActivityResultUseCase<String, Boolean> by calling
 * WorkoutsQuickActionsWidgetModule.provideEGymAuthLinkingUseCase with a ShadowActivityResult and
 * an ITortevoIntentsFactory, both resolved afresh on each get(). The module instance carries the
 * call. A null result from it is rejected with a NullPointerException by
 * Preconditions.checkNotNullFromProvides, so consumers of this factory never receive null.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory implements Factory<ActivityResultUseCase<String, Boolean>> {
  private final WorkoutsQuickActionsWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(
      WorkoutsQuickActionsWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public ActivityResultUseCase<String, Boolean> get() {
    // Resolves the shadow activity result first and the intents factory second, then delegates.
    // Whether repeated calls share one use case depends only on the module method, since this
    // factory keeps no result.
    return provideEGymAuthLinkingUseCase(module, shadowActivityResultProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory create(
      WorkoutsQuickActionsWidgetModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory(module, shadowActivityResultProvider, tortevoIntentsFactoryProvider);
  }

  /**
   * Usable without providers: callers pass the module and both resolved values directly and get
   * the same null check.
   */
  public static ActivityResultUseCase<String, Boolean> provideEGymAuthLinkingUseCase(
      WorkoutsQuickActionsWidgetModule instance, ShadowActivityResult shadowActivityResult,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthLinkingUseCase(shadowActivityResult, tortevoIntentsFactory));
  }
}
