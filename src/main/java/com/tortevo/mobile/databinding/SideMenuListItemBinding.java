/*
 * Abstract binding for the side_menu_list_item layout. It holds the row's icon stub proxy, its
 * title TextView and the bound SideMenuFeatureViewModel. The static inflate and bind overloads
 * that take no component call DataBindingUtil.getDefaultComponent() and forward a null component
 * to the deprecated overloads, which do the actual inflating or attaching through ViewDataBinding.
 * setViewModel is left abstract so the concrete binding can mark the model dirty and schedule a
 * rebind.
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
import androidx.databinding.ViewStubProxy;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemBinding extends ViewDataBinding {
  /**
   * Wraps a ViewStub, so any binding for the icon exists only after the stub is inflated, and
   * callers must null-check getBinding() before using it.
   */
  @NonNull
  public final ViewStubProxy icon;

  @NonNull
  public final TextView text;

  /**
   * Null until setViewModel runs in the concrete binding, and getViewModel returns it unchanged.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  public SideMenuListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot false, root only supplies layout params and the inflated row is not added
    // to it.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.side_menu_list_item and returns the binding created for
    // that layout, cast to this type.
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row gets neither a parent's layout params nor attachment.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SideMenuListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemBinding>inflateInternal(inflater, R.layout.side_menu_list_item, null, false, component);
  }

  public static SideMenuListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SideMenuListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from side_menu_list_item, and the base bind looks up the
    // binding by that layout id.
    return (SideMenuListItemBinding)bind(component, view, R.layout.side_menu_list_item);
  }
}
