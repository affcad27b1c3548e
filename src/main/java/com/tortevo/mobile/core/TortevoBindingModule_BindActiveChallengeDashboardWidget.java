/*
 * Declares the injector subcomponent that supplies dependencies to an
 * ActiveChallengesDashboardWidget, with a typed factory creating one per widget instance; the
 * holder class has only a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.active_challenges.ActiveChallengesDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindActiveChallengeDashboardWidget {
  private TortevoBindingModule_BindActiveChallengeDashboardWidget() {
  }

  public interface ActiveChallengesDashboardWidgetSubcomponent extends AndroidInjector<ActiveChallengesDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<ActiveChallengesDashboardWidget> {
    }
  }
}
