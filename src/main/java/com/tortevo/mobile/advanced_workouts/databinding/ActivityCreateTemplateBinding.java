/*
 * Holds the views of the create-template screen and two bindable variables, an
 * ICreateTemplateActionListener and a CreateTemplateViewModel. Each variable is kept in a
 * protected field that its getter reads and a subclass setter writes. The static inflate and bind
 * methods resolve the activity_create_template layout. The overloads without a component argument
 * forward to the component-taking ones with a null component, and those call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel;

public abstract class ActivityCreateTemplateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout buttonContainer;

  /**
   * This class assigns no adapter or layout manager to this RecyclerView.
   */
  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final TextInputEditText templateLabel;

  @NonNull
  public final TextInputLayout templateLabelContainer;

  @Bindable
  protected ICreateTemplateActionListener mListener;

  @Bindable
  protected CreateTemplateViewModel mViewModel;

  /**
   * Receives views already resolved from the layout. The subclass decides _localFieldCount.
   */
  public ActivityCreateTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout buttonContainer, RecyclerView exerciseList,
      TextInputEditText templateLabel, TextInputLayout templateLabelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainer = buttonContainer;
    this.exerciseList = exerciseList;
    this.templateLabel = templateLabel;
    this.templateLabelContainer = templateLabelContainer;
  }

  public abstract void setListener(@Nullable ICreateTemplateActionListener listener);

  @Nullable
  public ICreateTemplateActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable CreateTemplateViewModel viewModel);

  @Nullable
  public CreateTemplateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so inflateInternal runs with no binding component and with
    // no parent.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object unusedComponent) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template, null, false, unusedComponent);
  }

  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object unusedComponent) {
    return ViewDataBinding.<ActivityCreateTemplateBinding>inflateInternal(inflater, com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template, root, attachToRoot, unusedComponent);
  }

  @NonNull
  public static ActivityCreateTemplateBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view of this layout and passes null as the component.
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class that is built for the view. The result is then cast
    // to this type.
    return (ActivityCreateTemplateBinding)bind(component, view, com.tortevo.mobile.advanced_workouts.R.layout.activity_create_template);
  }
}
