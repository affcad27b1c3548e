/*
 * Gives callers two ways to obtain a ListItemHomeclubInsctructorBinding: inflate
 * list_item_homeclub_insctructor, or attach to a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with this layout id. The class
 * declares no view fields and no variables.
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
 * Typed holder for R.layout.list_item_homeclub_insctructor, its root alone.
 */
public abstract class ListItemHomeclubInsctructorBinding extends ViewDataBinding {
  /**
   * Passes the number of observed fields straight to ViewDataBinding; subclasses decide the count.
   */
  protected ListItemHomeclubInsctructorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding created for it.
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemHomeclubInsctructorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and the caller must
    // add it to a view tree.
    return ViewDataBinding.<ListItemHomeclubInsctructorBinding>inflateInternal(inflater, R.layout.list_item_homeclub_insctructor, null, false, component);
  }

  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHomeclubInsctructorBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by this layout id, and the result is cast to this type.
    return (ListItemHomeclubInsctructorBinding)bind(component, view, R.layout.list_item_homeclub_insctructor);
  }
}
