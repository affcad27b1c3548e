/*
 * Gives typed access to the view_dashboard2_side_menu layout: final references to its eight child
 * views or nested bindings, one bindable SideMenuViewModel, and static factories that either
 * inflate the layout or wrap an existing view. Each factory ends in a ViewDataBinding call that
 * takes R.layout.view_dashboard2_side_menu and returns an instance of a concrete subclass, which
 * must supply setViewModel. Callers inflate or bind first, then set the view model so its data can
 * reach the views.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.widget.ColorImageView;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

public abstract class ViewDashboard2SideMenuBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel and stays null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SideMenuViewModel mViewModel;

  @NonNull
  public final ColorImageView icon;

  @NonNull
  public final TextView listEmptyView;

  /**
   * notificationsContainer and profileContainer are bindings of included layouts rather than
   * views, so their own views and variables are reached through them.
   */
  @NonNull
  public final ViewSidemenuNotificationsBinding notificationsContainer;

  @NonNull
  public final ViewProfileHeaderBinding profileContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout sideMenuRoot;

  @NonNull
  public final LinearLayout signOutContainer;

  @NonNull
  public final TextView text;

  /**
   * Each reference is stored once; the arguments arrive already resolved from the inflated tree,
   * and _localFieldCount tells the base class how many observed local fields to track.
   */
  public ViewDashboard2SideMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ColorImageView icon, TextView listEmptyView, ViewSidemenuNotificationsBinding notificationsContainer,
      ViewProfileHeaderBinding profileContainer, RecyclerView recyclerView,
      RelativeLayout sideMenuRoot, LinearLayout signOutContainer, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.listEmptyView = listEmptyView;
    this.notificationsContainer = notificationsContainer;
    this.profileContainer = profileContainer;
    this.recyclerView = recyclerView;
    this.sideMenuRoot = sideMenuRoot;
    this.signOutContainer = signOutContainer;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SideMenuViewModel viewModel);

  @Nullable
  public SideMenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with no binding component; when attachToRoot is false, root only supplies
   * layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate path that takes a parent ends here, passing the layout id so the base class can
   * build the matching binding.
   */
  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewDashboard2SideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDashboard2SideMenuBinding>inflateInternal(inflater, R.layout.view_dashboard2_side_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_dashboard2_side_menu instead of inflating a new one.
   */
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Same as bind(view) but with an explicit binding component; the result is cast to this type.
   */
  @Deprecated
  public static ViewDashboard2SideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewDashboard2SideMenuBinding)bind(component, view, R.layout.view_dashboard2_side_menu);
  }
}
