/*
 * Declares the typed view handles and the two bound variables, a view model and an action
 * listener, for the reward order screen built from the reward_order layout. The static inflate and
 * bind methods create instances through the data binding base class, and the concrete subclass
 * supplies the setters that store each variable and schedule a rebind. Eight form sections are
 * nested bindings of shared input-field layouts, with the state field using the button variant.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.R;
import com.tortevo.mobile.rewards.order.presenter.RewardOrderActionsListener;
import com.tortevo.mobile.rewards.order.viewmodel.RewardOrderViewModel;

/**
 * Abstract so that the setters can mark their own dirty bits; callers get a concrete instance only
 * through inflate or bind.
 */
public abstract class RewardOrderBinding extends ViewDataBinding {
  /**
   * Each container field is the nested binding of an included form layout, not a plain view, so
   * its own view model and pending bindings are driven from the outer binding.
   */
  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final TortevoButton2 rewardCancelBtn;

  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final MaterialTextView rewardDetails;

  @NonNull
  public final MaterialTextView rewardInstructionText;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardRedeemDescTitle;

  @NonNull
  public final MaterialTextView rewardTermsText;

  @NonNull
  public final MaterialTextView rewardTermsTitle;

  @NonNull
  public final MaterialTextView rewardTitle;

  /**
   * The only container typed as the button-plus-input variant, unlike the seven other plain input
   * containers.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding streetAddressContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * Written only by the subclass setter; the getter returns whatever was last set, including null.
   */
  protected RewardOrderViewModel mViewModel;

  /**
   * Read at click time by the click callbacks, so a null value makes the buttons do nothing.
   */
  protected RewardOrderActionsListener mListener;

  /**
   * The local field count passed on sizes the base class's table of observed fields; the subclass
   * passes 8, one per nested form container it handles in onFieldChange.
   */
  public RewardOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding cityContainer, ViewFormTextinputFieldDbBinding emailContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      ViewFormTextinputFieldDbBinding phoneContainer, TortevoButton2 rewardCancelBtn,
      TortevoButton2 rewardClaimBtn, MaterialTextView rewardDetails,
      MaterialTextView rewardInstructionText, MaterialTextView rewardPoints,
      MaterialTextView rewardRedeemDescTitle, MaterialTextView rewardTermsText,
      MaterialTextView rewardTermsTitle, MaterialTextView rewardTitle,
      ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding streetAddressContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityContainer = cityContainer;
    this.emailContainer = emailContainer;
    this.firstNameContainer = firstNameContainer;
    this.lastNameContainer = lastNameContainer;
    this.phoneContainer = phoneContainer;
    this.rewardCancelBtn = rewardCancelBtn;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDetails = rewardDetails;
    this.rewardInstructionText = rewardInstructionText;
    this.rewardPoints = rewardPoints;
    this.rewardRedeemDescTitle = rewardRedeemDescTitle;
    this.rewardTermsText = rewardTermsText;
    this.rewardTermsTitle = rewardTermsTitle;
    this.rewardTitle = rewardTitle;
    this.stateContainer = stateContainer;
    this.streetAddressContainer = streetAddressContainer;
    this.zipCodeContainer = zipCodeContainer;
  }

  /**
   * Implementations must store the value in mViewModel and mark it dirty so the next
   * executeBindings re-reads the view model.
   */
  public abstract void setViewModel(@Nullable RewardOrderViewModel viewModel);

  @Nullable
  public RewardOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener; click handling reads that field directly.
   */
  public abstract void setListener(@Nullable RewardOrderActionsListener listener);

  @Nullable
  public RewardOrderActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default component onward.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.reward_order; with attachToRoot false the root is used only for layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardOrderBinding>inflateInternal(inflater, R.layout.reward_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is unattached and the caller must add it to
   * a container.
   */
  @NonNull
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, which is how the shorter overload avoids
   * attaching anything.
   */
  @NonNull
  @Deprecated
  public static RewardOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardOrderBinding>inflateInternal(inflater, R.layout.reward_order, null, false, component);
  }

  /**
   * Binds an already-inflated view of the reward_order layout rather than inflating a new one.
   */
  public static RewardOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from R.layout.reward_order, since that layout
   * id is what the base lookup checks against.
   */
  @Deprecated
  public static RewardOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardOrderBinding)bind(component, view, R.layout.reward_order);
  }
}
