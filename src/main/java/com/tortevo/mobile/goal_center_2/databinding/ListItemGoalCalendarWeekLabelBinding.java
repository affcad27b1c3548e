/*
 * Defines the binding type for the list_item_goal_calendar_week_label layout, which carries a
 * GoalCalendarWeekIndexVM. Callers get an instance from a static inflate overload that creates the
 * view or from bind, which attaches to an existing view. A subclass supplies setViewModel, which
 * must assign mViewModel and request a rebind so that the views are refreshed. getViewModel
 * returns the stored model unchanged.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalCalendarWeekIndexVM;

public abstract class ListItemGoalCalendarWeekLabelBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel and read by getViewModel; null means no
   * week-index model is attached.
   */
  @Bindable
  protected GoalCalendarWeekIndexVM mViewModel;

  public ListItemGoalCalendarWeekLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalCalendarWeekIndexVM viewModel);

  @Nullable
  public GoalCalendarWeekIndexVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is dropped, so null is what reaches inflateInternal as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true, and the returned binding
    // owns that new view hierarchy.
    return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so it always inflates detached with attachToRoot fixed to
    // false.
    return ViewDataBinding.<ListItemGoalCalendarWeekLabelBinding>inflateInternal(inflater, R.layout.list_item_goal_calendar_week_label, null, false, component);
  }

  public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemGoalCalendarWeekLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must come from list_item_goal_calendar_week_label for the cast to this
    // binding type to fit.
    return (ListItemGoalCalendarWeekLabelBinding)bind(component, view, R.layout.list_item_goal_calendar_week_label);
  }
}
