/*
 * Dagger factory for QltReferralsModule's launch source. At each get it takes the activity from
 * its provider and asks the module to read the source from that activity's intent.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals;

import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltReferralsModule_ProvideLaunchSourceFactory implements Factory<QltReferralsLaunchSource> {
  private final QltReferralsModule module;

  private final Provider<QltReferralsActivity> activityProvider;

  public QltReferralsModule_ProvideLaunchSourceFactory(QltReferralsModule module, Provider<QltReferralsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QltReferralsLaunchSource get() {
    // May return null: the module's safe cast yields null when the intent has no source extra or
    // has one of another type.
    return provideLaunchSource(module, activityProvider.get());
  }

  public static QltReferralsModule_ProvideLaunchSourceFactory create(QltReferralsModule module, Provider<QltReferralsActivity> activityProvider) {
    return new QltReferralsModule_ProvideLaunchSourceFactory(module, activityProvider);
  }

  public static QltReferralsLaunchSource provideLaunchSource(QltReferralsModule instance, QltReferralsActivity activity) {
    return instance.provideLaunchSource(activity);
  }
}
