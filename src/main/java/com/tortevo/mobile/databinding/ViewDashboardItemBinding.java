/*
 * Declares the binding surface for the view_dashboard_item layout. It exposes public handles for
 * the icon, padlock image, icon group, stat and additional-text views. It also holds two bindable
 * view models, a StatsViewModel and a FeatureViewModel, whose abstract setters a subclass
 * implements to push values onto those views. Every static inflate and bind overload ends in the
 * library's inflateInternal or bind with this layout id, and callers get the concrete binding
 * typed as this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public abstract class ViewDashboardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final ImageView padlockIcon;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView textAdditional;

  @Bindable
  protected StatsViewModel mStatsViewModel;

  @Bindable
  protected FeatureViewModel mViewModel;

  /**
   * The subclass has already located the views, so this constructor only stores them;
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  public ViewDashboardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, FrameLayout iconGroup, ImageView padlockIcon, TextView stat,
      TextView textAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.padlockIcon = padlockIcon;
    this.stat = stat;
    this.textAdditional = textAdditional;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  public abstract void setViewModel(@Nullable FeatureViewModel viewModel);

  @Nullable
  public FeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned component is discarded, and the call delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. A non-null parent also supplies the
    // root's layout params.
    return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no parent layout params.
    return ViewDataBinding.<ViewDashboardItemBinding>inflateInternal(inflater, R.layout.view_dashboard_item, null, false, component);
  }

  @NonNull
  public static ViewDashboardItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Use this for a view tree already inflated from view_dashboard_item.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the library's bind is cast to this abstract type.
    return (ViewDashboardItemBinding)bind(component, view, R.layout.view_dashboard_item);
  }
}
