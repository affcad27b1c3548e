/*
 * Produces EgymTacUpdateAcceptanceUseCase from a ShadowActivityResult and an intents factory,
 * resolving both providers on each get() and passing them to the use case constructor. create()
 * and newInstance are static entry points for building the factory or the use case directly.
 */
package com.tortevo.mobile.egym_terms_update.usecase;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EgymTacUpdateAcceptanceUseCase_Factory implements Factory<EgymTacUpdateAcceptanceUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public EgymTacUpdateAcceptanceUseCase_Factory(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  /**
   * Unlike the other use-case factories in this package, no network check, API or dispatcher is
   * involved here; only the activity-result helper and the intents factory are resolved, in that
   * order.
   */
  @Override
  public EgymTacUpdateAcceptanceUseCase get() {
    return newInstance(shadowActivityResultProvider.get(), intentsFactoryProvider.get());
  }

  public static EgymTacUpdateAcceptanceUseCase_Factory create(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EgymTacUpdateAcceptanceUseCase_Factory(shadowActivityResultProvider, intentsFactoryProvider);
  }

  public static EgymTacUpdateAcceptanceUseCase newInstance(
      ShadowActivityResult shadowActivityResult, ITortevoIntentsFactory intentsFactory) {
    return new EgymTacUpdateAcceptanceUseCase(shadowActivityResult, intentsFactory);
  }
}
