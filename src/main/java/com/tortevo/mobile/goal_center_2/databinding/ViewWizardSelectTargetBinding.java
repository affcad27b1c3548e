/*
 * Data binding for the goal wizard's target step: it exposes the layout's five goal type buttons
 * as fields and a bindable listener for their actions. inflate inflates view_wizard_select_target
 * and passes the resulting view to bind, which builds ViewWizardSelectTargetBindingImpl with no
 * binding component. getListener reads mListener. setListener is abstract, so how a listener
 * reaches mListener and the layout is left to that subclass.
 */
package com.tortevo.mobile.goal_center_2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.goal_center_2.R;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_target.presenter.SelectTargetWizardActionListener;

/**
 * Holds the goal type buttons of view_wizard_select_target, plus the bindable actions listener.
 */
public abstract class ViewWizardSelectTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTargetCalories;

  @NonNull
  public final MaterialButton btnTargetDistance;

  @NonNull
  public final MaterialButton btnTargetDuration;

  @NonNull
  public final MaterialButton btnTargetSprint8;

  @NonNull
  public final MaterialButton btnTargetWorkouts;

  @Bindable
  protected SelectTargetWizardActionListener mListener;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to track the observable
   * fields the layout reads.
   */
  protected ViewWizardSelectTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnTargetCalories, MaterialButton btnTargetDistance,
      MaterialButton btnTargetDuration, MaterialButton btnTargetSprint8,
      MaterialButton btnTargetWorkouts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTargetCalories = btnTargetCalories;
    this.btnTargetDistance = btnTargetDistance;
    this.btnTargetDuration = btnTargetDuration;
    this.btnTargetSprint8 = btnTargetSprint8;
    this.btnTargetWorkouts = btnTargetWorkouts;
  }

  public abstract void setListener(@Nullable SelectTargetWizardActionListener listener);

  @Nullable
  public SelectTargetWizardActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewWizardSelectTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, when attachToRoot is true and root is non-null, the view is added to
    // root and root itself is returned, so bind then receives root.
    return bind(inflater.inflate(R.layout.view_wizard_select_target, root, attachToRoot));
  }

  public static ViewWizardSelectTargetBinding bind(@NonNull View view) {
    // The null is the binding component, so no DataBindingComponent is supplied for this layout's
    // binding adapters.
    return new ViewWizardSelectTargetBindingImpl(null, view);
  }
}
