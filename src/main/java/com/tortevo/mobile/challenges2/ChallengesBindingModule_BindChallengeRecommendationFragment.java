/*
 * Holds the subcomponent that injects ChallengeRecommendationFragment together with its factory;
 * the abstract outer class has a private constructor and only groups these two nested types.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeRecommendationFragment {
  private ChallengesBindingModule_BindChallengeRecommendationFragment() {
  }

  public interface ChallengeRecommendationFragmentSubcomponent extends AndroidInjector<ChallengeRecommendationFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeRecommendationFragment> {
    }
  }
}
