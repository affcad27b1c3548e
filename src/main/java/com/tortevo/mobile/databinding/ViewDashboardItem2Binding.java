/*
 * Declares the binding surface for the view_dashboard_item2 layout. It exposes public handles for
 * the icon stub, icon group, stat and text views, plus two bindable view models, a StatsViewModel
 * and a Feature2ViewModel. The setters for those models are abstract, so a subclass does the
 * actual view updates. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard.content.view.StatsViewModel;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

public abstract class ViewDashboardItem2Binding extends ViewDataBinding {
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final FrameLayout iconGroup;

  @NonNull
  public final TextView stat;

  @NonNull
  public final TextView text;

  @Bindable
  protected StatsViewModel mStatsViewModel;

  @Bindable
  protected Feature2ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public ViewDashboardItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon, FrameLayout iconGroup, TextView stat, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.iconGroup = iconGroup;
    this.stat = stat;
    this.text = text;
  }

  public abstract void setStatsViewModel(@Nullable StatsViewModel statsViewModel);

  @Nullable
  public StatsViewModel getStatsViewModel() {
    return mStatsViewModel;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned component is discarded, and the call delegates with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent. A non-null parent also
    // supplies the root's layout params.
    return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, parent, attachToParent, component);
  }

  @NonNull
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is created without parent layout params and stays
    // detached.
    return ViewDataBinding.<ViewDashboardItem2Binding>inflateInternal(inflater, R.layout.view_dashboard_item2, null, false, component);
  }

  @NonNull
  public static ViewDashboardItem2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboardItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated, and casts the library's result to this abstract
    // type.
    return (ViewDashboardItem2Binding)bind(component, view, R.layout.view_dashboard_item2);
  }
}
