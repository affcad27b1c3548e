/*
 * Declares the views and the four bindable variables of the request-card layout, and leaves the
 * setters to the concrete binding so that each setter can mark its own dirty bit and request a
 * rebind. The getters return the last value set, or null before any set. The static inflate and
 * bind methods go through ViewDataBinding with the layout id for widget_notification_request_view,
 * which produces the concrete subclass for that layout.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Function0;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.widget.viewmodel.RequestViewModel;

public abstract class WidgetNotificationRequestViewBinding extends ViewDataBinding {
  /**
   * These view references are assigned once in the constructor from the subclass's slot array and
   * never reassigned.
   */
  @NonNull
  public final ImageView closeButton;
  @NonNull
  public final MaterialTextView desc;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final MaterialCardView root;
  @NonNull
  public final MaterialTextView title;
  /**
   * These are the actions the card runs when tapped. The subclass reads them at the moment of the
   * click, so leaving one null makes that tap do nothing.
   */
  @Bindable
  protected Function0 mOnRequestClick;
  @Bindable
  protected Function0 mOnCloseClick;
  @Bindable
  protected RequestViewModel mViewModel;
  @Bindable
  protected IBrandConfig mBrandConfig;
  /**
   * _localFieldCount is the number of observable fields the subclass watches. The request card
   * passes 0.
   */
  public WidgetNotificationRequestViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeButton, MaterialTextView desc, ImageView icon,
      MaterialCardView root, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.desc = desc;
    this.icon = icon;
    this.root = root;
    this.title = title;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind. The change reaches the
   * views on the next binding pass.
   */
  public abstract void setOnRequestClick(@Nullable Function0 OnRequestClick);

  @Nullable
  public Function0 getOnRequestClick() {
    return mOnRequestClick;
  }

  public abstract void setOnCloseClick(@Nullable Function0 OnCloseClick);

  @Nullable
  public Function0 getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setViewModel(@Nullable RequestViewModel ViewModel);

  @Nullable
  public RequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBrandConfig(@Nullable IBrandConfig BrandConfig);

  @Nullable
  public IBrandConfig getBrandConfig() {
    return mBrandConfig;
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot set to true, the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument overload with a null component, so the card is inflated with no
    // parent and is not attached to anything.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetNotificationRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetNotificationRequestViewBinding>inflateInternal(inflater, R.layout.widget_notification_request_view, null, false, component);
  }

  public static WidgetNotificationRequestViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view that is already inflated, passing a null component. The ViewDataBinding lookup
    // by layout id builds the concrete binding for that view.
    return bind(view, null);
  }

  @Deprecated
  public static WidgetNotificationRequestViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (WidgetNotificationRequestViewBinding)bind(component, view, R.layout.widget_notification_request_view);
  }
}
