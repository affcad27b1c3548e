/*
 * Gives typed access to the egym_app_tour layout. The inflate and bind overloads end in the
 * library's inflateInternal or bind with that layout id, and the result is cast to this type. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to a
 * deprecated overload, which makes the library call.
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
 * Binding for egym_app_tour, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class EgymAppTourBinding extends ViewDataBinding {
  /**
   * The local field count sizes ViewDataBinding's observer slots. EgymAppTourBindingImpl passes 0.
   */
  protected EgymAppTourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view. attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, R.layout.egym_app_tour, root, attachToRoot, component);
  }

  @NonNull
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymAppTourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached, with no parent layout params.
    return ViewDataBinding.<EgymAppTourBinding>inflateInternal(inflater, R.layout.egym_app_tour, null, false, component);
  }

  public static EgymAppTourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymAppTourBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an egym_app_tour inflation.
    return (EgymAppTourBinding)bind(component, view, R.layout.egym_app_tour);
  }
}
