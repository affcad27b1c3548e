/*
 * Declares the binding for the search-history list item. It exposes no view fields and carries
 * only two variables: a selection listener and a search-history view model. The inflate overloads
 * inflate R.layout.list_view_item_virtual_classes_search_history, with or without a parent, and
 * bind wraps an already inflated view. In each case ViewDataBinding chooses the concrete subclass,
 * which implements the abstract setters.
 */
package com.tortevo.mobile.virtual_classes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel;

public abstract class ListViewItemVirtualClassesSearchHistoryBinding extends ViewDataBinding {
  /**
   * Both variables stay null until their setters run; the getters return the stored value without
   * side effects.
   */
  protected OnSelectedListener mListener;

  protected VirtualClassesSearchHistoryViewModel mViewModel;

  /**
   * Only the base-class arguments are needed, because no views are held here.
   */
  public ListViewItemVirtualClassesSearchHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mListener and request a rebind.
   */
  public abstract void setListener(OnSelectedListener listener);

  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(VirtualClassesSearchHistoryViewModel viewModel);

  public VirtualClassesSearchHistoryViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters; the default binding
   * component is used.
   */
  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and the given component.
   */
  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListViewItemVirtualClassesSearchHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_virtual_classes_search_history, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout.
   */
  @NonNull
  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListViewItemVirtualClassesSearchHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListViewItemVirtualClassesSearchHistoryBinding) ViewDataBinding.bind(component, view, R.layout.list_view_item_virtual_classes_search_history);
  }
}
