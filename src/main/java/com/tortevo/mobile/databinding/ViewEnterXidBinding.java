/*
 * Abstract binding for the XID entry layout. It exposes one included form-field binding and a
 * bindable registration view model that a subclass stores through setViewModel. All static inflate
 * and bind overloads resolve to the view_enter_xid layout. The variants without a component
 * forward null as the component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public abstract class ViewEnterXidBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormFieldDbBinding signUpXid;

  /**
   * Read back by getViewModel, which returns null until a subclass stores a model.
   */
  @Bindable
  protected RegistrationViewModel mViewModel;

  public ViewEnterXidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormFieldDbBinding signUpXid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signUpXid = signUpXid;
  }

  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewEnterXidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEnterXidBinding>inflateInternal(inflater, R.layout.view_enter_xid, null, false, component);
  }

  public static ViewEnterXidBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewEnterXidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_enter_xid. The generic result is cast to this binding type.
    return (ViewEnterXidBinding)bind(component, view, R.layout.view_enter_xid);
  }
}
