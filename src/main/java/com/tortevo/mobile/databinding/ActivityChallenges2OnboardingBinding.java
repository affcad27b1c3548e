/*
 * Gives typed inflate and bind entry points for the onboarding layout, whose binding exposes only
 * its root view. Every overload routes to a ViewDataBinding helper with
 * R.layout.activity_challenges2_onboarding, and the overloads without a component supply
 * DataBindingUtil's default.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for activity_challenges2_onboarding, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class ActivityChallenges2OnboardingBinding extends ViewDataBinding {
  /**
   * The constructor is protected and takes no view arguments, since there are no views with ids to
   * store, so only a subclass can build the binding.
   */
  protected ActivityChallenges2OnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallenges2OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityChallenges2OnboardingBinding>inflateInternal(inflater, R.layout.activity_challenges2_onboarding, null, false, component);
  }

  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallenges2OnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses an existing view rather than inflating one, and the cast succeeds only for a view
    // inflated from this layout.
    return (ActivityChallenges2OnboardingBinding)bind(component, view, R.layout.activity_challenges2_onboarding);
  }
}
