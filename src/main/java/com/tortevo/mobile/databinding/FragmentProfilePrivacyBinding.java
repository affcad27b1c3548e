/*
 * Defines the base binding for the fragment_profile_privacy layout. It exposes the continue
 * button, the nickname field, its container and the privacy-state group, and holds two bindable
 * values: a view model that supplies display state and an actions listener that receives user
 * events. The concrete subclass implements both setters. The static inflate and bind factories
 * call ViewDataBinding with this layout's id, and the overloads without a component argument pass
 * null as the component.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener;
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class FragmentProfilePrivacyBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final EditText nickname;

  @NonNull
  public final TextInputLayout nicknameContainer;

  @NonNull
  public final LinearLayout privacyStateGroup;

  @Bindable
  protected ProfilePrivacyViewModel mViewModel;

  @Bindable
  protected ProfilePrivacyActionsListener mListener;

  /**
   * The four views are stored once here and stay final, so callers can use them directly without
   * lookups.
   */
  public FragmentProfilePrivacyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 continueBtn, EditText nickname,
      TextInputLayout nicknameContainer, LinearLayout privacyStateGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.nickname = nickname;
    this.nicknameContainer = nicknameContainer;
    this.privacyStateGroup = privacyStateGroup;
  }

  /**
   * Implementations must store the view model in mViewModel and schedule a rebind so the views
   * show its state.
   */
  public abstract void setViewModel(@Nullable ProfilePrivacyViewModel viewModel);

  @Nullable
  public ProfilePrivacyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the listener in mListener. Event callbacks read this field when
   * each event arrives.
   */
  public abstract void setListener(@Nullable ProfilePrivacyActionsListener listener);

  @Nullable
  public ProfilePrivacyActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The result of getDefaultComponent is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<FragmentProfilePrivacyBinding>inflateInternal(inflater, R.layout.fragment_profile_privacy, null, false, component);
  }

  @NonNull
  public static FragmentProfilePrivacyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePrivacyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_profile_privacy.
    return (FragmentProfilePrivacyBinding)bind(component, view, R.layout.fragment_profile_privacy);
  }
}
