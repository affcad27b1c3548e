/*
 * Declares the binding for the program_filter_head_layout layout. It holds six view references
 * supplied by the subclass constructor, plus a listener and a ProgramFilterDisplayViewModel that
 * subclasses store through the abstract setters. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.program_filter_head_layout, and the result is typed as this class. The getters return
 * whatever the setters last stored.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel;

public abstract class ProgramFilterHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView expandStatusIcon;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final MaterialTextView selectionLabel;

  @NonNull
  public final MaterialTextView titleLabel;

  /**
   * Assigned only by the subclass setListener and null until then; the subclass click handling
   * checks for null before calling it.
   */
  @Bindable
  protected OnSelectedListener mListener;

  @Bindable
  protected ProgramFilterDisplayViewModel mViewModel;

  /**
   * Views arrive already cast and in this parameter order, and _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  public ProgramFilterHeadLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView expandStatusIcon, ConstraintLayout header, ImageView icon,
      MaterialCardView rootLayout, MaterialTextView selectionLabel, MaterialTextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandStatusIcon = expandStatusIcon;
    this.header = header;
    this.icon = icon;
    this.rootLayout = rootLayout;
    this.selectionLabel = selectionLabel;
    this.titleLabel = titleLabel;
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
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Returns the binding itself, not root, even when attachToRoot adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is what ties the class to its XML, and the explicit type argument types the
    // result as this binding.
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the view is not attached anywhere.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramFilterHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterHeadLayoutBinding>inflateInternal(inflater, R.layout.program_filter_head_layout, null, false, component);
  }

  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramFilterHeadLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from program_filter_head_layout.
    return (ProgramFilterHeadLayoutBinding)bind(component, view, R.layout.program_filter_head_layout);
  }
}
