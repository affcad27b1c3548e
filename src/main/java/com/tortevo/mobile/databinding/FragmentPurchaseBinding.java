/*
 * Holds typed references to every view of the purchase layout and provides static factories that
 * either inflate that layout or attach to a view tree that is already inflated. The constructor
 * only stores the views it receives, so a subclass must locate them in the tree and pass them in
 * the parameter order declared here. The inflate and bind overloads without a component argument
 * call DataBindingUtil.getDefaultComponent() and then delegate to their deprecated twins with a
 * null component. Those twins give the fragment_purchase layout id to the ViewDataBinding base,
 * which inflates or binds and returns the concrete binding.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * Every field is public, final and marked non-null, so callers read views directly after
 * construction and never need a null check or a findViewById lookup.
 */
public abstract class FragmentPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView purchaseCardLast4;

  @NonNull
  public final TextView purchaseCardName;

  @NonNull
  public final RadioButton purchaseCardRadio;

  @NonNull
  public final TortevoButton purchaseCompleteButton;

  @NonNull
  public final ScrollView purchaseContent;

  @NonNull
  public final TextView purchaseDetailsTitle;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View purchaseDivider;

  @NonNull
  public final View purchaseDivider2;

  @NonNull
  public final View purchaseDividerPayment;

  @NonNull
  public final View purchaseDividerTax;

  @NonNull
  public final View purchaseDividerTotal;

  @NonNull
  public final TextView purchaseEmpty;

  @NonNull
  public final TextView purchaseFooter;

  @NonNull
  public final TextView purchaseHeader;

  @NonNull
  public final TextView purchasePaymentInfoTitle;

  @NonNull
  public final ProgressBar purchaseProgress;

  @NonNull
  public final TextView purchaseSelectPackage;

  /**
   * The subclass sets this container's background from the branding drawable factory each time its
   * bindings run, so a background set here by hand is overwritten on the next rebind.
   */
  @NonNull
  public final RelativeLayout purchaseSelectPackageContainer;

  @NonNull
  public final TextView purchaseSelectedBundleName;

  @NonNull
  public final TextView purchaseSelectedBundlePrice;

  @NonNull
  public final TextView purchaseTax;

  @NonNull
  public final TextView purchaseTaxValue;

  @NonNull
  public final TextView purchaseTotal;

  @NonNull
  public final TextView purchaseTotalValue;

  /**
   * The argument order is a contract with the subclass, which passes each view by its slot in the
   * bound view array; swapping two same-typed parameters would silently attach the wrong TextView
   * to a field.
   */
  public FragmentPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView purchaseCardLast4, TextView purchaseCardName, RadioButton purchaseCardRadio,
      TortevoButton purchaseCompleteButton, ScrollView purchaseContent,
      TextView purchaseDetailsTitle, View purchaseDivider, View purchaseDivider2,
      View purchaseDividerPayment, View purchaseDividerTax, View purchaseDividerTotal,
      TextView purchaseEmpty, TextView purchaseFooter, TextView purchaseHeader,
      TextView purchasePaymentInfoTitle, ProgressBar purchaseProgress, TextView purchaseSelectPackage,
      RelativeLayout purchaseSelectPackageContainer, TextView purchaseSelectedBundleName,
      TextView purchaseSelectedBundlePrice, TextView purchaseTax, TextView purchaseTaxValue,
      TextView purchaseTotal, TextView purchaseTotalValue) {
    // _localFieldCount tells the base class how many observable fields this binding watches; the
    // purchase subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.purchaseCardLast4 = purchaseCardLast4;
    this.purchaseCardName = purchaseCardName;
    this.purchaseCardRadio = purchaseCardRadio;
    this.purchaseCompleteButton = purchaseCompleteButton;
    this.purchaseContent = purchaseContent;
    this.purchaseDetailsTitle = purchaseDetailsTitle;
    this.purchaseDivider = purchaseDivider;
    this.purchaseDivider2 = purchaseDivider2;
    this.purchaseDividerPayment = purchaseDividerPayment;
    this.purchaseDividerTax = purchaseDividerTax;
    this.purchaseDividerTotal = purchaseDividerTotal;
    this.purchaseEmpty = purchaseEmpty;
    this.purchaseFooter = purchaseFooter;
    this.purchaseHeader = purchaseHeader;
    this.purchasePaymentInfoTitle = purchasePaymentInfoTitle;
    this.purchaseProgress = purchaseProgress;
    this.purchaseSelectPackage = purchaseSelectPackage;
    this.purchaseSelectPackageContainer = purchaseSelectPackageContainer;
    this.purchaseSelectedBundleName = purchaseSelectedBundleName;
    this.purchaseSelectedBundlePrice = purchaseSelectedBundlePrice;
    this.purchaseTax = purchaseTax;
    this.purchaseTaxValue = purchaseTaxValue;
    this.purchaseTotal = purchaseTotal;
    this.purchaseTotalValue = purchaseTotalValue;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, and with false root only supplies
   * layout parameters; a null root gives no parent parameters at all.
   */
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component returned here is discarded, and the delegation below passes null as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets the base method return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, matching the single-argument inflate above.
    return ViewDataBinding.<FragmentPurchaseBinding>inflateInternal(inflater, R.layout.fragment_purchase, null, false, component);
  }

  /**
   * For a view already inflated from fragment_purchase, such as a fragment's existing root,
   * instead of inflating a new tree.
   */
  public static FragmentPurchaseBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and the cast narrows the result to
    // this type.
    return (FragmentPurchaseBinding)bind(component, view, R.layout.fragment_purchase);
  }
}
