/*
 * Declares the typed binding for the report header list item layout; it holds no named views and
 * no variables. Its static methods all resolve to the inflate and bind helpers of ViewDataBinding,
 * with R.layout.list_item_checkin_history_report_header as the layout id. A caller either inflates
 * a fresh view or wraps a view that already exists, and gets back an instance of the concrete
 * subclass.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;

/**
 * Abstract so the helpers can hand back whichever concrete class is registered for this layout;
 * callers keep to this type.
 */
public abstract class ListItemCheckinHistoryReportHeaderBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to the base class; this layout observes nothing, so the
   * subclass passes 0.
   */
  public ListItemCheckinHistoryReportHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Hands on a null component, so inflation runs without a binding component.
   */
  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id chooses which binding class is
    // built.
    return ViewDataBinding.<ListItemCheckinHistoryReportHeaderBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report_header, root, attachToRoot, component);
  }

  /**
   * Calls the two-argument overload with a null component, which inflates with no parent and does
   * not attach.
   */
  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListItemCheckinHistoryReportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the caller has to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ListItemCheckinHistoryReportHeaderBinding>inflateInternal(inflater, R.layout.list_item_checkin_history_report_header, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again with a null
   * component.
   */
  public static ListItemCheckinHistoryReportHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ListItemCheckinHistoryReportHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast, because the helper returns the general ViewDataBinding
    // type.
    return (ListItemCheckinHistoryReportHeaderBinding)bind(component, view, R.layout.list_item_checkin_history_report_header);
  }
}
