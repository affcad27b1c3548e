/*
 * Gives typed access to the select-goal wizard layout's target label, custom value field and its
 * container, and the weekly target and duration lists, and holds the view model for the subclass
 * to read. inflate inflates R.layout.view_wizard_select_goal under the given parent and passes the
 * result to bind. bind wraps the view in ViewWizardSelectGoalBindingImpl. getViewModel returns
 * whatever setViewModel last stored, or null before the first call.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.viewmodel.SelectGoalWizardViewModel;

/**
 * Holds the two pickers (weekly target, weeks) and the field for a target of one's own of
 * view_wizard_select_goal, plus the bindable view model.
 */
public abstract class ViewWizardSelectGoalBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView durationList;

  @NonNull
  public final MaterialTextView targetLabel;

  /**
   * The container's hint comes from the view model, while the edit text inside it gets the value
   * text.
   */
  @NonNull
  public final TextInputLayout weeklyTargetCustomValueContainer;

  @NonNull
  public final TextInputEditText weeklyTargetCustomValueEt;

  /**
   * Like durationList, this is not bound to the view model; the caller fills it.
   */
  @NonNull
  public final RecyclerView weeklyTargetList;

  /**
   * Change this only through setViewModel, which also schedules the rebind that copies the view
   * model's texts into the views.
   */
  @Bindable
  protected SelectGoalWizardViewModel mViewModel;

  protected ViewWizardSelectGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView durationList, MaterialTextView targetLabel,
      TextInputLayout weeklyTargetCustomValueContainer, TextInputEditText weeklyTargetCustomValueEt,
      RecyclerView weeklyTargetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationList = durationList;
    this.targetLabel = targetLabel;
    this.weeklyTargetCustomValueContainer = weeklyTargetCustomValueContainer;
    this.weeklyTargetCustomValueEt = weeklyTargetCustomValueEt;
    this.weeklyTargetList = weeklyTargetList;
  }

  public abstract void setViewModel(@Nullable SelectGoalWizardViewModel viewModel);

  @Nullable
  public SelectGoalWizardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewWizardSelectGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root inflates the layout without a parent's layout params.
    return bind(inflater.inflate(R.layout.view_wizard_select_goal, root, attachToRoot));
  }

  public static ViewWizardSelectGoalBinding bind(@NonNull View view) {
    return new ViewWizardSelectGoalBindingImpl(null, view);
  }
}
