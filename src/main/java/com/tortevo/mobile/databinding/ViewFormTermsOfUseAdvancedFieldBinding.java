/*
 * Gives typed access to the two check boxes of the view_form_terms_of_use_advanced_field layout,
 * by inflating that layout or by attaching to a view already inflated from it. Each inflate or
 * bind overload without a component argument fetches the default component, discards it and passes
 * null to the matching overload that takes one. Only those component-taking overloads call
 * ViewDataBinding, and they use the same layout id every time.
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
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseAdvancedFieldBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox allowNotificationCheckBox;

  @NonNull
  public final TortevoCheckBox termsUseCheckBox;

  /**
   * Stores check box references that the caller has already found in the root view; the binding
   * component, root and local field count go to ViewDataBinding unchanged.
   */
  public ViewFormTermsOfUseAdvancedFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox termsUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends its
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is not attached to any
    // ViewGroup.
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedFieldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewFormTermsOfUseAdvancedFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for view, and the result is cast
    // to this type.
    return (ViewFormTermsOfUseAdvancedFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_field);
  }
}
