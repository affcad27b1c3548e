/*
 * Declares the reward description layout's binding: six views as public fields, a view-model
 * variable, a listener variable and the bind() entry points. Unlike the claim binding, it has a
 * terms text and a single button. The subclass implements both setters, which fill the protected
 * fields that the getters return.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener;
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel;

public abstract class RewardDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 rewardClaimBtn;

  @NonNull
  public final MaterialTextView rewardDescription;

  @NonNull
  public final MaterialTextView rewardItemType;

  @NonNull
  public final MaterialTextView rewardPoints;

  @NonNull
  public final MaterialTextView rewardTerms;

  @NonNull
  public final MaterialTextView rewardTitle;

  /**
   * Null until setViewModel runs. The getter returns whatever was last set, null included.
   */
  @Bindable
  protected RewardDescriptionViewModel mViewModel;

  @Bindable
  protected RewardDescriptionActionsListener mListener;

  /**
   * The views come already cast, in the order claim button, description, item type, points, terms,
   * title.
   */
  protected RewardDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 rewardClaimBtn, MaterialTextView rewardDescription,
      MaterialTextView rewardItemType, MaterialTextView rewardPoints, MaterialTextView rewardTerms,
      MaterialTextView rewardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rewardClaimBtn = rewardClaimBtn;
    this.rewardDescription = rewardDescription;
    this.rewardItemType = rewardItemType;
    this.rewardPoints = rewardPoints;
    this.rewardTerms = rewardTerms;
    this.rewardTitle = rewardTitle;
  }

  public abstract void setViewModel(@Nullable RewardDescriptionViewModel viewModel);

  @Nullable
  public RewardDescriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable RewardDescriptionActionsListener listener);

  @Nullable
  public RewardDescriptionActionsListener getListener() {
    return mListener;
  }

  /**
   * Same as the two-argument form, with no binding component.
   */
  public static RewardDescriptionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * A given component must be a DataBindingComponent, or the cast throws ClassCastException.
   */
  @Deprecated
  public static RewardDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    return new RewardDescriptionBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
