/*
 * Provides the inflate and bind entry points for the egym_set_new_pass_v2 layout, which exposes no
 * views and no variables. The binding only inflates the layout and tracks it. Overloads without a
 * component argument pass DataBindingUtil's default component to their twins. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for egym_set_new_pass_v2, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class EgymSetNewPassV2Binding extends ViewDataBinding {
  /**
   * Adds no fields; all state lives in ViewDataBinding.
   */
  protected EgymSetNewPassV2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, root, attachToRoot, component);
  }

  @NonNull
  public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root is never attached and LayoutInflater builds no layout
   * parameters for it from a parent.
   */
  @NonNull
  @Deprecated
  public static EgymSetNewPassV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EgymSetNewPassV2Binding>inflateInternal(inflater, R.layout.egym_set_new_pass_v2, null, false, component);
  }

  /**
   * Returns the binding for a root view already inflated from egym_set_new_pass_v2, using the
   * default component.
   */
  public static EgymSetNewPassV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymSetNewPassV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (EgymSetNewPassV2Binding)bind(component, view, R.layout.egym_set_new_pass_v2);
  }
}
