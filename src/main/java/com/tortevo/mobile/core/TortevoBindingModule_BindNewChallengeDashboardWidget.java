/*
 * Declares the dagger.android injector subcomponent for NewChallengesDashboardWidget; its Factory,
 * typed to that widget, creates the injector that fills the widget's @Inject members, and the
 * holder has no instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.widget.new_challenges.NewChallengesDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindNewChallengeDashboardWidget {
  private TortevoBindingModule_BindNewChallengeDashboardWidget() {
  }

  public interface NewChallengesDashboardWidgetSubcomponent extends AndroidInjector<NewChallengesDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<NewChallengesDashboardWidget> {
    }
  }
}
