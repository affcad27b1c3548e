/*
 * Declares the bindable listener and ProgramPeople variables for one contact row in a session's
 * details, plus the entry points that inflate or bind program_session_detail_contact_item. Unlike
 * the list binding, it exposes no view fields; the row's views stay private to the subclass. The
 * getters return what the subclass setters last stored.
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
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener;
import com.tortevo.mobile.daxko.program.model.ProgramPeople;

public abstract class ProgramSessionDetailContactItemBinding extends ViewDataBinding {
  @Bindable
  protected ISessionDetailItemListener mListener;

  @Bindable
  protected ProgramPeople mViewModel;

  /**
   * Passes the local field count straight to the base class; the subclass passes 0, so nothing is
   * observed.
   */
  public ProgramSessionDetailContactItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable ISessionDetailItemListener listener);

  @Nullable
  public ISessionDetailItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ProgramPeople viewModel);

  @Nullable
  public ProgramPeople getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, root, attachToRoot, component);
  }

  /**
   * Inflates the row with no parent container.
   */
  @NonNull
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailContactItemBinding>inflateInternal(inflater, R.layout.program_session_detail_contact_item, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from program_session_detail_contact_item.
   */
  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProgramSessionDetailContactItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgramSessionDetailContactItemBinding)bind(component, view, R.layout.program_session_detail_contact_item);
  }
}
