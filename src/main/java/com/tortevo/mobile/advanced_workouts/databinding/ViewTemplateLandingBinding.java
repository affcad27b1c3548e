/*
 * Declares the public face of the template landing item binding: the image view, the root
 * FrameLayout, protected slots for a list-item listener and a landing-templates view model, and
 * abstract setters for both. bind wraps an already inflated view by constructing
 * ViewTemplateLandingBindingImpl, which maps the hierarchy and schedules its first pass.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsTemplateListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingTemplatesViewModel;

public abstract class ViewTemplateLandingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final FrameLayout rootLayout;

  protected IAdvancedWorkoutsTemplateListItemActionsListener mListener;

  protected AdvancedWorkoutsLandingTemplatesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   * The two views arrive already cast from the Impl's mapped array.
   */
  protected ViewTemplateLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
  }

  public abstract void setListener(@Nullable IAdvancedWorkoutsTemplateListItemActionsListener listener);

  public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingTemplatesViewModel viewModel);

  @NonNull
  public static ViewTemplateLandingBinding bind(@NonNull View view) {
    // Delegates with no binding component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewTemplateLandingBinding bind(@NonNull View view, @Nullable Object component) {
    // The Object component is cast, so passing anything other than null or a DataBindingComponent
    // throws ClassCastException.
    return new ViewTemplateLandingBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
