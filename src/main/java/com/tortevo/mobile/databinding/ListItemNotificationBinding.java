/*
 * Typed holder for the list_item_notification layout. It exposes six views (container, icon,
 * title, timestamp, message and arrow) and two bindable variables: a click listener and a
 * NotificationViewModel. Subclasses implement the abstract setters, which store the variable and
 * schedule a rebind that pushes view model data into the views. The getters return the stored
 * fields. The static inflate and bind overloads route through ViewDataBinding with the
 * list_item_notification layout id and a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterItemListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationViewModel;

public abstract class ListItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout notificationContainer;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialTextView notificationMessage;

  @NonNull
  public final MaterialTextView notificationTimestamp;

  @NonNull
  public final MaterialTextView notificationTitle;

  /**
   * ListItemNotificationBindingImpl reads this field when the row is tapped, not during rebinds; a
   * null value makes taps do nothing.
   */
  @Bindable
  protected INotificationCenterItemListener mListener;

  /**
   * Source of the row's texts, icon, background color and arrow visibility; when it is null those
   * views get null values, color 0 and a hidden arrow.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * Arguments are in field order, which differs from the slot order the subclass reads them from.
   */
  public ListItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ConstraintLayout notificationContainer,
      ImageView notificationIcon, MaterialTextView notificationMessage,
      MaterialTextView notificationTimestamp, MaterialTextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.notificationContainer = notificationContainer;
    this.notificationIcon = notificationIcon;
    this.notificationMessage = notificationMessage;
    this.notificationTimestamp = notificationTimestamp;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Implementations must store the value in mListener so getListener returns it.
   */
  public abstract void setListener(@Nullable INotificationCenterItemListener listener);

  @Nullable
  public INotificationCenterItemListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNotificationBinding>inflateInternal(inflater, R.layout.list_item_notification, null, false, component);
  }

  public static ListItemNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated row with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a list_item_notification layout.
    return (ListItemNotificationBinding)bind(component, view, R.layout.list_item_notification);
  }
}
