/*
 * Holds the subcomponent and factory for ChallengesWidget, named after the
 * bindChallengesDashboardWidget binding; the holder class itself cannot be instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.widget.ChallengesWidget;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengesDashboardWidget {
  private ChallengesBindingModule_BindChallengesDashboardWidget() {
  }

  public interface ChallengesWidgetSubcomponent extends AndroidInjector<ChallengesWidget> {
    interface Factory extends AndroidInjector.Factory<ChallengesWidget> {
    }
  }
}
