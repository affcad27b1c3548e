/*
 * Produces SessionsTabbedDataAdapter instances that combine a SessionsTabbedView with the
 * IMyAccountCanonicalFeature. get resolves both providers once per call and passes them to
 * newInstance, which calls the adapter constructor, so each call yields a new adapter.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.adapter;

import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.sessions_tabbed.view.SessionsTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SessionsTabbedDataAdapter_Factory implements Factory<SessionsTabbedDataAdapter> {
  // Requests the concrete SessionsTabbedView type, the same type that
  // SessionsTabbedModule_ProvideViewFactory takes before exposing it as ISessionsTabbedView.
  private final Provider<SessionsTabbedView> viewProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public SessionsTabbedDataAdapter_Factory(Provider<SessionsTabbedView> viewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public SessionsTabbedDataAdapter get() {
    return newInstance(viewProvider.get(), myAccountFeatureProvider.get());
  }

  public static SessionsTabbedDataAdapter_Factory create(
      Provider<SessionsTabbedView> viewProvider,
      Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new SessionsTabbedDataAdapter_Factory(viewProvider, myAccountFeatureProvider);
  }

  public static SessionsTabbedDataAdapter newInstance(SessionsTabbedView view,
      IMyAccountCanonicalFeature myAccountFeature) {
    return new SessionsTabbedDataAdapter(view, myAccountFeature);
  }
}
