/*
 * Supplies the take-photo-from-camera use case by passing a ShadowActivityResult and a Context to
 * PhotoUtilsModule.provideTakePhotoFromCameraUseCase. Unlike the edit-photo factory, it needs no
 * intents factory.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The first type argument is Void, so the only value that can be given for the use case's input is
 * null. Its result is a String.
 */
public final class PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final PhotoUtilsModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory(PhotoUtilsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // The shadow activity result is resolved before the context. Both are fetched anew on every
    // call, and the module builds a new use case each time.
    return provideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory create(
      PhotoUtilsModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(
      PhotoUtilsModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context));
  }
}
