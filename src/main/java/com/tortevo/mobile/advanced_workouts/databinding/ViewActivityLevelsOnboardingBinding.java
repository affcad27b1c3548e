/*
 * Declares the binding for the activity-levels onboarding layout. It exposes nine views, among
 * them the level container, several text views, a divider, a TortevoButton2 details button and a
 * MaterialButton skip button, plus a bindable actions listener and view model. Concrete setters
 * are left to the implementing class, and the getters return the protected fields. Static inflate
 * and bind overloads reach ViewDataBinding with the view_activity_levels_onboarding layout id.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener;
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ViewActivityLevelsOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout activityLevelContainer;

  @NonNull
  public final TextView activityLevelsDescriptionText;

  @NonNull
  public final TextView activityLevelsText;

  @NonNull
  public final TextView activityPointsText;

  @NonNull
  public final View buttonsDivider;

  @NonNull
  public final TortevoButton2 checkDetailsButton;

  @NonNull
  public final TextView nowAvailableText;

  @NonNull
  public final MaterialButton skipButton;

  @NonNull
  public final TextView yourCurrentLevelText;

  @Bindable
  protected IActivityLevelsOnboardingActionsListener mListener;

  @Bindable
  protected ActivityLevelsOnboardingViewModel mViewModel;

  /**
   * The nine views are matched to fields by parameter position, so a caller passing them out of
   * order would bind the wrong views. Each is stored as final and cannot be swapped later.
   */
  public ViewActivityLevelsOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout activityLevelContainer,
      TextView activityLevelsDescriptionText, TextView activityLevelsText,
      TextView activityPointsText, View buttonsDivider, TortevoButton2 checkDetailsButton,
      TextView nowAvailableText, MaterialButton skipButton, TextView yourCurrentLevelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLevelContainer = activityLevelContainer;
    this.activityLevelsDescriptionText = activityLevelsDescriptionText;
    this.activityLevelsText = activityLevelsText;
    this.activityPointsText = activityPointsText;
    this.buttonsDivider = buttonsDivider;
    this.checkDetailsButton = checkDetailsButton;
    this.nowAvailableText = nowAvailableText;
    this.skipButton = skipButton;
    this.yourCurrentLevelText = yourCurrentLevelText;
  }

  public abstract void setListener(@Nullable IActivityLevelsOnboardingActionsListener listener);

  @Nullable
  public IActivityLevelsOnboardingActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable ActivityLevelsOnboardingViewModel viewModel);

  @Nullable
  public ActivityLevelsOnboardingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewActivityLevelsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_activity_levels_onboarding, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_activity_levels_onboarding, and forwards a null
   * component to the deprecated overload.
   */
  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewActivityLevelsOnboardingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning a binding made for this layout id.
    return (ViewActivityLevelsOnboardingBinding)bind(component, view, R.layout.view_activity_levels_onboarding);
  }
}
