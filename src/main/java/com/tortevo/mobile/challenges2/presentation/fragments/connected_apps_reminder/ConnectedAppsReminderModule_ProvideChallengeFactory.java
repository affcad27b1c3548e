/*
 * Obtains the Challenge binding by asking the module to derive it from the
 * ConnectedAppsReminderFragment, which is taken from its provider on each get call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAppsReminderModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ConnectedAppsReminderModule module;

  private final Provider<ConnectedAppsReminderFragment> fragmentProvider;

  public ConnectedAppsReminderModule_ProvideChallengeFactory(ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, fragmentProvider.get());
  }

  public static ConnectedAppsReminderModule_ProvideChallengeFactory create(
      ConnectedAppsReminderModule module,
      Provider<ConnectedAppsReminderFragment> fragmentProvider) {
    return new ConnectedAppsReminderModule_ProvideChallengeFactory(module, fragmentProvider);
  }

  /**
   * The module's result passes through checkNotNullFromProvides, which throws a
   * NullPointerException on null. Whatever the module derives from the fragment must therefore be
   * non-null by the time this binding is requested.
   */
  public static Challenge provideChallenge(ConnectedAppsReminderModule instance,
      ConnectedAppsReminderFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(fragment));
  }
}
