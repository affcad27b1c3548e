/*
 * Builds a ClubFeedWidgetDataAdapter from three inputs: the widget view, the
 * IAdvancedSocialFeature and an Android Context. get() reads each provider once and passes the
 * three values to newInstance, which calls the constructor. create only wraps the providers in a
 * new factory.
 */
package com.tortevo.mobile.club_feed.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.club_feed.widget.view.ClubFeedWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubFeedWidgetDataAdapter_Factory implements Factory<ClubFeedWidgetDataAdapter> {
  private final Provider<ClubFeedWidgetView> viewProvider;

  private final Provider<IAdvancedSocialFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public ClubFeedWidgetDataAdapter_Factory(Provider<ClubFeedWidgetView> viewProvider,
      Provider<IAdvancedSocialFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubFeedWidgetDataAdapter get() {
    // Java evaluates arguments left to right, so the view provider runs before the feature
    // provider, which runs before the context provider.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static ClubFeedWidgetDataAdapter_Factory create(Provider<ClubFeedWidgetView> viewProvider,
      Provider<IAdvancedSocialFeature> featureProvider, Provider<Context> contextProvider) {
    return new ClubFeedWidgetDataAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static ClubFeedWidgetDataAdapter newInstance(ClubFeedWidgetView view,
      IAdvancedSocialFeature feature, Context context) {
    // No null checks are made; the values reach the constructor exactly as the providers returned
    // them.
    return new ClubFeedWidgetDataAdapter(view, feature, context);
  }
}
