/*
 * Declares the binding for the notification preview layout: six view references set once by the
 * constructor, a view model and an action listener as bindable variables, and static factories.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_notification_preview, and that layout id decides which concrete binding is
 * returned. The setters are abstract; the implementation stores the value and marks its own dirty
 * bits, and the getters here simply return the stored fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.viewmodel.NotificationPreviewViewModel;

public abstract class ActivityNotificationPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconNotificationPreview;

  @NonNull
  public final MaterialTextView tvNotificationDate;

  @NonNull
  public final MaterialTextView tvNotificationText;

  @NonNull
  public final MaterialTextView tvNotificationTitle;

  @NonNull
  public final TortevoButton2 viewAllNotificationsButton;

  @NonNull
  public final TortevoButton2 viewMoreButton;

  /**
   * Both variables are written by the subclass setters and may be null; the getters return them as
   * stored.
   */
  @Bindable
  protected NotificationPreviewViewModel mViewModel;

  @Bindable
  protected INotificationPreviewActionListener mListener;

  public ActivityNotificationPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconNotificationPreview, MaterialTextView tvNotificationDate,
      MaterialTextView tvNotificationText, MaterialTextView tvNotificationTitle,
      TortevoButton2 viewAllNotificationsButton, TortevoButton2 viewMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconNotificationPreview = iconNotificationPreview;
    this.tvNotificationDate = tvNotificationDate;
    this.tvNotificationText = tvNotificationText;
    this.tvNotificationTitle = tvNotificationTitle;
    this.viewAllNotificationsButton = viewAllNotificationsButton;
    this.viewMoreButton = viewMoreButton;
  }

  /**
   * This routes through the two-argument Object overload with a null component, which inflates
   * with no parent, so root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Root and attachToRoot are passed through unchanged; the component passed on is null.
   */
  @NonNull
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationPreviewBinding>inflateInternal(inflater, R.layout.activity_notification_preview, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, passing a null component and this layout's id on to
   * ViewDataBinding.bind.
   */
  public static ActivityNotificationPreviewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityNotificationPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNotificationPreviewBinding)bind(component, view, R.layout.activity_notification_preview);
  }

  /**
   * Abstract, so callers set the view model through the concrete binding, which also schedules the
   * rebind.
   */
  public abstract void setViewModel(@Nullable NotificationPreviewViewModel viewModel);

  @Nullable
  public NotificationPreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable INotificationPreviewActionListener listener);

  @Nullable
  public INotificationPreviewActionListener getListener() {
    return mListener;
  }
}
