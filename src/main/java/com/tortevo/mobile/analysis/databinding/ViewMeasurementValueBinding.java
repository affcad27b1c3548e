/*
 * Declares the three value text views and the bindable MeasurementValueVM. bind wraps an inflated
 * view in ViewMeasurementValueBindingImpl, which decides from the view model which of the three
 * views show and what they say.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM;

/**
 * Binding for a measurement's value: one value, or a left and a right one.
 */
public abstract class ViewMeasurementValueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView leftValue;

  @NonNull
  public final MaterialTextView rightValue;

  @NonNull
  public final MaterialTextView singleValue;

  /**
   * Set only through a subclass's setViewModel. The implementation reads it whenever the
   * view-model or full-rebind bit is set.
   */
  @Bindable
  protected MeasurementValueVM mViewModel;

  protected ViewMeasurementValueBinding(Object _bindingComponent,
      View _root,
      int _localFieldCount,
      MaterialTextView leftValue,
      MaterialTextView rightValue,
      MaterialTextView singleValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftValue = leftValue;
    this.rightValue = rightValue;
    this.singleValue = singleValue;
  }

  public abstract void setViewModel(@Nullable MeasurementValueVM viewModel);

  /**
   * Creates a new implementation on every call, with no binding component. Its constructor maps
   * the views and schedules a full rebind.
   */
  @NonNull
  public static ViewMeasurementValueBinding bind(@NonNull View view) {
    return new ViewMeasurementValueBindingImpl(null, view);
  }
}
