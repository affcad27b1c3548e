/*
 * Supplies the camera photo use case, an ActivityResultUseCase with no input and a String result,
 * by handing a ShadowActivityResult and a Context to the module's
 * provideTakePhotoFromCameraUseCase. get() pulls both dependencies from their providers when it is
 * called and forwards them to the static method, which callers can also use directly. No instance
 * is kept, so every get() asks the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final CommonUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    // Both providers are resolved on each call in argument order: the shadow result first, then
    // the context.
    return provideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory create(CommonUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideTakePhotoFromCameraUseCase(CommonUseCasesModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module fails here with a NullPointerException instead of reaching the
    // consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context));
  }
}
