/*
 * Provides the typed binding for fragment_homeclub_instructor, a layout with nothing to reference
 * by id, together with its static inflate and bind factories. Each inflate overload reaches
 * inflateInternal with R.layout.fragment_homeclub_instructor. Each bind overload reaches the base
 * bind with that id, filling in the default component when the caller gives none.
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
 * Binding for fragment_homeclub_instructor, whose layout is a bare root. It holds no views by id and declares no
 * variables.
 */
public abstract class FragmentHomeclubInstructorBinding extends ViewDataBinding {
  /**
   * The local field count goes to the superclass as given.
   */
  protected FragmentHomeclubInstructorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attachToRoot pass through unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeclubInstructorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, and attachToRoot false.
    return ViewDataBinding.<FragmentHomeclubInstructorBinding>inflateInternal(inflater, R.layout.fragment_homeclub_instructor, null, false, component);
  }

  public static FragmentHomeclubInstructorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeclubInstructorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given root under this layout id and casts the result to this type.
    return (FragmentHomeclubInstructorBinding)bind(component, view, R.layout.fragment_homeclub_instructor);
  }
}
