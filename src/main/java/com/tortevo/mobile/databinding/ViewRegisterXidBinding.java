/*
 * Holds typed references to the views of the view_register_xid registration form. These are text
 * inputs for email, first and last name, passcode and its confirmation, birthday and weight; radio
 * groups for gender and unit; a home-club spinner with a TextView beside it; and three check
 * boxes. Every reference is final and set once by the constructor, which a subclass calls with
 * views it looked up by id. No variables are declared, so callers read and write the views
 * directly; the static inflate and bind overloads all resolve to ViewDataBinding helpers with the
 * layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

/**
 * Typed holder for the views of R.layout.view_register_xid.
 */
public abstract class ViewRegisterXidBinding extends ViewDataBinding {
  /**
   * Each TextInputEditText field has a TextInputLayout field of the same name plus a Layout
   * suffix.
   */
  @NonNull
  public final TextInputEditText regXidBirthday;

  @NonNull
  public final TextInputLayout regXidBirthdayLayout;

  @NonNull
  public final TextInputEditText regXidConfirmPasscode;

  @NonNull
  public final TextInputLayout regXidConfirmPasscodeLayout;

  @NonNull
  public final TextInputEditText regXidEmail;

  @NonNull
  public final TextInputLayout regXidEmailLayout;

  @NonNull
  public final TextInputEditText regXidFirstName;

  @NonNull
  public final TextInputLayout regXidFirstNameLayout;

  /**
   * The group's two buttons are also held as separate fields, so a caller can check or query one
   * without looking it up by id.
   */
  @NonNull
  public final RadioGroup regXidGender;

  @NonNull
  public final RadioButton regXidGenderFemale;

  @NonNull
  public final RadioButton regXidGenderMale;

  @NonNull
  public final Spinner regXidHomeClub;

  /**
   * A plain TextView kept apart from the Spinner, which has no TextInputLayout of its own.
   */
  @NonNull
  public final TextView regXidHomeClubError;

  @NonNull
  public final TextInputEditText regXidLastName;

  @NonNull
  public final TextInputLayout regXidLastNameLayout;

  @NonNull
  public final TextInputEditText regXidPasscode;

  @NonNull
  public final TextInputLayout regXidPasscodeLayout;

  /**
   * Three independent CheckBox fields; unlike the radio buttons, nothing here groups them.
   */
  @NonNull
  public final CheckBox regXidPersonalData;

  @NonNull
  public final CheckBox regXidReceiveNotifications;

  @NonNull
  public final CheckBox regXidTerms;

  /**
   * Holds the unit choice; its imperial and metric buttons follow as separate fields.
   */
  @NonNull
  public final RadioGroup regXidUnit;

  @NonNull
  public final RadioButton regXidUnitImperial;

  @NonNull
  public final RadioButton regXidUnitMetric;

  @NonNull
  public final TextInputEditText regXidWeight;

  @NonNull
  public final TextInputLayout regXidWeightLayout;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so a subclass must pass
   * each view at its matching position. Swapping two views of the same type, such as the male and
   * female buttons, still compiles but wires the wrong view.
   */
  protected ViewRegisterXidBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText regXidBirthday, TextInputLayout regXidBirthdayLayout, TextInputEditText regXidConfirmPasscode, TextInputLayout regXidConfirmPasscodeLayout, TextInputEditText regXidEmail, TextInputLayout regXidEmailLayout, TextInputEditText regXidFirstName, TextInputLayout regXidFirstNameLayout, RadioGroup regXidGender, RadioButton regXidGenderFemale, RadioButton regXidGenderMale, Spinner regXidHomeClub, TextView regXidHomeClubError, TextInputEditText regXidLastName, TextInputLayout regXidLastNameLayout, TextInputEditText regXidPasscode, TextInputLayout regXidPasscodeLayout, CheckBox regXidPersonalData, CheckBox regXidReceiveNotifications, CheckBox regXidTerms, RadioGroup regXidUnit, RadioButton regXidUnitImperial, RadioButton regXidUnitMetric, TextInputEditText regXidWeight, TextInputLayout regXidWeightLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.regXidBirthday = regXidBirthday;
    this.regXidBirthdayLayout = regXidBirthdayLayout;
    this.regXidConfirmPasscode = regXidConfirmPasscode;
    this.regXidConfirmPasscodeLayout = regXidConfirmPasscodeLayout;
    this.regXidEmail = regXidEmail;
    this.regXidEmailLayout = regXidEmailLayout;
    this.regXidFirstName = regXidFirstName;
    this.regXidFirstNameLayout = regXidFirstNameLayout;
    this.regXidGender = regXidGender;
    this.regXidGenderFemale = regXidGenderFemale;
    this.regXidGenderMale = regXidGenderMale;
    this.regXidHomeClub = regXidHomeClub;
    this.regXidHomeClubError = regXidHomeClubError;
    this.regXidLastName = regXidLastName;
    this.regXidLastNameLayout = regXidLastNameLayout;
    this.regXidPasscode = regXidPasscode;
    this.regXidPasscodeLayout = regXidPasscodeLayout;
    this.regXidPersonalData = regXidPersonalData;
    this.regXidReceiveNotifications = regXidReceiveNotifications;
    this.regXidTerms = regXidTerms;
    this.regXidUnit = regXidUnit;
    this.regXidUnitImperial = regXidUnitImperial;
    this.regXidUnitMetric = regXidUnitMetric;
    this.regXidWeight = regXidWeight;
    this.regXidWeightLayout = regXidWeightLayout;
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the binding comes from the library's lookup for this layout
    // id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is the generated binding for view_register_xid; passing attachToRoot true with a
    // null root is not meaningful to LayoutInflater.
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRegisterXidBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the returned root has no layout params from a container until the
    // caller adds it.
    return ViewDataBinding.<ViewRegisterXidBinding>inflateInternal(inflater, R.layout.view_register_xid, null, false, component);
  }

  public static ViewRegisterXidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRegisterXidBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from view_register_xid, reusing its existing child views
    // instead of inflating new ones.
    return (ViewRegisterXidBinding)bind(component, view, R.layout.view_register_xid);
  }
}
