/*
 * Gives typed access to the program_session_detail_register_item layout, whose only bindable
 * variable is a SessionDetailItemViewModel. Instances come from the static inflate and bind
 * methods through ViewDataBinding, and setViewModel is left to a subclass to store the model and
 * refresh the views.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailRegisterItemBinding extends ViewDataBinding {
  /**
   * Returned as stored by getViewModel; the subclass's setViewModel writes it.
   */
  @Bindable
  protected SessionDetailItemViewModel mViewModel;

  public ProgramSessionDetailRegisterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes a null component, so the default binding component is used; with attachToRoot false,
   * root only supplies layout params.
   */
  @NonNull
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailRegisterItemBinding>inflateInternal(inflater, R.layout.program_session_detail_register_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and the caller must add it.
   */
  @NonNull
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailRegisterItemBinding>inflateInternal(inflater, R.layout.program_session_detail_register_item, null, false, component);
  }

  /**
   * The view must come from program_session_detail_register_item, or the cast in the component
   * variant fails.
   */
  public static ProgramSessionDetailRegisterItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailRegisterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailRegisterItemBinding)bind(component, view, R.layout.program_session_detail_register_item);
  }
}
