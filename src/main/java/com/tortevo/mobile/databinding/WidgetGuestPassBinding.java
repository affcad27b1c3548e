/*
 * Abstract data-binding type for the guest-pass widget layout. It exposes final references to
 * seven views and two bindable variables, a view model and an actions listener, whose setters the
 * concrete subclass implements. Instances come from the static `inflate` overloads, which build
 * the layout resource, or from `bind`, which wraps an already inflated view. A view model must be
 * set before any of its data appears.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener;
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel;

public abstract class WidgetGuestPassBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView action;

  @NonNull
  public final ImageView actionChevron;

  @NonNull
  public final ImageView brandIcon;

  /**
   * Together with `progress`, this field is only mapped by id. No binding expression sets it, so
   * showing or hiding the content or the progress indicator is left to the code holding this
   * binding.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView referrerIcon;

  @NonNull
  public final MaterialTextView title;

  @Bindable
  protected GuestPassWidgetViewModel mViewModel;

  @Bindable
  protected GuestPassWidgetActionsListener mListener;

  /**
   * The subclass passes 0 for `_localFieldCount` because this layout observes no child objects;
   * the views are only stored here.
   */
  public WidgetGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView action, ImageView actionChevron, ImageView brandIcon, Group content,
      ProgressBar progress, ImageView referrerIcon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.actionChevron = actionChevron;
    this.brandIcon = brandIcon;
    this.content = content;
    this.progress = progress;
    this.referrerIcon = referrerIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable GuestPassWidgetViewModel viewModel);

  @Nullable
  public GuestPassWidgetViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable GuestPassWidgetActionsListener listener);

  @Nullable
  public GuestPassWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * With `attachToRoot` false, `root` only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates the fixed `widget_guest_pass` layout through `inflateInternal`, which returns the
   * subclass instance tied to that layout id.
   */
  @NonNull
  @Deprecated
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WidgetGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetGuestPassBinding>inflateInternal(inflater, R.layout.widget_guest_pass, null, false, component);
  }

  /**
   * Expects a view inflated from the same layout; the cast in the overload below relies on it.
   */
  public static WidgetGuestPassBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WidgetGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetGuestPassBinding)bind(component, view, R.layout.widget_guest_pass);
  }
}
