/*
 * Declares typed view handles and a bindable viewModel slot for the view_form_two_state_field_db
 * layout: a label, plus two radio buttons and their RadioGroup. A TwoStateFieldViewModel is passed
 * in through setViewModel, which a subclass implements to store it in mViewModel and schedule a
 * rebind. getViewModel reads that field back. Instances come from inflating the layout or from
 * binding a view already inflated from it, and the overloads without a component forward null.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoRadioButton;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;

public abstract class ViewFormTwoStateFieldDbBinding extends ViewDataBinding {
  @NonNull
  public final TortevoRadioButton firstState;

  @NonNull
  public final TextView label;

  @NonNull
  public final TortevoRadioButton secondState;

  @NonNull
  public final RadioGroup stateGroup;

  @Bindable
  protected TwoStateFieldViewModel mViewModel;

  /**
   * Both radio buttons have the same type, so firstState and secondState must be passed in that
   * order; stateGroup is kept so the group can be reached directly.
   */
  public ViewFormTwoStateFieldDbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoRadioButton firstState, TextView label,
      TortevoRadioButton secondState, RadioGroup stateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstState = firstState;
    this.label = label;
    this.secondState = secondState;
    this.stateGroup = stateGroup;
  }

  public abstract void setViewModel(@Nullable TwoStateFieldViewModel viewModel);

  @Nullable
  public TwoStateFieldViewModel getViewModel() {
    // Returns whatever the last setViewModel call stored, which may be null.
    return mViewModel;
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTwoStateFieldDbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormTwoStateFieldDbBinding>inflateInternal(inflater, R.layout.view_form_two_state_field_db, null, false, component);
  }

  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewFormTwoStateFieldDbBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormTwoStateFieldDbBinding)bind(component, view, R.layout.view_form_two_state_field_db);
  }
}
