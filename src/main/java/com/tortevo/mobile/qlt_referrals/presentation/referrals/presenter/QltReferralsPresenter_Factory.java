/*
 * Dagger factory for the referrals presenter, which takes five dependencies: the referrals
 * feature, the data adapter, navigation, an analytics tracker and the launch source. It keeps one
 * provider for each and calls them only at get, so nothing is built while the graph is assembled.
 * The static newInstance lets callers pass ready values instead of providers.
 */
package com.tortevo.mobile.qlt_referrals.presentation.referrals.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.qlt_referrals.domain.QltReferralsLaunchSource;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.adapter.IQltReferralsDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.referrals.navigation.QltReferralsNavigation;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltReferralsPresenter_Factory implements Factory<QltReferralsPresenter> {
  private final Provider<QltReferralsFeature> featureProvider;

  private final Provider<IQltReferralsDataAdapter> adapterProvider;

  private final Provider<QltReferralsNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // QltReferralsModule reads the launch source from the activity's intent and returns null when it
  // is absent or of another type, so a provider backed by that module can yield null here.
  private final Provider<QltReferralsLaunchSource> launchSourceProvider;

  public QltReferralsPresenter_Factory(Provider<QltReferralsFeature> featureProvider, Provider<IQltReferralsDataAdapter> adapterProvider, Provider<QltReferralsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<QltReferralsLaunchSource> launchSourceProvider) {
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.launchSourceProvider = launchSourceProvider;
  }

  @Override
  public QltReferralsPresenter get() {
    // Each call asks every provider once, in constructor order, and builds a new presenter;
    // whether the parts are shared depends on the providers.
    return newInstance(featureProvider.get(), adapterProvider.get(), navigationProvider.get(), trackerProvider.get(), launchSourceProvider.get());
  }

  public static QltReferralsPresenter_Factory create(Provider<QltReferralsFeature> featureProvider, Provider<IQltReferralsDataAdapter> adapterProvider, Provider<QltReferralsNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<QltReferralsLaunchSource> launchSourceProvider) {
    return new QltReferralsPresenter_Factory(featureProvider, adapterProvider, navigationProvider, trackerProvider, launchSourceProvider);
  }

  public static QltReferralsPresenter newInstance(QltReferralsFeature feature, IQltReferralsDataAdapter adapter, QltReferralsNavigation navigation, AnalyticsTracker tracker, QltReferralsLaunchSource launchSource) {
    return new QltReferralsPresenter(feature, adapter, navigation, tracker, launchSource);
  }
}
