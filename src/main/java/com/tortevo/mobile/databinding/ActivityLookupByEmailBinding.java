/*
 * Abstract binding for the lookup-by-email screen. It exposes the app name text, the
 * identity-provider message view and the two included field bindings. It also holds the viewModel
 * that the Impl subclass stores and forwards. Both factories produce an
 * ActivityLookupByEmailBindingImpl with no binding component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Views of activity_lookup_by_email: the e-mail field, the terms of use with their checkbox, and
 * the block naming the app whose account the member signs in with; viewModel fills the e-mail field.
 */
public abstract class ActivityLookupByEmailBinding extends ViewDataBinding {
  @NonNull
  public final TextView lookupByEmailAppName;

  /**
   * Declared as a plain View, so callers get only View methods.
   */
  @NonNull
  public final View lookupByEmailIdentityProviderMessage;

  /**
   * Binding of the included text-input field, typed by the base module's class; the Impl passes
   * the view model on to it.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding signUpEmail;

  @NonNull
  public final ViewFormTermsOfUseFieldBinding signUpTerms;

  /**
   * Null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Nullable
  protected InputFieldViewModel mViewModel;

  protected ActivityLookupByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lookupByEmailAppName, View lookupByEmailIdentityProviderMessage,
      ViewFormTextinputFieldDbBinding signUpEmail, ViewFormTermsOfUseFieldBinding signUpTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lookupByEmailAppName = lookupByEmailAppName;
    this.lookupByEmailIdentityProviderMessage = lookupByEmailIdentityProviderMessage;
    this.signUpEmail = signUpEmail;
    this.signUpTerms = signUpTerms;
  }

  public abstract void setViewModel(@Nullable InputFieldViewModel viewModel);

  @Nullable
  public InputFieldViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLookupByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.activity_lookup_by_email, root, attachToRoot));
  }

  @NonNull
  public static ActivityLookupByEmailBinding bind(@NonNull View view) {
    // Creates a new Impl on each call; the view must be laid out as activity_lookup_by_email for
    // the Impl's casts to hold.
    return new ActivityLookupByEmailBindingImpl(null, view);
  }
}
