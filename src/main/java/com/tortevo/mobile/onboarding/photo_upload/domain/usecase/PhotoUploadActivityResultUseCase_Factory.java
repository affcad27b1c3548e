/*
 * Constructs PhotoUploadActivityResultUseCase from a ShadowActivityResult and a Context, taking
 * both from their providers at each get() call. create() only stores the providers. newInstance()
 * takes values that are already resolved, in the same order as the use case constructor.
 */
package com.tortevo.mobile.onboarding.photo_upload.domain.usecase;

import android.content.Context;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies PhotoUploadActivityResultUseCase; each get() builds a new one.
 */
public final class PhotoUploadActivityResultUseCase_Factory implements Factory<PhotoUploadActivityResultUseCase> {
  /**
   * Its result goes to the use case's base class together with the use case's fixed key.
   */
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * The use case builds its OnboardingActivity intent with this Context.
   */
  private final Provider<Context> contextProvider;

  public PhotoUploadActivityResultUseCase_Factory(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoUploadActivityResultUseCase get() {
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static PhotoUploadActivityResultUseCase_Factory create(Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Nothing is resolved here; both providers are asked only when get() runs.
    return new PhotoUploadActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  public static PhotoUploadActivityResultUseCase newInstance(ShadowActivityResult shadowActivityResult, Context context) {
    return new PhotoUploadActivityResultUseCase(shadowActivityResult, context);
  }
}
