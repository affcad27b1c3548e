/*
 * Exposes the change-email screen's cancel button, email input layout and submit button as final
 * fields, plus static factories that inflate or attach activity_change_email. All overloads lead
 * to ViewDataBinding's inflateInternal or bind with that layout id. The concrete binding for the
 * layout locates the views and passes them to the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

/**
 * Binding for activity_change_email: the new email's input layout and the submit and cancel
 * buttons. It declares no variables.
 */
public abstract class ActivityChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button changeEmailCancel;

  /**
   * This field is a TextInputLayout wrapper, so the entered text is read through the EditText
   * inside it.
   */
  @NonNull
  public final TextInputLayout changeEmailInput;

  @NonNull
  public final Button changeEmailSubmit;

  /**
   * The arguments come in alphabetical field order (cancel, input, submit), which differs from
   * their layout order (input, submit, cancel), so a subclass must map each slot by id.
   */
  protected ActivityChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button changeEmailCancel, TextInputLayout changeEmailInput, Button changeEmailSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeEmailCancel = changeEmailCancel;
    this.changeEmailInput = changeEmailInput;
    this.changeEmailSubmit = changeEmailSubmit;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the tree detached, and the caller must add
    // getRoot() to a window or parent.
    return ViewDataBinding.<ActivityChangeEmailBinding>inflateInternal(inflater, R.layout.activity_change_email, null, false, component);
  }

  public static ActivityChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout, and any other view fails the cast.
    return (ActivityChangeEmailBinding)bind(component, view, R.layout.activity_change_email);
  }
}
