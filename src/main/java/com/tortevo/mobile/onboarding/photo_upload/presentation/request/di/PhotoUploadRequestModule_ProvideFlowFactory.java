/*
 * Supplies the screen's Flow by passing the fragment from fragmentProvider to the module's
 * provideFlow on every get(), with no caching of its own. Both get() and direct callers use the
 * static provideFlow, so a null from the module throws NullPointerException before it reaches any
 * consumer.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.screen.Flow;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces Flow through PhotoUploadRequestModule.provideFlow. A null result throws here.
 */
public final class PhotoUploadRequestModule_ProvideFlowFactory implements Factory<Flow> {
  /**
   * One module object is held for the factory's whole life, so every Flow this factory yields
   * comes from that same module instance.
   */
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideFlowFactory(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Flow get() {
    return provideFlow(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideFlowFactory create(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideFlowFactory(module, fragmentProvider);
  }

  public static Flow provideFlow(PhotoUploadRequestModule instance, PhotoUploadFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(fragment));
  }
}
