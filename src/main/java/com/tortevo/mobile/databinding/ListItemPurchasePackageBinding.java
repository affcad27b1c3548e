/*
 * Typed holder for the list_item_purchase_package layout, exposing its container, name and price
 * text views and a radio button. It declares no bindable variables, so callers fill the views
 * directly. The static inflate and bind overloads pass the list_item_purchase_package layout id
 * and a null component to ViewDataBinding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public abstract class ListItemPurchasePackageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listItemPurchaseContainer;

  @NonNull
  public final TextView listItemPurchaseName;

  @NonNull
  public final TextView listItemPurchasePrice;

  /**
   * Nothing in this class sets the checked state, so callers manage it.
   */
  @NonNull
  public final RadioButton listItemPurchaseRadio;

  /**
   * A subclass calls this with views it found in the inflated tree, and each final field keeps its
   * view for the binding's lifetime.
   */
  public ListItemPurchasePackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listItemPurchaseContainer, TextView listItemPurchaseName,
      TextView listItemPurchasePrice, RadioButton listItemPurchaseRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemPurchaseContainer = listItemPurchaseContainer;
    this.listItemPurchaseName = listItemPurchaseName;
    this.listItemPurchasePrice = listItemPurchasePrice;
    this.listItemPurchaseRadio = listItemPurchaseRadio;
  }

  @NonNull
  public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, keeping the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemPurchasePackageBinding>inflateInternal(inflater, R.layout.list_item_purchase_package, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, so the row comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemPurchasePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // attachToRoot is false and there is no parent, so the row gets no layout params from a
    // parent.
    return ViewDataBinding.<ListItemPurchasePackageBinding>inflateInternal(inflater, R.layout.list_item_purchase_package, null, false, component);
  }

  public static ListItemPurchasePackageBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps an already-inflated row with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ListItemPurchasePackageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a list_item_purchase_package layout.
    return (ListItemPurchasePackageBinding)bind(component, view, R.layout.list_item_purchase_package);
  }
}
