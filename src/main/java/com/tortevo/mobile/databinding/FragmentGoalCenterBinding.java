/*
 * Declares the typed handle for the fragment_goal_center layout: seven public view fields filled
 * once by the constructor, plus static factories that inflate that layout or attach to an already
 * inflated view. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_goal_center, and each bind overload ends in the base bind with that same id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete
 * subclass supplies the views after mapping them from the inflated tree.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for fragment_goal_center: the goals list and the empty-state blocks for active and
 * completed goals with their buttons. It declares no variables.
 */
public abstract class FragmentGoalCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyActiveGoals;

  @NonNull
  public final LinearLayout emptyCompletedGoals;

  @NonNull
  public final TortevoButton2 emptyCompletedGoalsButton;

  @NonNull
  public final TextView emptyCompletedGoalsSubtitle;

  @NonNull
  public final RecyclerView goalsList;

  @NonNull
  public final TortevoButton2 startWizardButton;

  @NonNull
  public final FrameLayout wizardContainer;

  /**
   * Called by the subclass with each view already cast to its field type; the fields are final, so
   * they point at the same views for the binding's whole life.
   */
  protected FragmentGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyActiveGoals, LinearLayout emptyCompletedGoals,
      TortevoButton2 emptyCompletedGoalsButton, TextView emptyCompletedGoalsSubtitle,
      RecyclerView goalsList, TortevoButton2 startWizardButton, FrameLayout wizardContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyActiveGoals = emptyActiveGoals;
    this.emptyCompletedGoals = emptyCompletedGoals;
    this.emptyCompletedGoalsButton = emptyCompletedGoalsButton;
    this.emptyCompletedGoalsSubtitle = emptyCompletedGoalsSubtitle;
    this.goalsList = goalsList;
    this.startWizardButton = startWizardButton;
    this.wizardContainer = wizardContainer;
  }

  @NonNull
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so parent and attachToRoot
    // are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<FragmentGoalCenterBinding>inflateInternal(inflater, R.layout.fragment_goal_center, null, false, component);
  }

  public static FragmentGoalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding returned for the fragment_goal_center layout id.
    return (FragmentGoalCenterBinding)bind(component, view, R.layout.fragment_goal_center);
  }
}
