/*
 * Supplies MirrorPrivacyDetailsNavigation by taking the MirrorPrivacyDetailsActivity from its
 * provider and passing it to the module's provideNavigation method; get() and the static
 * provideNavigation share this path.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MirrorPrivacyDetailsModule_ProvideNavigationFactory implements Factory<MirrorPrivacyDetailsNavigation> {
  private final MirrorPrivacyDetailsModule module;

  private final Provider<MirrorPrivacyDetailsActivity> activityProvider;

  public MirrorPrivacyDetailsModule_ProvideNavigationFactory(MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MirrorPrivacyDetailsNavigation get() {
    // The activity is requested only when get() runs, so a factory made through create() holds no
    // activity until navigation is first asked for.
    return provideNavigation(module, activityProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideNavigationFactory create(
      MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsActivity> activityProvider) {
    return new MirrorPrivacyDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static MirrorPrivacyDetailsNavigation provideNavigation(
      MirrorPrivacyDetailsModule instance, MirrorPrivacyDetailsActivity activity) {
    // A null result from the module method is rejected with a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
