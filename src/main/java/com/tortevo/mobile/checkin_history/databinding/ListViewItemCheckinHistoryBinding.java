/*
 * Declares the typed binding for a single check-in history row, exposing the location name,
 * address, date, time, a divider and a show-ticket button. It carries two variables, a
 * CheckInHistoryListItem for the data and a CheckInHistoryListItemActionsListener for the button's
 * click, and the subclass implements the setter of each. The static inflate and bind overloads
 * create or wrap views through ViewDataBinding helpers keyed by
 * R.layout.list_view_item_checkin_history. Unlike the other bindings shown, these overloads pass
 * DataBindingUtil.getDefaultComponent() through as the component.
 */
package com.tortevo.mobile.checkin_history.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.checkin_history.R;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItemActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ListViewItemCheckinHistoryBinding extends ViewDataBinding {
  /**
   * Its visibility follows the item's showTicketButtonVisible value, and its clicks are forwarded
   * to the listener.
   */
  @NonNull
  public final TortevoButton2 btnShowTicket;

  /**
   * Shows the item's check-in date string.
   */
  @NonNull
  public final TextView checkinDate;

  /**
   * Shows the item's check-in time string.
   */
  @NonNull
  public final TextView checkinTime;

  /**
   * Found by id and not by binding expression, so the subclass never clears its tag or sets its
   * text.
   */
  @NonNull
  public final TextView dateTimeDivider;

  /**
   * Receives the address text and is hidden when the address is empty.
   */
  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  /**
   * The row's data; a change to it rebinds all of the text and visibility values.
   */
  @Bindable
  protected CheckInHistoryListItem mViewModel;

  /**
   * Read when the click happens and not when binding, so replacing it affects the next click.
   */
  @Bindable
  protected CheckInHistoryListItemActionsListener mListener;

  /**
   * The subclass passes the views here in the order the parameters are declared.
   */
  public ListViewItemCheckinHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnShowTicket, TextView checkinDate,
      TextView checkinTime, TextView dateTimeDivider, TextView locationAddress,
      TextView locationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowTicket = btnShowTicket;
    this.checkinDate = checkinDate;
    this.checkinTime = checkinTime;
    this.dateTimeDivider = dateTimeDivider;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  /**
   * Implementations mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(
      @Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem viewModel);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItem getViewModel(
      ) {
    return mViewModel;
  }

  /**
   * Implementations store the listener and request a rebind, although no view reads it while
   * binding.
   */
  public abstract void setListener(
      @Nullable com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItemActionsListener listener);

  @Nullable
  public com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryListItemActionsListener getListener(
      ) {
    return mListener;
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding, attaching it to root only if attachToRoot
    // is true.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static ListViewItemCheckinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller has to add the returned root to a hierarchy.
    return ViewDataBinding.<ListViewItemCheckinHistoryBinding>inflateInternal(inflater, R.layout.list_view_item_checkin_history, null, false, component);
  }

  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ListViewItemCheckinHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base helper returns ViewDataBinding.
    return (ListViewItemCheckinHistoryBinding)bind(component, view, R.layout.list_view_item_checkin_history);
  }
}
