/*
 * Exposes the first-visit footer layout's text view and a nullable view model slot, with static
 * factories that either inflate list_footer_first_visit or attach to a view already inflated from
 * it. The concrete binding subclass fills the view field through this constructor and implements
 * setViewModel. getViewModel only returns whatever was last stored in mViewModel.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel;

public abstract class ListFooterFirstVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView firstVisitFooter;

  @Bindable
  protected FirstVisitChildFooterViewModel mViewModel;

  public ListFooterFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView firstVisitFooter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstVisitFooter = firstVisitFooter;
  }

  public abstract void setViewModel(@Nullable FirstVisitChildFooterViewModel viewModel);

  @Nullable
  public FirstVisitChildFooterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout params; with true, the inflated footer is
   * added to root before the binding is returned.
   */
  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the footer comes back detached and without parent-derived layout
   * params.
   */
  @NonNull
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListFooterFirstVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListFooterFirstVisitBinding>inflateInternal(inflater, R.layout.list_footer_first_visit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from list_footer_first_visit instead of inflating a new
   * one.
   */
  public static ListFooterFirstVisitBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListFooterFirstVisitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListFooterFirstVisitBinding)bind(component, view, R.layout.list_footer_first_visit);
  }
}
