/*
 * Declares the guest pass form's binding: twenty-four public final view fields, filled once by the
 * constructor in the order they are declared. Overloads without a component pass DataBindingUtil's
 * default to their deprecated siblings. Those siblings use R.layout.activity_setup_guest_pass to
 * inflate a new tree or to map an existing view, and cast the result to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for activity_setup_guest_pass: the guest pass form's views, looked up by id. The layout
 * has no variables; SetupGuestPassView fills and reads the views.
 */
public abstract class ActivitySetupGuestPassBinding extends ViewDataBinding {
  /**
   * First of the twenty-four views; the Impl fills it from slot 1, and the rest follow in slot
   * order up to progress at slot 24.
   */
  @NonNull
  public final android.widget.TextView clubConfigHeader;

  @NonNull
  public final android.widget.TextView clubConfigTagline;

  @NonNull
  public final android.widget.TextView homeClubLabel;

  /**
   * homeClub and homeClubError are TextViews, unlike the name, e-mail, phone and password entries,
   * which come as TextInputLayout and EditText pairs.
   */
  @NonNull
  public final android.widget.TextView homeClub;

  @NonNull
  public final android.widget.TextView homeClubError;

  /**
   * Each of these inputs is a Material TextInputLayout plus a separate plain EditText field; the
   * EditText holds the typed text, while the layout can show a hint or an error.
   */
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout firstNameLayout;

  @NonNull
  public final android.widget.EditText firstName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout lastNameLayout;

  @NonNull
  public final android.widget.EditText lastName;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout emailLayout;

  @NonNull
  public final android.widget.EditText email;

  /**
   * phoneCode is a TextView kept apart from the phone EditText and its layout.
   */
  @NonNull
  public final android.widget.TextView phoneCode;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout phoneLayout;

  @NonNull
  public final android.widget.EditText phone;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout passwordLayout;

  @NonNull
  public final android.widget.EditText password;

  @NonNull
  public final android.widget.LinearLayout firstVisitContainer;

  @NonNull
  public final android.widget.TextView firstVisit;

  /**
   * A SwitchCompat, so its on or off state is read through isChecked.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat receiveNotifications;

  @NonNull
  public final android.widget.TextView liabilityTerms;

  @NonNull
  public final android.widget.TextView privacyPolicy;

  /**
   * Typed as android.widget.Button, so only the framework button API is available through this
   * field.
   */
  @NonNull
  public final android.widget.Button btSubmit;

  @NonNull
  public final android.widget.TextView resetPassword;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * The parameter order must match the field order, because the Impl passes slots 1 to 24 by
   * position. Swapping two arguments of the same type, such as two TextViews, would still compile
   * but wire the wrong views.
   */
  public ActivitySetupGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView clubConfigHeader,
      android.widget.TextView clubConfigTagline,
      android.widget.TextView homeClubLabel,
      android.widget.TextView homeClub,
      android.widget.TextView homeClubError,
      com.google.android.material.textfield.TextInputLayout firstNameLayout,
      android.widget.EditText firstName,
      com.google.android.material.textfield.TextInputLayout lastNameLayout,
      android.widget.EditText lastName,
      com.google.android.material.textfield.TextInputLayout emailLayout,
      android.widget.EditText email,
      android.widget.TextView phoneCode,
      com.google.android.material.textfield.TextInputLayout phoneLayout,
      android.widget.EditText phone,
      com.google.android.material.textfield.TextInputLayout passwordLayout,
      android.widget.EditText password,
      android.widget.LinearLayout firstVisitContainer,
      android.widget.TextView firstVisit,
      androidx.appcompat.widget.SwitchCompat receiveNotifications,
      android.widget.TextView liabilityTerms,
      android.widget.TextView privacyPolicy,
      android.widget.Button btSubmit,
      android.widget.TextView resetPassword,
      android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clubConfigHeader = clubConfigHeader;
    this.clubConfigTagline = clubConfigTagline;
    this.homeClubLabel = homeClubLabel;
    this.homeClub = homeClub;
    this.homeClubError = homeClubError;
    this.firstNameLayout = firstNameLayout;
    this.firstName = firstName;
    this.lastNameLayout = lastNameLayout;
    this.lastName = lastName;
    this.emailLayout = emailLayout;
    this.email = email;
    this.phoneCode = phoneCode;
    this.phoneLayout = phoneLayout;
    this.phone = phone;
    this.passwordLayout = passwordLayout;
    this.password = password;
    this.firstVisitContainer = firstVisitContainer;
    this.firstVisit = firstVisit;
    this.receiveNotifications = receiveNotifications;
    this.liabilityTerms = liabilityTerms;
    this.privacyPolicy = privacyPolicy;
    this.btSubmit = btSubmit;
    this.resetPassword = resetPassword;
    this.progress = progress;
  }

  @NonNull
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; passing attachToRoot true adds the form to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetupGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetupGuestPassBinding>inflateInternal(inflater, R.layout.activity_setup_guest_pass, root, attachToRoot, component);
  }

  public static ActivitySetupGuestPassBinding bind(@NonNull View view) {
    // Maps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetupGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetupGuestPassBinding)bind(component, view, R.layout.activity_setup_guest_pass);
  }
}
