/*
 * Exposes the three check boxes of the view_form_terms_of_use_advanced_xid_field layout, which
 * adds personalDataCheckBox to the two boxes of the plain advanced variant. Instances come from
 * inflating that layout or from binding a view already inflated from it. Overloads without a
 * component argument discard the default component and delegate with null, so every path ends in a
 * ViewDataBinding call keyed by the same layout id.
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

public abstract class ViewFormTermsOfUseAdvancedXidFieldBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox allowNotificationCheckBox;

  @NonNull
  public final TortevoCheckBox personalDataCheckBox;

  @NonNull
  public final TortevoCheckBox termsUseCheckBox;

  /**
   * The order is allowNotification, personalData, termsUse; all three share one type, so a caller
   * passing the boxes in another order would swap the fields without any error.
   */
  public ViewFormTermsOfUseAdvancedXidFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox allowNotificationCheckBox,
      TortevoCheckBox personalDataCheckBox, TortevoCheckBox termsUseCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowNotificationCheckBox = allowNotificationCheckBox;
    this.personalDataCheckBox = personalDataCheckBox;
    this.termsUseCheckBox = termsUseCheckBox;
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, or whether root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewFormTermsOfUseAdvancedXidFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_advanced_xid_field, null, false, component);
  }

  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewFormTermsOfUseAdvancedXidFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the result is cast
    // to this type.
    return (ViewFormTermsOfUseAdvancedXidFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_advanced_xid_field);
  }
}
