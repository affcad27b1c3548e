/*
 * Fills PhotoUploadFragment's two lateinit properties by assigning their fields directly, which
 * works because Kotlin exposes a lateinit property's backing field with the property's visibility.
 * injectMembers resolves both providers on every call. The fragment injects in onAttach before
 * super, so both properties are set before onCreateView reads them.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation;

import androidx.lifecycle.ViewModelProvider;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the view model factory, then the onboarding's progress listener.
 */
public final class PhotoUploadFragment_MembersInjector implements MembersInjector<PhotoUploadFragment> {
  private final Provider<ViewModelProvider.Factory> vmFactoryProvider;

  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  public PhotoUploadFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.progressListenerProvider = progressListenerProvider;
  }

  public static MembersInjector<PhotoUploadFragment> create(
      Provider<ViewModelProvider.Factory> vmFactoryProvider,
      Provider<OnboardingPhaseProgressListener> progressListenerProvider) {
    return new PhotoUploadFragment_MembersInjector(vmFactoryProvider, progressListenerProvider);
  }

  @Override
  public void injectMembers(PhotoUploadFragment instance) {
    // Neither assignment depends on the other, so the order has no effect on the fragment.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectProgressListener(instance, progressListenerProvider.get());
  }

  public static void injectVmFactory(PhotoUploadFragment instance,
      ViewModelProvider.Factory vmFactory) {
    // Until this runs, reading vmFactory throws UninitializedPropertyAccessException.
    instance.vmFactory = vmFactory;
  }

  public static void injectProgressListener(PhotoUploadFragment instance,
      OnboardingPhaseProgressListener progressListener) {
    // Until this runs, reading progressListener throws UninitializedPropertyAccessException; the
    // nav host receives whatever listener is set here.
    instance.progressListener = progressListener;
  }
}
