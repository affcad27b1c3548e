/*
 * Gives typed access to the rules screen in fragment_challenge_rules_2. It holds three text views
 * and two nested bindings for the included results-tracking and additional-info layouts. inflate
 * builds the view tree and passes its top view to bind. bind creates
 * FragmentChallengeRules2BindingImpl, which finds the views, wraps the included roots in their own
 * bindings and stores everything through the protected constructor.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.challenges2.R;

/** A challenge's rules: its period, goal, daily limit, how results are tracked, and the additional rules. */
public abstract class FragmentChallengeRules2Binding extends ViewDataBinding {
  @NonNull
  public final TextView period;

  @NonNull
  public final TextView goal;

  @NonNull
  public final TextView dailyMaxCredit;

  /**
   * This is a nested binding, not a view. Reach its views through its own fields and its top view
   * through getRoot().
   */
  @NonNull
  public final ViewChallengeResultsTracking2Binding resultsTracking;

  @NonNull
  public final ViewChallengeAdditionalInfo2Binding additionalInfo;

  protected FragmentChallengeRules2Binding(Object _bindingComponent, View _root,
      int _localFieldCount,
      TextView period,
      TextView goal,
      TextView dailyMaxCredit,
      ViewChallengeResultsTracking2Binding resultsTracking,
      ViewChallengeAdditionalInfo2Binding additionalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.period = period;
    this.goal = goal;
    this.dailyMaxCredit = dailyMaxCredit;
    this.resultsTracking = resultsTracking;
    this.additionalInfo = additionalInfo;
  }

  @NonNull
  public static FragmentChallengeRules2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.fragment_challenge_rules_2, root, attachToRoot));
  }

  @NonNull
  public static FragmentChallengeRules2Binding bind(@NonNull View view) {
    return new FragmentChallengeRules2BindingImpl(null, view);
  }
}
