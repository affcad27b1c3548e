/*
 * Declares typed references to the twenty-three named views of the standardized registration
 * layout, together with the factories that produce a binding for it. No bindable variable is
 * declared, so callers fill and read the form only through these references. Each overload without
 * a component supplies DataBindingUtil's default component and delegates to its deprecated
 * sibling, which goes through ViewDataBinding's layout-id lookup to obtain the concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.R;

/**
 * Typed holder for the views of R.layout.view_register_standardized.
 */
public abstract class ViewRegisterStandardizedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; in the Impl this reference comes from mapped slot 23.
   */
  @NonNull
  public final Button btCreateAccount;

  @NonNull
  public final LinearLayout regStdBarcodeRow;

  @NonNull
  public final TextView regStdBirthDate;

  /**
   * Each TextInputEditText field here pairs by name with a TextInputLayout field, for example
   * regStdConfirmPassword with regStdConfirmPasswordLayout.
   */
  @NonNull
  public final TextInputEditText regStdConfirmPassword;

  @NonNull
  public final TextInputLayout regStdConfirmPasswordLayout;

  @NonNull
  public final TextInputEditText regStdEmail;

  @NonNull
  public final TextInputLayout regStdEmailLayout;

  @NonNull
  public final LinearLayout regStdFields;

  @NonNull
  public final TextInputEditText regStdFirstName;

  @NonNull
  public final TextInputLayout regStdFirstNameLayout;

  /**
   * A TortevoButton2 rather than a plain Button; the subclass cast for slot 1 must match this
   * type.
   */
  @NonNull
  public final TortevoButton2 regStdHomeClub;

  @NonNull
  public final TextInputEditText regStdLastName;

  @NonNull
  public final TextInputLayout regStdLastNameLayout;

  @NonNull
  public final TextView regStdLookupText;

  @NonNull
  public final TextInputEditText regStdMemberId;

  @NonNull
  public final TextInputLayout regStdMemberIdLayout;

  /**
   * regStdNoBarcode and regStdScanBarcode are both TortevoTextButton, a different type from
   * regStdHomeClub.
   */
  @NonNull
  public final TortevoTextButton regStdNoBarcode;

  @NonNull
  public final TextInputEditText regStdPassword;

  @NonNull
  public final TextInputLayout regStdPasswordLayout;

  @NonNull
  public final CheckBox regStdReceiveNotifications;

  @NonNull
  public final TortevoTextButton regStdScanBarcode;

  @NonNull
  public final CheckBox regStdTerms;

  @NonNull
  public final TextView regStdTermsLinks;

  /**
   * Parameters follow alphabetical field order, not slot order; the subclass passes them cast from
   * its mapped slots, so adding a view means adding a parameter here and a matching cast there.
   */
  protected ViewRegisterStandardizedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btCreateAccount, LinearLayout regStdBarcodeRow, TextView regStdBirthDate, TextInputEditText regStdConfirmPassword, TextInputLayout regStdConfirmPasswordLayout, TextInputEditText regStdEmail, TextInputLayout regStdEmailLayout, LinearLayout regStdFields, TextInputEditText regStdFirstName, TextInputLayout regStdFirstNameLayout, TortevoButton2 regStdHomeClub, TextInputEditText regStdLastName, TextInputLayout regStdLastNameLayout, TextView regStdLookupText, TextInputEditText regStdMemberId, TextInputLayout regStdMemberIdLayout, TortevoTextButton regStdNoBarcode, TextInputEditText regStdPassword, TextInputLayout regStdPasswordLayout, CheckBox regStdReceiveNotifications, TortevoTextButton regStdScanBarcode, CheckBox regStdTerms, TextView regStdTermsLinks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCreateAccount = btCreateAccount;
    this.regStdBarcodeRow = regStdBarcodeRow;
    this.regStdBirthDate = regStdBirthDate;
    this.regStdConfirmPassword = regStdConfirmPassword;
    this.regStdConfirmPasswordLayout = regStdConfirmPasswordLayout;
    this.regStdEmail = regStdEmail;
    this.regStdEmailLayout = regStdEmailLayout;
    this.regStdFields = regStdFields;
    this.regStdFirstName = regStdFirstName;
    this.regStdFirstNameLayout = regStdFirstNameLayout;
    this.regStdHomeClub = regStdHomeClub;
    this.regStdLastName = regStdLastName;
    this.regStdLastNameLayout = regStdLastNameLayout;
    this.regStdLookupText = regStdLookupText;
    this.regStdMemberId = regStdMemberId;
    this.regStdMemberIdLayout = regStdMemberIdLayout;
    this.regStdNoBarcode = regStdNoBarcode;
    this.regStdPassword = regStdPassword;
    this.regStdPasswordLayout = regStdPasswordLayout;
    this.regStdReceiveNotifications = regStdReceiveNotifications;
    this.regStdScanBarcode = regStdScanBarcode;
    this.regStdTerms = regStdTerms;
    this.regStdTermsLinks = regStdTermsLinks;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true and a non-null root the
   * inflated layout is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_register_standardized through DataBindingUtil, which
    // picks the binding class registered for that layout id; the type argument only fixes the
    // return type.
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterStandardizedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewRegisterStandardizedBinding>inflateInternal(inflater, R.layout.view_register_standardized, null, false, component);
  }

  /**
   * Binds an already-inflated hierarchy using the default component.
   */
  public static ViewRegisterStandardizedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterStandardizedBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class by layout id and builds it on this view; the
    // cast relies on that id resolving to a subclass of this type.
    return (ViewRegisterStandardizedBinding)bind(component, view, R.layout.view_register_standardized);
  }
}
