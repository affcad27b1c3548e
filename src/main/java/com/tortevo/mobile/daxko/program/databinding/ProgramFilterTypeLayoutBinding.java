/*
 * Declares the binding for program_filter_type_layout. It exposes a single title text view plus an
 * OnSelectedListener and a ProgramFilterDisplayViewModel, which subclasses store through the
 * abstract setters. The static factories inflate or bind that layout through ViewDataBinding, and
 * the getters return what the setters last stored.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel;

public abstract class ProgramFilterTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView title;

  /**
   * Uses the same listener and view model types as ProgramFilterHeadLayoutBinding, so the same
   * objects can be set on either binding.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ProgramFilterDisplayViewModel mViewModel;

  /**
   * Unlike the other two bindings in this package, this constructor takes only one view.
   */
  public ProgramFilterTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramFilterDisplayViewModel viewModel);

  @Nullable
  public ProgramFilterDisplayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload of this class ends here with R.layout.program_filter_type_layout, and
    // the caller decides whether the view is attached to root.
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Reaches the two-argument overload with a null component and no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramFilterTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterTypeLayoutBinding>inflateInternal(inflater, R.layout.program_filter_type_layout, null, false, component);
  }

  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramFilterTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from program_filter_type_layout.
    return (ProgramFilterTypeLayoutBinding)bind(component, view, R.layout.program_filter_type_layout);
  }
}
