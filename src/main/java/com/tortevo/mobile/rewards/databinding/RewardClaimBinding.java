/*
 * Declares the claim layout's binding: six views exposed as public fields, a view-model variable,
 * a listener variable and the bind() entry points. The subclass implements the two setters. They
 * store values in the protected fields that the getters return and schedule a rebind.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.claim.presenter.RewardClaimActionsListener;
import com.tortevo.mobile.rewards.claim.viewmodel.RewardClaimViewModel;

public abstract class RewardClaimBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 rewardCancelBtn;

  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final MaterialTextView rewardDescription;

  @NonNull
  public final MaterialTextView rewardItemType;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardTitle;

  /**
   * Only the subclass's setViewModel writes this field. It is null until set, and the getter
   * returns it as is, null included.
   */
  @Bindable
  protected RewardClaimViewModel mViewModel;

  @Bindable
  protected RewardClaimActionsListener mListener;

  /**
   * The views arrive already cast, in the order cancel, claim, description, item type, points,
   * title. The subclass picks each one from its binding slot.
   */
  protected RewardClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 rewardCancelBtn, TortevoButton2 rewardClaimBtn, MaterialTextView rewardDescription,
      MaterialTextView rewardItemType, MaterialTextView rewardPoints, MaterialTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardCancelBtn = rewardCancelBtn;
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDescription = rewardDescription;
    this.rewardItemType = rewardItemType;
    this.rewardPoints = rewardPoints;
    this.rewardTitle = rewardTitle;
  }

  public abstract void setViewModel(@Nullable RewardClaimViewModel viewModel);

  @Nullable
  public RewardClaimViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardClaimActionsListener listener);

  @Nullable
  public RewardClaimActionsListener getListener() {
    return mListener;
  }

  public static RewardClaimBinding bind(@NonNull View view) {
    // Same as the two-argument form, with no binding component.
    return bind(view, null);
  }

  /**
   * A given component must be a DataBindingComponent, or the cast throws ClassCastException.
   */
  @Deprecated
  public static RewardClaimBinding bind(@NonNull View view, @Nullable Object component) {
    return new RewardClaimBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
