/*
 * Declares the binding for program_filter_layout. It exposes the apply button, the progress bar
 * and the recycler view, plus an IProgramFilterActionsListener and a ProgramFilterViewModel that
 * subclasses store through the abstract setters. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.program_filter_layout. The
 * getters return what the setters last stored.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel;
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener;

public abstract class ProgramFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 filterApplyBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned only by the subclass setListener; the subclass forwards apply button clicks to it
   * when it is non-null.
   */
  @Bindable
  protected IProgramFilterActionsListener mListener;

  @Bindable
  protected ProgramFilterViewModel mViewModel;

  /**
   * Only three views are exposed here; the subclass keeps its other bound views in private fields.
   */
  public ProgramFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 filterApplyBtn, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterApplyBtn = filterApplyBtn;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setListener(@Nullable IProgramFilterActionsListener listener);

  @Nullable
  public IProgramFilterActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramFilterViewModel viewModel);

  @Nullable
  public ProgramFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Returns the binding itself, not root, even when attachToRoot adds the view to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramFilterLayoutBinding>inflateInternal(inflater, R.layout.program_filter_layout, null, false, component);
  }

  public static ProgramFilterLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from program_filter_layout.
    return (ProgramFilterLayoutBinding)bind(component, view, R.layout.program_filter_layout);
  }
}
