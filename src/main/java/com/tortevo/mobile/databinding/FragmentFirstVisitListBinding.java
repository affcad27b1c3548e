/*
 * Provides the static entry points for the first visit list binding: inflate into an optional
 * parent, inflate detached, or bind a view that was already inflated. The short forms pass
 * DataBindingUtil's default component to the deprecated forms. Those forms hand
 * R.layout.fragment_first_visit_list to ViewDataBinding and return the result typed as this class.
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
 * Binding for fragment_first_visit_list, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class FragmentFirstVisitListBinding extends ViewDataBinding {
  /**
   * Passes its arguments straight to ViewDataBinding; the binding holds no views and no variables
   * of its own.
   */
  protected FragmentFirstVisitListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and the caller places it.
    return ViewDataBinding.<FragmentFirstVisitListBinding>inflateInternal(inflater, R.layout.fragment_first_visit_list, null, false, component);
  }

  public static FragmentFirstVisitListBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for a view already inflated
    // from this layout.
    return (FragmentFirstVisitListBinding)bind(component, view, R.layout.fragment_first_visit_list);
  }
}
