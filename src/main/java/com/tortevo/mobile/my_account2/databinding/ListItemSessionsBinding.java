/*
 * Declares the typed view binding for the list_item_sessions row layout. It holds the row's root
 * ConstraintLayout and seven text views as final fields and keeps the bindable session view model
 * and item-actions listener for a concrete subclass to bind. Its static inflate and bind methods
 * each end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.list_item_sessions, and the runtime returns the subclass instance it creates for that
 * layout.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener;
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel;

public abstract class ListItemSessionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView exerciseDivider;

  @NonNull
  public final MaterialTextView exerciseName;

  /**
   * Root of the row; the subclass attaches the tap handler and clickable state to this view.
   */
  @NonNull
  public final ConstraintLayout exerciseRoot;

  @NonNull
  public final MaterialTextView exerciseTag;

  @NonNull
  public final MaterialTextView lastCompletedDate;

  /**
   * Notified through onItemSelected when the row is tapped; stored by the subclass's setListener.
   */
  @Bindable
  protected IMyAccountSessionsItemActionsListener mListener;

  @Bindable
  protected MyAccountSessionViewModel mViewModel;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final MaterialTextView sessionsDivider;

  @NonNull
  public final MaterialTextView sessionsLimit;

  /**
   * Receives views already resolved by the subclass and only stores them; the argument order
   * differs from the bindings array order, so the subclass's casts decide which view lands in
   * which field.
   */
  public ListItemSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView exerciseDivider, MaterialTextView exerciseName,
      ConstraintLayout exerciseRoot, MaterialTextView exerciseTag,
      MaterialTextView lastCompletedDate, MaterialTextView price,
      MaterialTextView sessionsDivider, MaterialTextView sessionsLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseDivider = exerciseDivider;
    this.exerciseName = exerciseName;
    this.exerciseRoot = exerciseRoot;
    this.exerciseTag = exerciseTag;
    this.lastCompletedDate = lastCompletedDate;
    this.price = price;
    this.sessionsDivider = sessionsDivider;
    this.sessionsLimit = sessionsLimit;
  }

  public abstract void setListener(@Nullable IMyAccountSessionsItemActionsListener listener);

  @Nullable
  public IMyAccountSessionsItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyAccountSessionViewModel viewModel);

  @Nullable
  public MyAccountSessionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default-component path; the four-argument overload receives null as its component.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemSessionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSessionsBinding>inflateInternal(inflater, R.layout.list_item_sessions, null, false, component);
  }

  /**
   * Wraps an existing list_item_sessions view instead of inflating one, with a null component.
   */
  public static ListItemSessionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemSessionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemSessionsBinding)bind(component, view, R.layout.list_item_sessions);
  }
}
