/*
 * Holds typed references to the five views of the purchase-package row layout: a LinearLayout
 * container, name, price and quantity labels, and a radio button. Static factories either inflate
 * that layout or attach to a view already inflated from it. Each factory ends in one of two
 * ViewDataBinding entry points, inflateInternal or bind, and both are always given
 * R.layout.list_item_purchase_package_with_quantity. The class is abstract, so the object a
 * factory returns is always an instance of a concrete subclass.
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

public abstract class ListItemPurchasePackageWithQuantityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listItemPurchaseContainer;

  @NonNull
  public final TextView listItemPurchaseName;

  @NonNull
  public final TextView listItemPurchasePrice;

  @NonNull
  public final TextView listItemPurchaseQuantity;

  @NonNull
  public final RadioButton listItemPurchaseRadio;

  public ListItemPurchasePackageWithQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listItemPurchaseContainer, TextView listItemPurchaseName,
      TextView listItemPurchasePrice, TextView listItemPurchaseQuantity,
      RadioButton listItemPurchaseRadio) {
    // The observed-field count goes to ViewDataBinding first. The view references are then stored;
    // because the fields are final, this is the only place they are ever assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.listItemPurchaseContainer = listItemPurchaseContainer;
    this.listItemPurchaseName = listItemPurchaseName;
    this.listItemPurchasePrice = listItemPurchasePrice;
    this.listItemPurchaseQuantity = listItemPurchaseQuantity;
    this.listItemPurchaseRadio = listItemPurchaseRadio;
  }

  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its value is discarded, so the four-argument overload
    // always receives null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout params and the row stays detached until a caller adds it.
    return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ListItemPurchasePackageWithQuantityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row has no parent layout params and is not
    // attached to any view.
    return ViewDataBinding.<ListItemPurchasePackageWithQuantityBinding>inflateInternal(inflater, R.layout.list_item_purchase_package_with_quantity, null, false, component);
  }

  public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  public static ListItemPurchasePackageWithQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or builds the binding for view against this layout id and narrows it to this type. The
    // cast holds only for a view inflated from this layout.
    return (ListItemPurchasePackageWithQuantityBinding)bind(component, view, R.layout.list_item_purchase_package_with_quantity);
  }
}
