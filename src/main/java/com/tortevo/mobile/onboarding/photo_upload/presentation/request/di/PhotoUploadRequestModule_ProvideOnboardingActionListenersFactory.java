/*
 * Supplies the OnboardingPhaseProgressListener for the photo upload screen by passing the fragment
 * from fragmentProvider to the module's provideOnboardingActionListeners on each get(). No result
 * is kept, so each call yields whatever the module returns for the current fragment. A null result
 * is rejected by the static method that both get() and direct callers share.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di;

import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces OnboardingPhaseProgressListener through PhotoUploadRequestModule.provideOnboardingActionListeners. A null result throws here.
 */
public final class PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory implements Factory<OnboardingPhaseProgressListener> {
  /**
   * The same module instance serves every get() call for as long as this factory lives.
   */
  private final PhotoUploadRequestModule module;

  private final Provider<PhotoUploadFragment> fragmentProvider;

  public PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    return provideOnboardingActionListeners(module, fragmentProvider.get());
  }

  public static PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory create(PhotoUploadRequestModule module, Provider<PhotoUploadFragment> fragmentProvider) {
    return new PhotoUploadRequestModule_ProvideOnboardingActionListenersFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideOnboardingActionListeners(PhotoUploadRequestModule instance, PhotoUploadFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingActionListeners(fragment));
  }
}
