/*
 * Binding contract for the filter_item layout, with two bindable variables: a selection listener
 * and a FilterVM. Subclasses must implement both setters so that a change can schedule a rebind.
 * The getters only return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.filter_item. The shorter overloads pass a
 * null binding component.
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

import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.daxko.program.R;
import com.tortevo.mobile.daxko.program.model.FilterVM;

public abstract class FilterItemBinding extends ViewDataBinding {
  /**
   * Written only through setListener in the subclass; read back by getListener.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Source of the title and chosen state that the subclass renders; may be null.
   */
  @Bindable
  protected FilterVM mViewModel;

  public FilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind alongside storing the
   * value.
   */
  public abstract void setListener(@Nullable OnSelectedListener Listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable FilterVM ViewModel);

  @Nullable
  public FilterVM getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component; attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.filter_item and returns the binding tied to it; the cast is safe only
    // while that layout is bound to this class.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, root, attachToRoot, component);
  }

  /**
   * Without a parent, layout params from a ViewGroup are not applied; this delegates with a null
   * component.
   */
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent and attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FilterItemBinding>inflateInternal(inflater, R.layout.filter_item, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; it delegates with a null component.
   */
  public static FilterItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast to FilterItemBinding assumes the view was inflated from R.layout.filter_item.
    return (FilterItemBinding)bind(component, view, R.layout.filter_item);
  }
}
