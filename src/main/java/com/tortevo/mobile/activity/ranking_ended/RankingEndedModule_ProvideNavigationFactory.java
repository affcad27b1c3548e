/*
 * Dagger factory for the screen's navigation binding. get() takes the RankingEndedActivity from
 * its provider and passes it to the module's provideNavigation, which returns that same activity
 * typed as IRankingEndedNavigation.
 */
package com.tortevo.mobile.activity.ranking_ended;

import com.tortevo.mobile.activity.ranking_ended.navigation.IRankingEndedNavigation;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankingEndedModule_ProvideNavigationFactory implements Factory<IRankingEndedNavigation> {
  private final RankingEndedModule module;

  private final Provider<RankingEndedActivity> activityProvider;

  public RankingEndedModule_ProvideNavigationFactory(RankingEndedModule module, Provider<RankingEndedActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IRankingEndedNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static RankingEndedModule_ProvideNavigationFactory create(RankingEndedModule module, Provider<RankingEndedActivity> activityProvider) {
    return new RankingEndedModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IRankingEndedNavigation provideNavigation(RankingEndedModule instance, RankingEndedActivity activity) {
    // checkNotNullFromProvides throws if the module method returned null, so a missing activity
    // fails here rather than later at close().
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
