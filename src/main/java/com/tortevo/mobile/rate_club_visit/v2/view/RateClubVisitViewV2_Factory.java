/*
 * Builds RateClubVisitViewV2 for Dagger from a stars plugin and a Context, drawing both from their
 * providers on each get().
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.content.Context;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateClubVisitViewV2_Factory implements Factory<RateClubVisitViewV2> {
  // Binds the star row; StarsViewPlugin reports the tapped star's 1-based position, so the third
  // star gives 3.
  private final Provider<IStarsViewPlugin> starsViewPluginProvider;

  private final Provider<Context> contextProvider;

  public RateClubVisitViewV2_Factory(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider) {
    this.starsViewPluginProvider = starsViewPluginProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RateClubVisitViewV2 get() {
    return newInstance(starsViewPluginProvider.get(), contextProvider.get());
  }

  public static RateClubVisitViewV2_Factory create(Provider<IStarsViewPlugin> starsViewPluginProvider, Provider<Context> contextProvider) {
    return new RateClubVisitViewV2_Factory(starsViewPluginProvider, contextProvider);
  }

  // Direct construction when both values are already in hand.
  public static RateClubVisitViewV2 newInstance(IStarsViewPlugin starsViewPlugin, Context context) {
    return new RateClubVisitViewV2(starsViewPlugin, context);
  }
}
