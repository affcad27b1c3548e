/*
 * Abstract binding for the membership-info screen. Its factories all end in ViewDataBinding's
 * inflateInternal or bind with layout activity_membership_info, which build the generated subclass
 * and map its views. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

/**
 * Binding for activity_membership_info: the barcode and agreement inputs with their layouts
 * and the match and not-now buttons. It declares no variables.
 */
public abstract class ActivityMembershipInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText membershipInfoAgreement;

  @NonNull
  public final TextInputLayout membershipInfoAgreementLayout;

  @NonNull
  public final TextInputEditText membershipInfoBarcode;

  @NonNull
  public final TextInputLayout membershipInfoBarcodeLayout;

  @NonNull
  public final TortevoButton2 membershipInfoMatch;

  @NonNull
  public final TortevoTextButton membershipInfoNotNow;

  /**
   * Each view argument is stored once in a final field and never reassigned.
   */
  protected ActivityMembershipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText membershipInfoAgreement, TextInputLayout membershipInfoAgreementLayout,
      TextInputEditText membershipInfoBarcode, TextInputLayout membershipInfoBarcodeLayout,
      TortevoButton2 membershipInfoMatch, TortevoTextButton membershipInfoNotNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.membershipInfoAgreement = membershipInfoAgreement;
    this.membershipInfoAgreementLayout = membershipInfoAgreementLayout;
    this.membershipInfoBarcode = membershipInfoBarcode;
    this.membershipInfoBarcodeLayout = membershipInfoBarcodeLayout;
    this.membershipInfoMatch = membershipInfoMatch;
    this.membershipInfoNotNow = membershipInfoNotNow;
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_membership_info into root, attaching only when
    // attachToRoot is true, and returns its binding typed by the explicit type argument.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembershipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated layout gets no parent layout params until it is added to a
    // parent.
    return ViewDataBinding.<ActivityMembershipInfoBinding>inflateInternal(inflater, R.layout.activity_membership_info, null, false, component);
  }

  public static ActivityMembershipInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembershipInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast; the view must have been
    // inflated from activity_membership_info.
    return (ActivityMembershipInfoBinding)bind(component, view, R.layout.activity_membership_info);
  }
}
