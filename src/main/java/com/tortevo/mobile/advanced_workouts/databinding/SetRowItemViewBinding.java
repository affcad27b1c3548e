/*
 * Declares the binding for the set_row_item_view layout. It exposes the setRowItemValue edit field
 * and the bound view model, and leaves setViewModel to the implementing class. Static inflate and
 * bind entry points all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel;

public abstract class SetRowItemViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText setRowItemValue;

  @Bindable
  protected SimpleExerciseTemplateItemViewModel mViewModel;

  public SetRowItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText setRowItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setRowItemValue = setRowItemValue;
  }

  public abstract void setViewModel(@Nullable SimpleExerciseTemplateItemViewModel viewModel);

  @Nullable
  public SimpleExerciseTemplateItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The non-deprecated overloads forward a null component to the deprecated ones.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.set_row_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SetRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.set_row_item_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from set_row_item_view; the cast relies on the view coming from
   * that layout.
   */
  public static SetRowItemViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SetRowItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetRowItemViewBinding)bind(component, view, R.layout.set_row_item_view);
  }
}
