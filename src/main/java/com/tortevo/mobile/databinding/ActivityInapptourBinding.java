/*
 * Supplies static inflate and bind methods for the in-app tour layout, whose binding exposes only
 * its root. The no-component overloads forward DataBindingUtil's default component, and the others
 * call ViewDataBinding's inflateInternal or bind with R.layout.activity_inapptour.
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
 * Binding for activity_inapptour, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class ActivityInapptourBinding extends ViewDataBinding {
  /**
   * The constructor takes no views because there are no views with ids to keep, and it is
   * protected so only a concrete subclass can build the binding.
   */
  protected ActivityInapptourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root; otherwise root only gives layout
    // params.
    return ViewDataBinding.<ActivityInapptourBinding>inflateInternal(inflater, R.layout.activity_inapptour, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInapptourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place getRoot() itself.
    return ViewDataBinding.<ActivityInapptourBinding>inflateInternal(inflater, R.layout.activity_inapptour, null, false, component);
  }

  public static ActivityInapptourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInapptourBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, and the cast assumes that view came from this
    // layout.
    return (ActivityInapptourBinding)bind(component, view, R.layout.activity_inapptour);
  }
}
