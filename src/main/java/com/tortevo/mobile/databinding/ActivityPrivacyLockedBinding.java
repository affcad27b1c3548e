/*
 * Declares the binding for the privacy-locked layout: sixteen view references, including two
 * consent switches with their texts and dividers, a scrolling data area, and a footer with a
 * continue button and a progress bar. A view model and an action listener are bindable variables,
 * and their setters come from the concrete subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_privacy_locked. The forms that
 * take no component forward DataBindingUtil.getDefaultComponent().
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM;

public abstract class ActivityPrivacyLockedBinding extends ViewDataBinding {
  @NonNull
  public final View consentGdprDivider;

  @NonNull
  public final SwitchCompat consentGdprSwitch;

  @NonNull
  public final TextView consentGdprText;

  @NonNull
  public final MaterialTextView consentHeader;

  @NonNull
  public final ImageView consentImage;

  @NonNull
  public final View consentMirrorDivider;

  @NonNull
  public final SwitchCompat consentMirrorSwitch;

  @NonNull
  public final TextView consentMirrorText;

  @NonNull
  public final ScrollView data;

  @NonNull
  public final ConstraintLayout dataContent;

  @NonNull
  public final ConstraintLayout footerContent;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView privacyConsentDescription;

  @NonNull
  public final TortevoButton2 privacyContinueBtn;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Both variables may be null; only the subclass setters write them, and the getters below return
   * them unchanged.
   */
  @Bindable
  protected PrivacyLockedVM mViewModel;

  @Bindable
  protected IPrivacyLockedActionListener mListener;

  /**
   * Each of the sixteen references is assigned once, from the views the subclass casts out of its
   * binding slots; _localFieldCount is passed straight to ViewDataBinding.
   */
  public ActivityPrivacyLockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View consentGdprDivider, SwitchCompat consentGdprSwitch,
      TextView consentGdprText, MaterialTextView consentHeader, ImageView consentImage,
      View consentMirrorDivider, SwitchCompat consentMirrorSwitch, TextView consentMirrorText,
      ScrollView data, ConstraintLayout dataContent, ConstraintLayout footerContent,
      View footerDivider, TextView privacyConsentDescription, TortevoButton2 privacyContinueBtn,
      ProgressBar progress, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consentGdprDivider = consentGdprDivider;
    this.consentGdprSwitch = consentGdprSwitch;
    this.consentGdprText = consentGdprText;
    this.consentHeader = consentHeader;
    this.consentImage = consentImage;
    this.consentMirrorDivider = consentMirrorDivider;
    this.consentMirrorSwitch = consentMirrorSwitch;
    this.consentMirrorText = consentMirrorText;
    this.data = data;
    this.dataContent = dataContent;
    this.footerContent = footerContent;
    this.footerDivider = footerDivider;
    this.privacyConsentDescription = privacyConsentDescription;
    this.privacyContinueBtn = privacyContinueBtn;
    this.progress = progress;
    this.rootContainer = rootContainer;
  }

  /**
   * Resolves to the two-argument Object overload, which inflates with no parent, so root is null
   * and attachToRoot is false.
   */
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Root and attachToRoot are forwarded unchanged, and the caller never chooses the component.
   */
  @NonNull
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyLockedBinding>inflateInternal(inflater, R.layout.activity_privacy_locked, null, false, component);
  }

  /**
   * Wraps an already inflated view, handing the default component and this layout's id to
   * ViewDataBinding.bind.
   */
  public static ActivityPrivacyLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyLockedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrivacyLockedBinding)bind(component, view, R.layout.activity_privacy_locked);
  }

  /**
   * Abstract, so the concrete binding decides how a new view model marks the views for rebinding.
   */
  public abstract void setViewModel(@Nullable PrivacyLockedVM viewModel);

  @Nullable
  public PrivacyLockedVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IPrivacyLockedActionListener listener);

  @Nullable
  public IPrivacyLockedActionListener getListener() {
    return mListener;
  }
}
