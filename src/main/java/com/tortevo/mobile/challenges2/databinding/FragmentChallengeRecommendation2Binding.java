/*
 * Gives typed access to the recommendation text, the streaks label and a pager in
 * fragment_challenge_recommendation_2. inflate builds the view tree and hands its top view to
 * bind. bind creates FragmentChallengeRecommendation2BindingImpl, which locates the three views
 * and stores them through the protected constructor.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** The recommendation a day or a week, and the streaks' pager. */
public abstract class FragmentChallengeRecommendation2Binding extends ViewDataBinding {
  @NonNull
  public final TextView recommendation;

  @NonNull
  public final TextView streaksLabel;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter. Nothing
   * in this binding sets one.
   */
  @NonNull
  public final ViewPager pager;

  protected FragmentChallengeRecommendation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView recommendation,
      TextView streaksLabel,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommendation = recommendation;
    this.streaksLabel = streaksLabel;
    this.pager = pager;
  }

  @NonNull
  public static FragmentChallengeRecommendation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.fragment_challenge_recommendation_2, root, attachToRoot));
  }

  @NonNull
  public static FragmentChallengeRecommendation2Binding bind(@NonNull View view) {
    return new FragmentChallengeRecommendation2BindingImpl(null, view);
  }
}
