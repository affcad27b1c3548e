/*
 * Exposes each widget of the purchase form as a typed, non-null field: the texts, the quantity
 * buttons, the card group and the payment buttons. A subclass finds the views in the inflated
 * layout and passes all sixteen to the constructor, which only stores them. Callers then read and
 * wire these fields directly; no field holds any state beyond the view reference.
 */
package com.tortevo.mobile.my_account2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_my_account_purchase: the purchase form's texts, quantity buttons, cards and payment buttons.
 */
public abstract class ViewMyAccountPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button purchaseAddPaymentMethod;

  @NonNull
  public final android.widget.TextView purchaseBalance;

  /**
   * Typed as a RadioGroup, so code reaching through this field gets the group's single-choice API
   * without a cast.
   */
  @NonNull
  public final android.widget.RadioGroup purchaseCards;

  @NonNull
  public final android.widget.TextView purchaseExpiresIn;

  @NonNull
  public final android.widget.Button purchaseManagePaymentMethods;

  @NonNull
  public final android.widget.TextView purchaseName;

  @NonNull
  public final android.widget.TextView purchaseNoPaymentMethods;

  @NonNull
  public final android.widget.Button purchasePay;

  @NonNull
  public final android.widget.TextView purchaseQuantity;

  @NonNull
  public final android.widget.Button purchaseQuantityDecrease;

  @NonNull
  public final android.widget.Button purchaseQuantityIncrease;

  @NonNull
  public final android.widget.TextView purchaseTax;

  @NonNull
  public final android.widget.TextView purchaseTaxHint;

  @NonNull
  public final android.widget.TextView purchaseTotal;

  @NonNull
  public final android.widget.TextView purchaseType;

  @NonNull
  public final android.widget.TextView purchaseUnitPrice;

  /**
   * Takes the sixteen views in alphabetical field order, from purchaseAddPaymentMethod to
   * purchaseUnitPrice. A subclass must pass its resolved slots in exactly this order, since
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected ViewMyAccountPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button purchaseAddPaymentMethod, android.widget.TextView purchaseBalance, android.widget.RadioGroup purchaseCards, android.widget.TextView purchaseExpiresIn, android.widget.Button purchaseManagePaymentMethods, android.widget.TextView purchaseName, android.widget.TextView purchaseNoPaymentMethods, android.widget.Button purchasePay, android.widget.TextView purchaseQuantity, android.widget.Button purchaseQuantityDecrease, android.widget.Button purchaseQuantityIncrease, android.widget.TextView purchaseTax, android.widget.TextView purchaseTaxHint, android.widget.TextView purchaseTotal, android.widget.TextView purchaseType, android.widget.TextView purchaseUnitPrice) {
    // Hands the local field count to ViewDataBinding, which sizes its observed-field tracking by
    // it; a subclass with no observed fields passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseAddPaymentMethod = purchaseAddPaymentMethod;
    this.purchaseBalance = purchaseBalance;
    this.purchaseCards = purchaseCards;
    this.purchaseExpiresIn = purchaseExpiresIn;
    this.purchaseManagePaymentMethods = purchaseManagePaymentMethods;
    this.purchaseName = purchaseName;
    this.purchaseNoPaymentMethods = purchaseNoPaymentMethods;
    this.purchasePay = purchasePay;
    this.purchaseQuantity = purchaseQuantity;
    this.purchaseQuantityDecrease = purchaseQuantityDecrease;
    this.purchaseQuantityIncrease = purchaseQuantityIncrease;
    this.purchaseTax = purchaseTax;
    this.purchaseTaxHint = purchaseTaxHint;
    this.purchaseTotal = purchaseTotal;
    this.purchaseType = purchaseType;
    this.purchaseUnitPrice = purchaseUnitPrice;
  }
}
