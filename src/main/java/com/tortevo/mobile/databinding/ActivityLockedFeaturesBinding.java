/*
 * Declares the views of the activity_locked_features screen: a header image, a lock icon, header,
 * sub-header and additional texts, a description group and a container for reasons. It also covers
 * a card with a label and primary and secondary buttons, plus a single LockedFeaturesViewModel
 * variable. Only setViewModel is abstract: a subclass records the value in mViewModel and
 * schedules a rebind, and getViewModel reads it back. Inflate overloads all lead to
 * ViewDataBinding.inflateInternal with this layout, and bind overloads lead to
 * ViewDataBinding.bind, cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel;

public abstract class ActivityLockedFeaturesBinding extends ViewDataBinding {

  public final MaterialTextView additionalText;

  public final MaterialTextView buttonsCardLabel;

  public final Group descriptionGroup;

  public final Guideline endGuideline;

  public final MaterialTextView headerText;

  public final ImageView imgHeader;

  public final ImageView lockIcon;

  public final TortevoButton2 primaryButton;

  /**
   * The binding itself never writes to this container; it is exposed only as a view reference.
   */
  public final LinearLayout reasonsListContainer;

  public final TortevoButton2 secondaryButton;

  public final Guideline startGuideline;

  public final MaterialTextView subHeaderText;

  /**
   * Last view model set, or null; only the subclass setter writes it.
   */
  protected LockedFeaturesViewModel mViewModel;

  /**
   * Each of the twelve view fields is assigned once here, so a subclass must pass the views in
   * this exact order.
   */
  public ActivityLockedFeaturesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView additionalText, MaterialTextView buttonsCardLabel,
      Group descriptionGroup, Guideline endGuideline, MaterialTextView headerText,
      ImageView imgHeader, ImageView lockIcon, TortevoButton2 primaryButton,
      LinearLayout reasonsListContainer, TortevoButton2 secondaryButton, Guideline startGuideline,
      MaterialTextView subHeaderText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalText = additionalText;
    this.buttonsCardLabel = buttonsCardLabel;
    this.descriptionGroup = descriptionGroup;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.imgHeader = imgHeader;
    this.lockIcon = lockIcon;
    this.primaryButton = primaryButton;
    this.reasonsListContainer = reasonsListContainer;
    this.secondaryButton = secondaryButton;
    this.startGuideline = startGuideline;
    this.subHeaderText = subHeaderText;
  }

  /**
   * An implementation has to store the value in mViewModel, because getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable LockedFeaturesViewModel viewModel);

  @Nullable
  public LockedFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same as the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_locked_features, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true also adds the inflated layout to root.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_locked_features, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLockedFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view tree comes back unattached.
    return ViewDataBinding.<ActivityLockedFeaturesBinding>inflateInternal(inflater, R.layout.activity_locked_features, null, false, component);
  }

  public static ActivityLockedFeaturesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLockedFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_locked_features layout.
    return (ActivityLockedFeaturesBinding)bind(component, view, R.layout.activity_locked_features);
  }
}
