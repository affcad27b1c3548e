/*
 * Supplies NicknameNavigation by passing the NicknameActivity from its provider to the module's
 * provideNavigation method, through the static method of the same name.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NicknameModule_ProvideNavigationFactory implements Factory<NicknameNavigation> {
  private final NicknameModule module;

  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideNavigationFactory(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public NicknameNavigation get() {
    // The activity is fetched on every get(), so each navigation object is built from whatever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static NicknameModule_ProvideNavigationFactory create(NicknameModule module,
      Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static NicknameNavigation provideNavigation(NicknameModule instance,
      NicknameActivity activity) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
