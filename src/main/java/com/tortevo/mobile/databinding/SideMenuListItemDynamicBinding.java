/*
 * Abstract binding for side_menu_list_item_dynamic that exposes its single TextView and the bound
 * SideMenuFeatureViewModel. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and forward null to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or bind with this layout id. setViewModel is
 * implemented by the subclass so that it can flag the model and schedule a rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemDynamicBinding extends ViewDataBinding {
  /**
   * The only view in this layout. The concrete binding maps it as the root itself, at index 0.
   */
  @NonNull
  public final TextView drawerItemIconText;

  /**
   * Null until a model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  public SideMenuListItemDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView drawerItemIconText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerItemIconText = drawerItemIconText;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only lends its layout params and the view stays detached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.side_menu_list_item_dynamic and returns the binding made for it, cast to
    // this type.
    return ViewDataBinding.<SideMenuListItemDynamicBinding>inflateInternal(inflater, R.layout.side_menu_list_item_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the view is neither attached nor given a parent's layout params.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemDynamicBinding>inflateInternal(inflater, R.layout.side_menu_list_item_dynamic, null, false, component);
  }

  public static SideMenuListItemDynamicBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SideMenuListItemDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from side_menu_list_item_dynamic, found by that layout
    // id.
    return (SideMenuListItemDynamicBinding)bind(component, view, R.layout.side_menu_list_item_dynamic);
  }
}
