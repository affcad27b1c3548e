/*
 * Gives typed access to the extend-goal layout's new end label and values list, and declares the
 * setters that store the view model and listener. bind wraps an already inflated view in
 * ViewExtendGoalBindingImpl with no binding component.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalActionsListener;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel;

/**
 * Holds the weeks picker and the new end label of view_extend_goal, plus the bindable view model
 * and listener.
 */
public abstract class ViewExtendGoalBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView newEndLabel;

  @NonNull
  public final RecyclerView valuesList;

  /**
   * The subclass reads this on each binding pass; change it only through setViewModel so that a
   * rebind is scheduled.
   */
  @Bindable
  protected ExtendGoalViewModel mViewModel;

  /**
   * Used for the confirm button: the subclass reads it at the moment of the click, not when it is
   * set.
   */
  @Bindable
  protected ExtendGoalActionsListener mListener;

  protected ViewExtendGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView newEndLabel, RecyclerView valuesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newEndLabel = newEndLabel;
    this.valuesList = valuesList;
  }

  public abstract void setViewModel(@Nullable ExtendGoalViewModel viewModel);

  public abstract void setListener(@Nullable ExtendGoalActionsListener listener);

  @NonNull
  public static ViewExtendGoalBinding bind(@NonNull View view) {
    return new ViewExtendGoalBindingImpl(null, view);
  }
}
