/*
 * Declares an injector subcomponent for ChallengesDashboardWidget; it extends raw AndroidInjector
 * but adds a typed inject overload, while its factory is typed to the widget.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.ChallengesDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengeDashboardWidget {
  private TortevoBindingModule_BindChallengeDashboardWidget() {
  }

  public interface ChallengesDashboardWidgetSubcomponent extends AndroidInjector {
    void inject(ChallengesDashboardWidget instance);

    interface Factory extends AndroidInjector.Factory<ChallengesDashboardWidget> {
    }
  }
}
