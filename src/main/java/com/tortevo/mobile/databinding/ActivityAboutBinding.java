/*
 * Abstract view binding for the activity_about layout. It exposes eleven views as final fields and
 * declares no bindable variables. Its static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_about. The
 * non-deprecated overloads pass a null component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutLogoImg;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  /**
   * Held as a LinearLayout, not a text view, despite sharing a prefix with the text fields around
   * it.
   */
  @NonNull
  public final LinearLayout tvAppTour;

  @NonNull
  public final MaterialTextView tvBuildVersion;

  @NonNull
  public final MaterialTextView tvIdentityProviderTermsOfUse;

  @NonNull
  public final MaterialTextView tvImprint;

  @NonNull
  public final MaterialTextView tvPoweredByEgym;

  @NonNull
  public final MaterialTextView tvPrivacyPolicy;

  @NonNull
  public final MaterialTextView tvTermsOfUse;

  @NonNull
  public final MaterialTextView tvTermsOfUseRewards;

  /**
   * Each view is assigned once here and never reassigned, since all fields are final.
   */
  public ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutLogoImg, ImageView icon, MaterialTextView text, LinearLayout tvAppTour,
      MaterialTextView tvBuildVersion, MaterialTextView tvIdentityProviderTermsOfUse,
      MaterialTextView tvImprint, MaterialTextView tvPoweredByEgym, MaterialTextView tvPrivacyPolicy,
      MaterialTextView tvTermsOfUse, MaterialTextView tvTermsOfUseRewards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLogoImg = aboutLogoImg;
    this.icon = icon;
    this.text = text;
    this.tvAppTour = tvAppTour;
    this.tvBuildVersion = tvBuildVersion;
    this.tvIdentityProviderTermsOfUse = tvIdentityProviderTermsOfUse;
    this.tvImprint = tvImprint;
    this.tvPoweredByEgym = tvPoweredByEgym;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfUse = tvTermsOfUse;
    this.tvTermsOfUseRewards = tvTermsOfUseRewards;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is discarded. The call then delegates with a
    // null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_about under root, attaching only when attachToRoot is true, and returns
    // the binding for that layout.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view tree comes back detached and the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view tree already inflated from activity_about; nothing is inflated here.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
