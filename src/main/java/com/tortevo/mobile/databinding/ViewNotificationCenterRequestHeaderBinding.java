/*
 * Declares the typed handle for the notification-center request header layout. It exposes the
 * layout's title, description, icon and root views as fields, and holds two bindable inputs: a
 * click handler and a RequestHeaderViewModel. Callers get an instance from one of the inflate
 * overloads, or from bind on a view that is already inflated. They then pass inputs through
 * setOnRequestClick and setViewModel. The setters are abstract, so a concrete subclass decides how
 * a new input marks the views for refresh; the getters here only return the stored fields.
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
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.RequestHeaderViewModel;

public abstract class ViewNotificationCenterRequestHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView desc;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds the handler for getOnRequestClick; only the subclass setter writes it, and that setter
   * also schedules a rebind.
   */
  @Bindable
  protected Function0 mOnRequestClick;

  @Bindable
  protected RequestHeaderViewModel mViewModel;

  public ViewNotificationCenterRequestHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView desc, ImageView icon, ConstraintLayout root,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  public abstract void setOnRequestClick(@Nullable Function0 onRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setViewModel(@Nullable RequestHeaderViewModel viewModel);

  @Nullable
  public RequestHeaderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates into the given parent with the default binding component; with attachToRoot false,
   * the parent still supplies layout parameters but the view is not added to it.
   */
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attach, so the layout's root parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewNotificationCenterRequestHeaderBinding>inflateInternal(inflater, R.layout.view_notification_center_request_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from the request-header layout and casts the library's result to
   * this type.
   */
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewNotificationCenterRequestHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewNotificationCenterRequestHeaderBinding)bind(component, view, R.layout.view_notification_center_request_header);
  }
}
