/*
 * Declares the views of the activity_location_permission screen: header, description and
 * annotation texts, an icon, two buttons and two guidelines. It also declares two layout
 * variables, a LocationPermissionActionsListener and a LocationPermissionViewModel. Variables are
 * set through the abstract setters, which a subclass implements to record the value in mListener
 * or mViewModel and schedule a rebind; the getters only read those fields back. Inflate overloads
 * end in ViewDataBinding.inflateInternal for this layout, and bind overloads in
 * ViewDataBinding.bind with a cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.location_permission.presenter.LocationPermissionActionsListener;
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel;

public abstract class ActivityLocationPermissionBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView annotationText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final MaterialTextView headerText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TortevoButton2 notNowButton;

  @NonNull
  public final TortevoButton2 requestPermissionButton;

  @NonNull
  public final Guideline startGuideline;

  /**
   * Last listener passed to setListener, null until one is set; protected so the subclass setter
   * can write it.
   */
  protected LocationPermissionActionsListener mListener;

  /**
   * Last view model passed to setViewModel, null until one is set; read by the subclass when it
   * rebinds.
   */
  protected LocationPermissionViewModel mViewModel;

  /**
   * Each of the eight view fields is assigned exactly once here, so a subclass must pass the views
   * in this parameter order.
   */
  public ActivityLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView annotationText, MaterialTextView descriptionText,
      Guideline endGuideline, MaterialTextView headerText, ImageView icon,
      TortevoButton2 notNowButton, TortevoButton2 requestPermissionButton,
      Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.annotationText = annotationText;
    this.descriptionText = descriptionText;
    this.endGuideline = endGuideline;
    this.headerText = headerText;
    this.icon = icon;
    this.notNowButton = notNowButton;
    this.requestPermissionButton = requestPermissionButton;
    this.startGuideline = startGuideline;
  }

  /**
   * An implementation has to store the value in mListener, since getListener reads nothing else.
   */
  public abstract void setListener(@Nullable LocationPermissionActionsListener listener);

  @Nullable
  public LocationPermissionActionsListener getListener() {
    return mListener;
  }

  /**
   * An implementation has to store the value in mViewModel, the only field getViewModel returns.
   */
  public abstract void setViewModel(@Nullable LocationPermissionViewModel viewModel);

  @Nullable
  public LocationPermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same as the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_location_permission, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true also adds the inflated layout to root.
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, R.layout.activity_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_location_permission, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the result is a detached view tree.
    return ViewDataBinding.<ActivityLocationPermissionBinding>inflateInternal(inflater, R.layout.activity_location_permission, null, false, component);
  }

  public static ActivityLocationPermissionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_location_permission layout.
    return (ActivityLocationPermissionBinding)bind(component, view, R.layout.activity_location_permission);
  }
}
