/*
 * Binds IStarsViewPlugin by passing the concrete StarsViewPlugin taken from its provider through
 * the module's starsViewPlugin method. A null return from that module method raises a
 * NullPointerException rather than reaching the caller.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<StarsViewPlugin> starsViewPluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> starsViewPluginProvider) {
    this.module = module;
    this.starsViewPluginProvider = starsViewPluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    // The concrete plugin is resolved first and then handed to the module, so any work done while
    // building StarsViewPlugin runs before the module method.
    return starsViewPlugin(module, starsViewPluginProvider.get());
  }

  public static RateClubVisitCommonModule_StarsViewPluginFactory create(
      RateClubVisitCommonModule module, Provider<StarsViewPlugin> starsViewPluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, starsViewPluginProvider);
  }

  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance,
      StarsViewPlugin starsViewPlugin) {
    // Also usable directly with an already built plugin, bypassing the provider.
    return Preconditions.checkNotNullFromProvides(instance.starsViewPlugin(starsViewPlugin));
  }
}
