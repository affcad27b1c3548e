/*
 * Builds QltPlus1MembershipPresenter from providers of its activity, data adapter and feature;
 * get() resolves all three and constructs a new presenter on each call.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter;

import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QltPlus1MembershipPresenter_Factory implements Factory<QltPlus1MembershipPresenter> {
  private final Provider<QltPlus1MembershipActivity> activityProvider;

  private final Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider;

  // Declared without nullability here, but the presenter's parameter is nullable, so a null
  // feature from this provider is accepted.
  private final Provider<QltPlus1MembershipFeature> featureProvider;

  public QltPlus1MembershipPresenter_Factory(Provider<QltPlus1MembershipActivity> activityProvider, Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    this.activityProvider = activityProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public QltPlus1MembershipPresenter get() {
    // No caching happens here; keeping one presenter per screen relies on the component that holds
    // this factory for the @ScreenScope binding.
    return newInstance(activityProvider.get(), dataAdapterProvider.get(), featureProvider.get());
  }

  public static QltPlus1MembershipPresenter_Factory create(Provider<QltPlus1MembershipActivity> activityProvider, Provider<QltPlus1MembershipDataAdapter> dataAdapterProvider, Provider<QltPlus1MembershipFeature> featureProvider) {
    return new QltPlus1MembershipPresenter_Factory(activityProvider, dataAdapterProvider, featureProvider);
  }

  // Constructs directly, for callers that already hold the three values.
  public static QltPlus1MembershipPresenter newInstance(QltPlus1MembershipActivity activity, QltPlus1MembershipDataAdapter dataAdapter, QltPlus1MembershipFeature feature) {
    return new QltPlus1MembershipPresenter(activity, dataAdapter, feature);
  }
}
