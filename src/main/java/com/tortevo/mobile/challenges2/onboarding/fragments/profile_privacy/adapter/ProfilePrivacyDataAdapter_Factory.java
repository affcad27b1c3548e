/*
 * Builds ProfilePrivacyDataAdapter from a ProfilePrivacyView and an Android Context, each taken
 * from its own provider. get resolves both in that order and passes them to newInstance, which is
 * the only place here that calls the adapter constructor.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePrivacyDataAdapter_Factory implements Factory<ProfilePrivacyDataAdapter> {
  private final Provider<ProfilePrivacyView> viewProvider;

  private final Provider<Context> contextProvider;

  public ProfilePrivacyDataAdapter_Factory(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePrivacyDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ProfilePrivacyDataAdapter_Factory create(Provider<ProfilePrivacyView> viewProvider,
      Provider<Context> contextProvider) {
    return new ProfilePrivacyDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * The view argument is the concrete ProfilePrivacyView, not the IProfilePrivacyView interface
   * that ProfilePrivacyModule binds. The adapter therefore depends on the concrete type.
   */
  public static ProfilePrivacyDataAdapter newInstance(ProfilePrivacyView view, Context context) {
    return new ProfilePrivacyDataAdapter(view, context);
  }
}
