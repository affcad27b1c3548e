/*
 * Wraps MyProfileModule.provideClubSelectionUseCase as a Dagger factory for an activity result use
 * case that takes no input (Void) and yields a Company. get() resolves the ShadowActivityResult
 * and Context providers and passes them, with the stored module, to the static helper. That helper
 * can also be called directly when those objects are already at hand.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
  private final MyProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public MyProfileModule_ProvideClubSelectionUseCaseFactory(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, Company> get() {
    // Both providers are resolved on every get(), so whether the Context and the
    // ShadowActivityResult are shared across calls depends on their own bindings.
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static MyProfileModule_ProvideClubSelectionUseCaseFactory create(MyProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new MyProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(
      MyProfileModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}
