/*
 * Groups the ConnectedAppsReminderFragment subcomponent with the factory that creates it from a
 * fragment instance; the holder class is abstract with a private constructor and is never created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.ConnectedAppsReminderFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindConnectedAppsReminderFragment {
  private ChallengesBindingModule_BindConnectedAppsReminderFragment() {
  }

  public interface ConnectedAppsReminderFragmentSubcomponent extends AndroidInjector<ConnectedAppsReminderFragment> {
    interface Factory extends AndroidInjector.Factory<ConnectedAppsReminderFragment> {
    }
  }
}
