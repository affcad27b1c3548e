/*
 * Hands out the StatsRendererFactory returned by ApplicationModule.statsRendererFactory. That
 * method takes no arguments, so this factory depends only on the module it is given.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {
    return statsRendererFactory(module);
  }

  public static ApplicationModule_StatsRendererFactoryFactory create(
      ApplicationModule module) {
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }

  public static StatsRendererFactory statsRendererFactory(ApplicationModule instance) {
    // Each call re-invokes the module method, and a null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.statsRendererFactory());
  }
}
