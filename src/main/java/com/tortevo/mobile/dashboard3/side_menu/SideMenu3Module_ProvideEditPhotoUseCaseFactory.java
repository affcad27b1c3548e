/*
 * Supplies the ActivityResultUseCase<String, String> used for photo editing by asking
 * SideMenu3Module for it. get() resolves the ShadowActivityResult and Context providers and passes
 * them, together with the module instance, to provideEditPhotoUseCase.
 */
package com.tortevo.mobile.dashboard3.side_menu;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SideMenu3Module_ProvideEditPhotoUseCaseFactory implements Factory<
    ActivityResultUseCase<String, String>> {
  /**
   * The module is held directly rather than through a provider, so every get() calls the same
   * module object.
   */
  private final SideMenu3Module module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public SideMenu3Module_ProvideEditPhotoUseCaseFactory(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    return provideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static SideMenu3Module_ProvideEditPhotoUseCaseFactory create(SideMenu3Module module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new SideMenu3Module_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, String> provideEditPhotoUseCase(SideMenu3Module instance,
      ShadowActivityResult shadowActivityResult, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers never receive a null use case from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPhotoUseCase(shadowActivityResult, context));
  }
}
