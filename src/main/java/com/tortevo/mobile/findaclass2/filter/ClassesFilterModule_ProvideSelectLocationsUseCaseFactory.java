/*
 * Supplies an ActivityResultUseCase typed to take FindClassFilterArgs and produce a List of String
 * results. It does this by passing a ShadowActivityResult and an Android Context to
 * ClassesFilterModule.provideSelectLocationsUseCase. It is the only factory here with two inputs,
 * and both are resolved from their providers on every get().
 */
package com.tortevo.mobile.findaclass2.filter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.locations.FindClassFilterArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideSelectLocationsUseCaseFactory implements Factory<ActivityResultUseCase<FindClassFilterArgs, List<String>>> {
  private final ClassesFilterModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Holds the Context source. Which Context it yields depends on the component binding it.
   */
  private final Provider<Context> contextProvider;

  public ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(ClassesFilterModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<FindClassFilterArgs, List<String>> get() {
    // Both providers are resolved inside the call expression, left to right: shadowActivityResult
    // first, then context. The module receives them in that same order.
    return provideSelectLocationsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ClassesFilterModule_ProvideSelectLocationsUseCaseFactory create(
      ClassesFilterModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new ClassesFilterModule_ProvideSelectLocationsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<FindClassFilterArgs, List<String>> provideSelectLocationsUseCase(
      ClassesFilterModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // The null check applies to the use case the module builds. A null there throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectLocationsUseCase(shadowActivityResult, context));
  }
}
