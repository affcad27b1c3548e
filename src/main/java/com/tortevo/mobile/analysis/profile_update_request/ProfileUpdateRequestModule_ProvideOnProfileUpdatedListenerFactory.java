/*
 * Dagger factory for the module's listener binding. get() takes the fragment from its provider and
 * asks the module for the parent fragment or activity that acts as OnProfileUpdatedListener.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory implements Factory<OnProfileUpdatedListener> {
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnProfileUpdatedListener get() {
    return provideOnProfileUpdatedListener(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory create(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideOnProfileUpdatedListenerFactory(module, fragmentProvider);
  }

  public static OnProfileUpdatedListener provideOnProfileUpdatedListener(ProfileUpdateRequestModule instance, ProfileUpdateRequestFragment fragment) {
    // Unlike this module's other provider factories, no non-null check wraps the call. The module
    // method returns null when neither the parent fragment nor the activity listens, and that null
    // is passed on as is.
    return instance.provideOnProfileUpdatedListener(fragment);
  }
}
