/*
 * Abstract data binding type for the activity_challenge_gym_equipment layout. It exposes
 * guidelines, text views, a button and three nested example-item bindings as public fields. It
 * holds a ChallengeGymEquipmentViewModel and a ChallengeGymEquipmentActionsListener, and a
 * concrete subclass implements their setters. The static inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent and pass it as the component to the deprecated overloads,
 * which call ViewDataBinding with this layout id.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.presenter.ChallengeGymEquipmentActionsListener;
import com.tortevo.mobile.challenges2.presentation.gym_equipment.viewmodel.ChallengeGymEquipmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityChallengeGymEquipmentBinding extends ViewDataBinding {
  public final Guideline endGuideline;

  public final MaterialTextView examplesDesc;

  public final TortevoButton2 findGymsBtn;

  public final MaterialTextView mainDesc;

  public final MaterialTextView qltDesc;

  /**
   * Each of the three example items is an included layout, so it is exposed as its own
   * ViewGymEquipmentExampleItemBinding rather than as a plain view.
   */
  public final ViewGymEquipmentExampleItemBinding smartCardioDesc;

  public final ViewGymEquipmentExampleItemBinding smartFlexDesc;

  public final ViewGymEquipmentExampleItemBinding smartStrengthDesc;

  public final Guideline startGuideline;

  /**
   * Set by the subclass's setViewModel; getViewModel returns it unchanged and may return null.
   */
  @Bindable
  protected ChallengeGymEquipmentViewModel mViewModel;

  /**
   * Set by setListener and null until a listener is given.
   */
  @Bindable
  protected ChallengeGymEquipmentActionsListener mListener;

  /**
   * The view arguments are stored in the order declared, so the subclass must pass them in this
   * same order.
   */
  public ActivityChallengeGymEquipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline endGuideline, MaterialTextView examplesDesc,
      TortevoButton2 findGymsBtn, MaterialTextView mainDesc, MaterialTextView qltDesc,
      ViewGymEquipmentExampleItemBinding smartCardioDesc,
      ViewGymEquipmentExampleItemBinding smartFlexDesc,
      ViewGymEquipmentExampleItemBinding smartStrengthDesc, Guideline startGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuideline = endGuideline;
    this.examplesDesc = examplesDesc;
    this.findGymsBtn = findGymsBtn;
    this.mainDesc = mainDesc;
    this.qltDesc = qltDesc;
    this.smartCardioDesc = smartCardioDesc;
    this.smartFlexDesc = smartFlexDesc;
    this.smartStrengthDesc = smartStrengthDesc;
    this.startGuideline = startGuideline;
  }

  public abstract void setViewModel(@Nullable ChallengeGymEquipmentViewModel viewModel);

  @Nullable
  public ChallengeGymEquipmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ChallengeGymEquipmentActionsListener listener);

  @Nullable
  public ChallengeGymEquipmentActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload gets the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Unlike the matching overload of the details binding, this passes the default component on
    // rather than null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeGymEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityChallengeGymEquipmentBinding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment, null, false, component);
  }

  @NonNull
  public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengeGymEquipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_challenge_gym_equipment.
    return (ActivityChallengeGymEquipmentBinding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.activity_challenge_gym_equipment);
  }
}
