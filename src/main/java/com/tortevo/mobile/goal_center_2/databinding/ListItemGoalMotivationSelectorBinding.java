/*
 * Defines the binding type for the list_item_goal_motivation_selector layout, whose bound variable
 * is a GoalMotivationViewModel from the wizard summary screen. Static inflate overloads create the
 * layout and its binding together, and bind attaches a binding to a view inflated earlier. The
 * abstract setViewModel is left to a subclass, which must store the model in mViewModel and
 * schedule a rebind. getViewModel returns that field as is.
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
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.viewmodel.GoalMotivationViewModel;

public abstract class ListItemGoalMotivationSelectorBinding extends ViewDataBinding {
  /**
   * Holds the motivation model last given to setViewModel, and getViewModel reads it back; it is
   * null until a model is set.
   */
  @Bindable
  protected GoalMotivationViewModel mViewModel;

  public ListItemGoalMotivationSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoalMotivationViewModel viewModel);

  @Nullable
  public GoalMotivationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned here is ignored, and the next call passes null explicitly.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding for it, returning the
    // binding typed as this class.
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemGoalMotivationSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives an unattached view that it
    // must place somewhere itself.
    return ViewDataBinding.<ListItemGoalMotivationSelectorBinding>inflateInternal(inflater, R.layout.list_item_goal_motivation_selector, null, false, component);
  }

  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view) {
    // Also discards the default component, and delegates to the two-argument bind with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemGoalMotivationSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by the motivation-selector layout id and casts it, so the
    // view must come from that layout.
    return (ListItemGoalMotivationSelectorBinding)bind(component, view, R.layout.list_item_goal_motivation_selector);
  }
}
