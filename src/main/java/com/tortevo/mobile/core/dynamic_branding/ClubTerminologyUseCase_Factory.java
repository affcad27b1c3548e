/*
 * Lets Dagger build the terminology use case. create() only stores the two providers, and nothing
 * is read from them until get() runs. The static newInstance() is the single place the constructor
 * is called, so get() and callers that already hold both arguments build it the same way.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new ClubTerminologyUseCase from fresh provider values, in constructor order
 * (terminologyConfig, context).
 */
public final class ClubTerminologyUseCase_Factory implements Factory<ClubTerminologyUseCase> {
  private final Provider<TerminologyConfig> terminologyConfigProvider;

  private final Provider<Context> contextProvider;

  public ClubTerminologyUseCase_Factory(Provider<TerminologyConfig> terminologyConfigProvider,
      Provider<Context> contextProvider) {
    this.terminologyConfigProvider = terminologyConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubTerminologyUseCase get() {
    return newInstance(terminologyConfigProvider.get(), contextProvider.get());
  }

  public static ClubTerminologyUseCase_Factory create(
      Provider<TerminologyConfig> terminologyConfigProvider, Provider<Context> contextProvider) {
    return new ClubTerminologyUseCase_Factory(terminologyConfigProvider, contextProvider);
  }

  /**
   * The argument order must match the use case's constructor. Changing that constructor means
   * changing this signature and the call in get().
   */
  public static ClubTerminologyUseCase newInstance(TerminologyConfig terminologyConfig,
      Context context) {
    return new ClubTerminologyUseCase(terminologyConfig, context);
  }
}
