/*
 * Gives typed entry points to the egym_app_your_page_view layout. The inflate and bind overloads
 * pass that layout's id to the library's inflateInternal or bind and cast the result to this type.
 * Overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * a deprecated overload, which makes the library call.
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
 * Binding for egym_app_your_page_view, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class EgymAppYourPageViewBinding extends ViewDataBinding {
  /**
   * ViewDataBinding sizes its observer slots by _localFieldCount. EgymAppYourPageViewBindingImpl
   * passes 0.
   */
  protected EgymAppYourPageViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides the layout params for the inflated view; attachToRoot decides whether the view
    // is also added under root.
    return ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppYourPageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<EgymAppYourPageViewBinding>inflateInternal(inflater, R.layout.egym_app_your_page_view, null, false, component);
  }

  public static EgymAppYourPageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymAppYourPageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an egym_app_your_page_view inflation, because the cast
    // depends on it.
    return (EgymAppYourPageViewBinding)bind(component, view, R.layout.egym_app_your_page_view);
  }
}
