/*
 * Gives typed access to the feedback layout's complexity toggle group and feeling chip group, and
 * declares the setter for the actions listener. inflate inflates R.layout.view_goal_feedback under
 * the given parent and hands the result to bind. bind wraps the view in
 * ViewGoalFeedbackBindingImpl with no binding component.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.feedback.presenter.GoalFeedbackActionsListener;

/**
 * Holds the complexity buttons and the feeling chips of view_goal_feedback, plus the bindable
 * actions listener.
 */
public abstract class ViewGoalFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButtonToggleGroup complexityToggleGroup;

  @NonNull
  public final ChipGroup feelsChipGroup;

  /**
   * Only the save button's click reads this; set it through setListener so that the change is
   * recorded.
   */
  @Bindable
  protected GoalFeedbackActionsListener mListener;

  protected ViewGoalFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButtonToggleGroup complexityToggleGroup, ChipGroup feelsChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complexityToggleGroup = complexityToggleGroup;
    this.feelsChipGroup = feelsChipGroup;
  }

  public abstract void setListener(@Nullable GoalFeedbackActionsListener listener);

  /**
   * Returns whatever setListener last stored, or null before the first call.
   */
  @Nullable
  public GoalFeedbackActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewGoalFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case the layout is inflated without a parent's layout params.
    return bind(inflater.inflate(R.layout.view_goal_feedback, root, attachToRoot));
  }

  public static ViewGoalFeedbackBinding bind(@NonNull View view) {
    return new ViewGoalFeedbackBindingImpl(null, view);
  }
}
