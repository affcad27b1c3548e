/*
 * Supplies an ActivityResultUseCase that takes a CanonicalClass and yields a GroupXClass. get()
 * resolves a ShadowActivityResult and a Context from their providers and passes both, in that
 * order, to FindAClass2ListModule.provideClassDetailsUseCase; the static
 * provideClassDetailsUseCase wraps that call in a null check.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.groupx.model.GroupXClass;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideClassDetailsUseCaseFactory implements Factory<ActivityResultUseCase<CanonicalClass, GroupXClass>> {
  private final FindAClass2ListModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The Context is whatever the component binds for that type; this class does not choose which
   * kind of context it is.
   */
  private final Provider<Context> contextProvider;

  public FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(FindAClass2ListModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<CanonicalClass, GroupXClass> get() {
    // Both providers are asked on every get(), so each use case is built from freshly resolved
    // dependencies unless those bindings are scoped.
    return provideClassDetailsUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideClassDetailsUseCaseFactory create(
      FindAClass2ListModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideClassDetailsUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<CanonicalClass, GroupXClass> provideClassDetailsUseCase(
      FindAClass2ListModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method raises an error here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideClassDetailsUseCase(shadowActivityResult, context));
  }
}
