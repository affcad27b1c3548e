/*
 * Declares the binding for the workouts quick actions widget: public quickActionsList and
 * quickActionsTitle views, protected view model and listener slots, and abstract setters for both.
 * bind wraps an already inflated view in WidgetQuickActionsAdvancedWorkoutsBindingImpl with a null
 * binding component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.IWorkoutsQuickActionsWidgetActionsListener;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel;

/** Binding for R.layout.widget_quick_actions_advanced_workouts. */
public abstract class WidgetQuickActionsAdvancedWorkoutsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView quickActionsList;

  @NonNull
  public final TextView quickActionsTitle;

  protected WorkoutsQuickActionsWidgetViewModel mViewModel;

  protected IWorkoutsQuickActionsWidgetActionsListener mListener;

  /**
   * The argument order is list then title. The Impl passes them from slot 2 and then slot 1.
   */
  protected WidgetQuickActionsAdvancedWorkoutsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView quickActionsList, TextView quickActionsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quickActionsList = quickActionsList;
    this.quickActionsTitle = quickActionsTitle;
  }

  public abstract void setViewModel(@Nullable WorkoutsQuickActionsWidgetViewModel viewModel);

  public abstract void setListener(@Nullable IWorkoutsQuickActionsWidgetActionsListener listener);

  @NonNull
  public static WidgetQuickActionsAdvancedWorkoutsBinding bind(@NonNull View view) {
    // The view's children must match the Impl's casts; a mismatch throws ClassCastException.
    return new WidgetQuickActionsAdvancedWorkoutsBindingImpl(null, view);
  }
}
