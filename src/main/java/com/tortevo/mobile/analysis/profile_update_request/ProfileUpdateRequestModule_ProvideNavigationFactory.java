/*
 * Dagger factory for provideNavigation. get() takes the fragment from its provider and returns it,
 * typed as IProfileUpdateRequestNavigation, after Dagger's non-null check.
 */
package com.tortevo.mobile.analysis.profile_update_request;

import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileUpdateRequestModule_ProvideNavigationFactory implements Factory<IProfileUpdateRequestNavigation> {
  // The module instance is kept because provideNavigation is an instance method.
  private final ProfileUpdateRequestModule module;

  private final Provider<ProfileUpdateRequestFragment> fragmentProvider;

  public ProfileUpdateRequestModule_ProvideNavigationFactory(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IProfileUpdateRequestNavigation get() {
    // Whatever fragment the provider returns becomes the navigation; no wrapper is made.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static ProfileUpdateRequestModule_ProvideNavigationFactory create(ProfileUpdateRequestModule module, Provider<ProfileUpdateRequestFragment> fragmentProvider) {
    return new ProfileUpdateRequestModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IProfileUpdateRequestNavigation provideNavigation(ProfileUpdateRequestModule instance, ProfileUpdateRequestFragment fragment) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
