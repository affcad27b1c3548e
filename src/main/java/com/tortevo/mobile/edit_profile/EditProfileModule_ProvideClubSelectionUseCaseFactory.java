/*
 * Supplies an ActivityResultUseCase<Void, String> by calling the module's
 * provideClubSelectionUseCase with a ShadowActivityResult and an Android Context. Both are
 * resolved from providers on every get(). The constructor and create only store the module and the
 * providers. The static provideClubSelectionUseCase does the work and can also be called with
 * values directly.
 */
package com.tortevo.mobile.edit_profile;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final EditProfileModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public EditProfileModule_ProvideClubSelectionUseCaseFactory(EditProfileModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Providers are resolved in parameter order, the shadow activity result first and then the
    // context, each time this runs.
    return provideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static EditProfileModule_ProvideClubSelectionUseCaseFactory create(
      EditProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EditProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideClubSelectionUseCase(
      EditProfileModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Rejects a null result from the module with NullPointerException, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubSelectionUseCase(shadowActivityResult, context));
  }
}
