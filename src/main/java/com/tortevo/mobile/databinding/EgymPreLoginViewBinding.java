/*
 * Gives typed access to the six views of egym_pre_login_view and offers static factories that
 * either inflate that layout or wrap a view already inflated from it. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its twin
 * that takes one. Every path therefore ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The constructor only stores the views it is
 * handed, and finding them in the tree is left to the subclass that calls it.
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
 * Binding for egym_pre_login_view: the logo, title and guide text, the email input with its
 * layout and the continue button. It declares no variables.
 */
public abstract class EgymPreLoginViewBinding extends ViewDataBinding {
  @NonNull
  public final Button preLoginContinue;

  @NonNull
  public final EditText preLoginEmail;

  @NonNull
  public final TextInputLayout preLoginEmailInput;

  @NonNull
  public final TextView preLoginGuideText;

  @NonNull
  public final ImageView preLoginLogo;

  @NonNull
  public final TextView preLoginTitle;

  /**
   * Keeps the six views exactly as given. _localFieldCount goes up to ViewDataBinding so it can
   * size its table of observed fields.
   */
  protected EgymPreLoginViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button preLoginContinue, EditText preLoginEmail, TextInputLayout preLoginEmailInput,
      TextView preLoginGuideText, ImageView preLoginLogo, TextView preLoginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preLoginContinue = preLoginContinue;
    this.preLoginEmail = preLoginEmail;
    this.preLoginEmailInput = preLoginEmailInput;
    this.preLoginGuideText = preLoginGuideText;
    this.preLoginLogo = preLoginLogo;
    this.preLoginTitle = preLoginTitle;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root, as LayoutInflater does; when
   * it is false, root only supplies layout parameters.
   */
  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id, root and attachToRoot straight to inflateInternal, which returns the
   * binding already typed to this class.
   */
  @NonNull
  @Deprecated
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, root, attachToRoot, component);
  }

  @NonNull
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymPreLoginViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EgymPreLoginViewBinding>inflateInternal(inflater, R.layout.egym_pre_login_view, null, false, component);
  }

  /**
   * Expects the root view of an inflated egym_pre_login_view; the default component supplies any
   * binding adapters.
   */
  public static EgymPreLoginViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymPreLoginViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (EgymPreLoginViewBinding)bind(component, view, R.layout.egym_pre_login_view);
  }
}
