/*
 * Declares the view references and bindable variables of the program list screen, plus the entry
 * points that inflate or bind program_list_layout. A subclass constructor hands in the six public
 * final view fields and implements setListener and setViewModel. The getters return whatever those
 * setters last stored. Every inflate and bind call goes through ViewDataBinding with this layout
 * id; the overloads without a component pass null.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener;
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel;

/**
 * Instances come from the static inflate and bind methods, which resolve the concrete binding for
 * program_list_layout through the data binding library.
 */
public abstract class ProgramListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changeFilters;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final MaterialButton filterBtn;

  @NonNull
  public final RecyclerView filtersList;

  @NonNull
  public final RecyclerView programList;

  @NonNull
  public final ProgressBar progress;

  @Bindable
  protected IProgramSessionListActionsListener mListener;

  @Bindable
  protected ProgramSessionListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public ProgramListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton changeFilters, LinearLayout emptyView, MaterialButton filterBtn,
      RecyclerView filtersList, RecyclerView programList, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeFilters = changeFilters;
    this.emptyView = emptyView;
    this.filterBtn = filterBtn;
    this.filtersList = filtersList;
    this.programList = programList;
    this.progress = progress;
  }

  public abstract void setListener(@Nullable IProgramSessionListActionsListener listener);

  @Nullable
  public IProgramSessionListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramSessionListViewModel viewModel);

  @Nullable
  public ProgramSessionListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramListLayoutBinding>inflateInternal(inflater, R.layout.program_list_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from
   * program_list_layout.
   */
  public static ProgramListLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramListLayoutBinding)bind(component, view, R.layout.program_list_layout);
  }
}
