/*
 * Declares the binding for the goal center bottom bar layout, holding six of its views as public
 * final fields and offering factories that inflate the layout or attach to an existing instance of
 * it. There are no bindable variables, so callers only reach the views. Each public factory
 * delegates to a deprecated overload that accepts a binding component, and here the public ones
 * pass null as that component; styling of the views is left to the concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ViewBottomBarGoalCenterBinding extends ViewDataBinding {
  public final RelativeLayout llCreateGoal;

  public final RelativeLayout llDeleteGoal;

  public final RelativeLayout llExtendGoal;

  public final LinearLayout llMultipleButtonsHolder;

  public final RelativeLayout llRestartGoal;

  public final TextView tvCreateGoal;

  /**
   * The subclass must pass mapped views in exactly this parameter order; four of them share the
   * RelativeLayout type, so swapping two would still compile but bind the wrong view.
   */
  public ViewBottomBarGoalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout llCreateGoal, RelativeLayout llDeleteGoal, RelativeLayout llExtendGoal,
      LinearLayout llMultipleButtonsHolder, RelativeLayout llRestartGoal, TextView tvCreateGoal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCreateGoal = llCreateGoal;
    this.llDeleteGoal = llDeleteGoal;
    this.llExtendGoal = llExtendGoal;
    this.llMultipleButtonsHolder = llMultipleButtonsHolder;
    this.llRestartGoal = llRestartGoal;
    this.tvCreateGoal = tvCreateGoal;
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, R.layout.view_bottom_bar_goal_center, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarGoalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBottomBarGoalCenterBinding>inflateInternal(inflater, R.layout.view_bottom_bar_goal_center, null, false, component);
  }

  @NonNull
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewBottomBarGoalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBottomBarGoalCenterBinding)bind(component, view, R.layout.view_bottom_bar_goal_center);
  }
}
