/*
 * Holds final references to the change-password screen's four input layouts, its progress bar and
 * its submit button, and supplies static factories that inflate or attach
 * activity_change_password. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * that layout id, and the overloads without a component use DataBindingUtil's default. The
 * concrete binding finds the views and fills the fields through the protected constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

/**
 * Binding for activity_change_password: the email, old, new and confirmation password inputs,
 * the submit button and the progress bar. It declares no variables.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Each input field here is a TextInputLayout wrapper, and its text lives in the child EditText.
   */
  @NonNull
  public final TextInputLayout changePasswordConfirmation;

  @NonNull
  public final TextInputLayout changePasswordEmail;

  @NonNull
  public final TextInputLayout changePasswordNew;

  @NonNull
  public final TextInputLayout changePasswordOld;

  @NonNull
  public final ProgressBar changePasswordProgress;

  @NonNull
  public final Button changePasswordSubmit;

  /**
   * The parameters run in alphabetical field order: confirmation, email, new, old, progress,
   * submit. That is not layout order, so a subclass must pick each view by its id, not by its
   * position.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout changePasswordConfirmation, TextInputLayout changePasswordEmail,
      TextInputLayout changePasswordNew, TextInputLayout changePasswordOld,
      ProgressBar changePasswordProgress, Button changePasswordSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordConfirmation = changePasswordConfirmation;
    this.changePasswordEmail = changePasswordEmail;
    this.changePasswordNew = changePasswordNew;
    this.changePasswordOld = changePasswordOld;
    this.changePasswordProgress = changePasswordProgress;
    this.changePasswordSubmit = changePasswordSubmit;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is consulted only for layout params.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ params on the XML root are not applied, and the caller must
    // attach getRoot() itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds views that already exist, and the cast holds only for a view inflated from this
    // layout.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
