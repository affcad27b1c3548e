/*
 * Holds one check box and the label and termsOfUseAdditional text views of the
 * view_form_terms_of_use_field layout. An instance comes from inflating the layout or from binding
 * a view already inflated from it. Overloads without a component fetch and drop the default
 * component, then pass null to the overloads that call ViewDataBinding with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox;

public abstract class ViewFormTermsOfUseFieldBinding extends ViewDataBinding {
  @NonNull
  public final TortevoCheckBox formCheckbox;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView termsOfUseAdditional;

  /**
   * The two TextView arguments share a type, so label must come before termsOfUseAdditional, or
   * the fields are swapped with no error.
   */
  public ViewFormTermsOfUseFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoCheckBox formCheckbox, TextView label,
      TextView termsOfUseAdditional) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formCheckbox = formCheckbox;
    this.label = label;
    this.termsOfUseAdditional = termsOfUseAdditional;
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated view; if root is null, attachToRoot has no parent
    // to attach to.
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewFormTermsOfUseFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewFormTermsOfUseFieldBinding>inflateInternal(inflater, R.layout.view_form_terms_of_use_field, null, false, component);
  }

  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, like the other short overloads.
    return bind(view, null);
  }

  @Deprecated
  public static ViewFormTermsOfUseFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewFormTermsOfUseFieldBinding)bind(component, view, R.layout.view_form_terms_of_use_field);
  }
}
