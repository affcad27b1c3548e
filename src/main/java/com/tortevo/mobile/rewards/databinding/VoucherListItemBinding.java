/*
 * Declares the voucher row's binding: its five views as public final fields, and the view-model
 * and listener variables in protected fields that the subclass setters write. The getters only
 * return those fields, so a value shows here as soon as a setter runs, before any rebind applies
 * it to the views. Both bind overloads create the concrete subclass on a view that has already
 * been inflated.
 */
package com.tortevo.mobile.rewards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.voucher_list_item; bind(View) builds its Impl directly. */
public abstract class VoucherListItemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView description;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView points;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView rewardItemMoreInfo;

  @NonNull
  public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardItemRedeem;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  /**
   * Written by VoucherListItemBindingImpl.setViewModel and null until then; mListener below works
   * the same way through setListener.
   */
  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel mViewModel;

  @Bindable
  protected com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener mListener;

  /**
   * Receives the views the subclass takes from the mapBindings array; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected VoucherListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView description,
      com.google.android.material.textview.MaterialTextView points,
      com.google.android.material.textview.MaterialTextView rewardItemMoreInfo,
      com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 rewardItemRedeem,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.points = points;
    this.rewardItemMoreInfo = rewardItemMoreInfo;
    this.rewardItemRedeem = rewardItemRedeem;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.viewmodel.RewardVouchersItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener listener);

  @Nullable
  public com.tortevo.mobile.rewards.vouchers.listener.RewardVouchersItemActionsListener getListener() {
    return mListener;
  }

  public static VoucherListItemBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * The component must be a DataBindingComponent or null; any other object fails the cast with a
   * ClassCastException.
   */
  public static VoucherListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return new VoucherListItemBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
