/*
 * Binds IProfilePrivacyView by passing the ProfilePrivacyView from its provider through
 * ProfilePrivacyModule.provideView. get fetches the concrete view on each call and forwards it,
 * with the stored module, to the static provideView.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePrivacyModule_ProvideViewFactory implements Factory<IProfilePrivacyView> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyView> viewProvider;

  public ProfilePrivacyModule_ProvideViewFactory(ProfilePrivacyModule module,
      Provider<ProfilePrivacyView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IProfilePrivacyView get() {
    return provideView(module, viewProvider.get());
  }

  public static ProfilePrivacyModule_ProvideViewFactory create(ProfilePrivacyModule module,
      Provider<ProfilePrivacyView> viewProvider) {
    return new ProfilePrivacyModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an immediate NullPointerException
   * instead of handing a null view to its consumers.
   */
  public static IProfilePrivacyView provideView(ProfilePrivacyModule instance,
      ProfilePrivacyView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
