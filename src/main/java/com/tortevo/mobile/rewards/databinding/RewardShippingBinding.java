/*
 * Declares the typed binding for the reward shipping form. It holds nine text-input field
 * bindings, the header text and the continue and cancel buttons as public final references, along
 * with the bindable view model and action listener. The setters are abstract;
 * RewardShippingBindingImpl supplies their behaviour, and both static bind methods construct it
 * directly on an inflated view. Callers read the views from this type and push state only through
 * setViewModel and setListener.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.shipping.presenter.RewardShippingActionsListener;
import com.tortevo.mobile.rewards.shipping.viewmodel.RewardShippingViewModel;

public abstract class RewardShippingBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding address1Container;

  @NonNull
  public final ViewFormTextinputFieldDbBinding address2Container;

  @NonNull
  public final TortevoButton2 cancelBtn;

  @NonNull
  public final ViewFormTextinputFieldDbBinding cityContainer;

  @NonNull
  public final TortevoButton2 continueBtn;

  @NonNull
  public final ViewFormTextinputFieldDbBinding emailContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding phoneContainer;

  @NonNull
  public final TextView shippingHeader;

  /**
   * Unlike the other eight input containers, the state field uses the button-and-text-input field
   * binding type.
   */
  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding stateContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding zipCodeContainer;

  /**
   * The Impl setter writes this field and also marks it dirty and requests a rebind, so assigning
   * the field alone would not refresh the views.
   */
  @Bindable
  protected RewardShippingViewModel mViewModel;

  @Bindable
  protected RewardShippingActionsListener mListener;

  /**
   * Parameters arrive in alphabetical order by field name, not in layout order; the Impl picks
   * each one out of its own slot in the mapped-bindings array.
   */
  protected RewardShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding address1Container, ViewFormTextinputFieldDbBinding address2Container,
      TortevoButton2 cancelBtn, ViewFormTextinputFieldDbBinding cityContainer, TortevoButton2 continueBtn,
      ViewFormTextinputFieldDbBinding emailContainer, ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer, ViewFormTextinputFieldDbBinding phoneContainer,
      TextView shippingHeader, ViewFormButtonTextinputFieldDbBinding stateContainer,
      ViewFormTextinputFieldDbBinding zipCodeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address1Container = address1Container;
    this.address2Container = address2Container;
    this.cancelBtn = cancelBtn;
    this.cityContainer = cityContainer;
    this.continueBtn = continueBtn;
    this.emailContainer = emailContainer;
    this.firstNameContainer = firstNameContainer;
    this.lastNameContainer = lastNameContainer;
    this.phoneContainer = phoneContainer;
    this.shippingHeader = shippingHeader;
    this.stateContainer = stateContainer;
    this.zipCodeContainer = zipCodeContainer;
  }

  public abstract void setViewModel(@Nullable RewardShippingViewModel viewModel);

  @Nullable
  public RewardShippingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardShippingActionsListener listener);

  @Nullable
  public RewardShippingActionsListener getListener() {
    return mListener;
  }

  /**
   * Same as calling the two-argument form with a null binding component.
   */
  public static RewardShippingBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * A non-null component that is not a DataBindingComponent fails the cast with
   * ClassCastException.
   */
  @Deprecated
  public static RewardShippingBinding bind(@NonNull View view, @Nullable Object component) {
    return new RewardShippingBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
