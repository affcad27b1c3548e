/*
 * Supplies QltInviteThanksSource for Dagger by asking QltInviteThanksModule to read it from the
 * activity's intent. Each get() resolves the activity and reads the extra again; nothing is
 * cached.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltInviteThanksModule_ProvideSourceFactory implements Factory<QltInviteThanksSource> {
  private final QltInviteThanksModule module;

  private final Provider<QltInviteThanksActivity> activityProvider;

  public QltInviteThanksModule_ProvideSourceFactory(QltInviteThanksModule module,
      Provider<QltInviteThanksActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QltInviteThanksSource get() {
    return provideSource(module, activityProvider.get());
  }

  public static QltInviteThanksModule_ProvideSourceFactory create(QltInviteThanksModule module,
      Provider<QltInviteThanksActivity> activityProvider) {
    return new QltInviteThanksModule_ProvideSourceFactory(module, activityProvider);
  }

  public static QltInviteThanksSource provideSource(QltInviteThanksModule instance,
      QltInviteThanksActivity activity) {
    // The module's cast already fails on a missing extra, so this null check is a second guard on
    // the provided value.
    return Preconditions.checkNotNullFromProvides(instance.provideSource(activity));
  }
}
