/*
 * Declares the typed view binding for the list_sessions_retrival_header layout: a single text view
 * field, name, plus a bindable header view model that a concrete subclass binds. Its static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsRetrievedViewModelHeader;

public abstract class ListSessionsRetrivalHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView name;

  /**
   * Set only through the subclass's setViewModel and may be null.
   */
  @Bindable
  protected MyAccountSessionsRetrievedViewModelHeader mViewModel;

  /**
   * Stores the name view resolved by the subclass after the base class takes the root and local
   * field count.
   */
  public ListSessionsRetrivalHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MyAccountSessionsRetrievedViewModelHeader viewModel);

  @Nullable
  public MyAccountSessionsRetrievedViewModelHeader getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and passed to the overload below as its
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, root, attachToRoot, component);
  }

  @NonNull
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the three-argument inflate above, this path hands the two-argument overload null, so
    // the layout is inflated with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListSessionsRetrivalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ListSessionsRetrivalHeaderBinding>inflateInternal(inflater, R.layout.list_sessions_retrival_header, null, false, component);
  }

  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view) {
    // Likewise binds with a null component, wrapping a view already inflated from this layout.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListSessionsRetrivalHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListSessionsRetrivalHeaderBinding)bind(component, view, R.layout.list_sessions_retrival_header);
  }
}
