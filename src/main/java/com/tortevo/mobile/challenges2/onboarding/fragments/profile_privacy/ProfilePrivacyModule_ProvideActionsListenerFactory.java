/*
 * Supplies the ProfilePrivacyActionsListener binding by delegating to
 * ProfilePrivacyModule.provideActionsListener with a presenter taken from its provider. get
 * resolves the presenter on every call and passes it, with the stored module instance, to the
 * static provideActionsListener, which callers already holding both objects can also use.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfilePrivacyModule_ProvideActionsListenerFactory implements Factory<ProfilePrivacyActionsListener> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyPresenter> presenterProvider;

  public ProfilePrivacyModule_ProvideActionsListenerFactory(ProfilePrivacyModule module,
      Provider<ProfilePrivacyPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProfilePrivacyActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static ProfilePrivacyModule_ProvideActionsListenerFactory create(ProfilePrivacyModule module,
      Provider<ProfilePrivacyPresenter> presenterProvider) {
    return new ProfilePrivacyModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * missing listener fails at injection time instead of later in the screen.
   */
  public static ProfilePrivacyActionsListener provideActionsListener(ProfilePrivacyModule instance,
      ProfilePrivacyPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
