/*
 * Exposes the views of the view_weight_height_picker_button layout: an entry text, a hint, an
 * error text, a unit label and a divider. It also carries two bindable variables, a CharSequence
 * label and an InputFieldViewModel, whose setters are abstract and left to an implementing
 * subclass while the getters return the stored fields. Static inflate and bind methods create
 * instances for that layout id, with the no-component overloads forwarding a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

public abstract class ViewWeightHeightPickerButtonBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView entry;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView unitMeasurement;

  /**
   * Both bindable fields stay null until their setters run.
   */
  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected InputFieldViewModel mViewModel;

  /**
   * Receives views already located in the layout; the five view fields are final and never change
   * afterwards.
   */
  public ViewWeightHeightPickerButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView entry, TextView errorText, TextView hint,
      TextView unitMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.entry = entry;
    this.errorText = errorText;
    this.hint = hint;
    this.unitMeasurement = unitMeasurement;
  }

  /**
   * Implementations must store the label in mLabel, since getLabel reads that field.
   */
  public abstract void setLabel(@Nullable CharSequence Label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel ViewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root, if given, only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewWeightHeightPickerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewWeightHeightPickerButtonBinding>inflateInternal(inflater, R.layout.view_weight_height_picker_button, null, false, component);
  }

  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewWeightHeightPickerButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base bind built a binding for view_weight_height_picker_button.
    return (ViewWeightHeightPickerButtonBinding)bind(component, view, R.layout.view_weight_height_picker_button);
  }
}
