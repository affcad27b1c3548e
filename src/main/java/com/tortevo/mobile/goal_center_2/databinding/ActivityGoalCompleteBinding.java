/*
 * Gives typed access to the activity_goal_complete layout: fifteen public final fields expose its
 * cards, labels, value texts, images, barriers and guideline. Two @Bindable fields hold the
 * screen's actions listener and view model. The setters for these are abstract and implemented by
 * the concrete binding, which records a dirty bit and requests a rebind. The getters return the
 * protected fields unchanged. All static factories reach the library with the
 * activity_goal_complete layout id and pass null when no binding component is given.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.complete.presenter.GoalCompleteActionsListener;
import com.tortevo.mobile.goal_center_2.ui.complete.viewmodel.GoalCompleteViewModel;

public abstract class ActivityGoalCompleteBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final MaterialTextView completedLabel;

  @NonNull
  public final View goalCardBg;

  @NonNull
  public final Barrier goalCardBottomBarrier;

  @NonNull
  public final MaterialTextView goalNameLabel;

  @NonNull
  public final View goalValuesBg;

  @NonNull
  public final Barrier goalValuesBottomBarrier;

  @NonNull
  public final MaterialTextView periodLabel;

  @NonNull
  public final MaterialTextView periodValue;

  @NonNull
  public final ImageView targetImage;

  @NonNull
  public final MaterialTextView targetLabel;

  @NonNull
  public final MaterialTextView targetValue;

  @NonNull
  public final Guideline toolbarBottomGuideline;

  @NonNull
  public final MaterialTextView userMessage;

  /**
   * Written through setListener; while it is null, the concrete binding ignores clicks on the
   * close and assess buttons.
   */
  @Bindable
  protected GoalCompleteActionsListener mListener;

  /**
   * Supplies the goal name, period, target and message texts; when it is null, the next binding
   * pass writes null into those text views.
   */
  @Bindable
  protected GoalCompleteViewModel mViewModel;

  /**
   * Stores the views as handed in; the subclass picks the array slot for each argument.
   */
  public ActivityGoalCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bottomCard, ImageView closeButton, MaterialTextView completedLabel,
      View goalCardBg, Barrier goalCardBottomBarrier, MaterialTextView goalNameLabel,
      View goalValuesBg, Barrier goalValuesBottomBarrier, MaterialTextView periodLabel,
      MaterialTextView periodValue, ImageView targetImage, MaterialTextView targetLabel,
      MaterialTextView targetValue, Guideline toolbarBottomGuideline, MaterialTextView userMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.closeButton = closeButton;
    this.completedLabel = completedLabel;
    this.goalCardBg = goalCardBg;
    this.goalCardBottomBarrier = goalCardBottomBarrier;
    this.goalNameLabel = goalNameLabel;
    this.goalValuesBg = goalValuesBg;
    this.goalValuesBottomBarrier = goalValuesBottomBarrier;
    this.periodLabel = periodLabel;
    this.periodValue = periodValue;
    this.targetImage = targetImage;
    this.targetLabel = targetLabel;
    this.targetValue = targetValue;
    this.toolbarBottomGuideline = toolbarBottomGuideline;
    this.userMessage = userMessage;
  }

  /**
   * Implemented by the concrete binding, which stores the value, sets its dirty bit and schedules
   * a rebind.
   */
  public abstract void setListener(@Nullable GoalCompleteActionsListener listener);

  @Nullable
  public GoalCompleteActionsListener getListener() {
    // Returns whatever was last set, possibly null.
    return mListener;
  }

  /**
   * Same contract as setListener, but for the text source.
   */
  public abstract void setViewModel(@Nullable GoalCompleteViewModel viewModel);

  @Nullable
  public GoalCompleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Same as {@link ActivityGoalCompleteBinding#inflate(LayoutInflater, ViewGroup, boolean)},
   * but uses the given binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates activity_goal_complete; with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, through the overload below.
    return inflate(inflater, null);
  }

  /**
   * Same as {@link ActivityGoalCompleteBinding#inflate(LayoutInflater)}, but uses the given
   * binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityGoalCompleteBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // The view is not attached anywhere and gets no parent layout params.
    return ViewDataBinding.<ActivityGoalCompleteBinding>inflateInternal(inflater, R.layout.activity_goal_complete, null, false, bindingComponent);
  }

  public static ActivityGoalCompleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view with a null component.
    return bind(view, null);
  }

  /**
   * Same as {@link ActivityGoalCompleteBinding#bind(View)}, but uses the given binding component.
   */
  @Deprecated
  public static ActivityGoalCompleteBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id selects the binding class the library builds; the cast narrows its general
    // result.
    return (ActivityGoalCompleteBinding)bind(bindingComponent, view, R.layout.activity_goal_complete);
  }
}
