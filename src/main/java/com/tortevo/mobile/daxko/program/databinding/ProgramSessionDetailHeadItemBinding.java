/*
 * Abstract binding for the session detail head item layout, which holds the bound
 * SessionDetailItemViewModel. Static factories either inflate
 * R.layout.program_session_detail_head_item or bind an existing view from it. The overloads
 * without a component call DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads with a null component, so inflation always ends in inflateInternal and binding in bind
 * with this layout id. A subclass implements setViewModel so that a new model is stored and the
 * view is scheduled for refresh.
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

import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel;

public abstract class ProgramSessionDetailHeadItemBinding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can assign it; getViewModel returns null until a model is
   * set.
   */
  @Bindable
  protected SessionDetailItemViewModel mViewModel;

  public ProgramSessionDetailHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SessionDetailItemViewModel viewModel);

  @Nullable
  public SessionDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component, leaving the default component to be used for inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, so the caller decides whether the head
    // item is added to root.
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ProgramSessionDetailHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ProgramSessionDetailHeadItemBinding>inflateInternal(inflater, R.layout.program_session_detail_head_item, null, false, component);
  }

  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the head item layout, since lookup is keyed on
    // that layout id.
    return (ProgramSessionDetailHeadItemBinding)bind(component, view, R.layout.program_session_detail_head_item);
  }
}
