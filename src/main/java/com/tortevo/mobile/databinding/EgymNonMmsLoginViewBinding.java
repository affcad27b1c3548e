/*
 * Exposes the five views of the non-MMS login layout: the logo, the guide text, the email field
 * with its input layout, and the next button. The binding is created either by inflating
 * egym_non_mms_login_view or by wrapping a root that is already inflated. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * hand the layout id to the library's inflateInternal or bind. No variables are declared, so the
 * screen is driven only through these fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;

/**
 * Binding for egym_non_mms_login_view: the logo, the guide text, the email input with its
 * layout and the next button. It declares no variables.
 */
public abstract class EgymNonMmsLoginViewBinding extends ViewDataBinding {
  /**
   * The editable field; nonMmsLoginEmailInput is the Material layout wrapped around it.
   */
  @NonNull
  public final EditText nonMmsLoginEmail;

  @NonNull
  public final TextInputLayout nonMmsLoginEmailInput;

  @NonNull
  public final TextView nonMmsLoginGuideText;

  @NonNull
  public final ImageView nonMmsLoginLogo;

  @NonNull
  public final Button nonMmsLoginNext;

  /**
   * Every field is final and set only here, so the view references cannot change after the binding
   * is created.
   */
  protected EgymNonMmsLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nonMmsLoginEmail, TextInputLayout nonMmsLoginEmailInput,
      TextView nonMmsLoginGuideText, ImageView nonMmsLoginLogo, Button nonMmsLoginNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nonMmsLoginEmail = nonMmsLoginEmail;
    this.nonMmsLoginEmailInput = nonMmsLoginEmailInput;
    this.nonMmsLoginGuideText = nonMmsLoginGuideText;
    this.nonMmsLoginLogo = nonMmsLoginLogo;
    this.nonMmsLoginNext = nonMmsLoginNext;
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymNonMmsLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are not applied until the root is
    // added to a container.
    return ViewDataBinding.<EgymNonMmsLoginViewBinding>inflateInternal(inflater, R.layout.egym_non_mms_login_view, null, false, component);
  }

  public static EgymNonMmsLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymNonMmsLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is this layout's root.
    return (EgymNonMmsLoginViewBinding)bind(component, view, R.layout.egym_non_mms_login_view);
  }
}
