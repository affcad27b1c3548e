/*
 * Holds the redeem dialog's views and two bindable values, a DealViewModel and a
 * DealsShowPromoCodeActionListener, for the implementing class to fill. Each view is passed
 * through the constructor once and kept in a final field. The getters return whatever value was
 * set last.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.dialog_deal_details_redeem; bind(View) builds its Impl directly. */
public abstract class DialogDealDetailsRedeemBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView advantage;

  /**
   * barcode, cancelBtn and markAsUsedBtn are only located by the implementation, which writes no
   * data-bound value to them. Callers reach them through these fields.
   */
  @NonNull
  public final com.tortevo.mobile.core.widget.BarcodeView barcode;

  @NonNull
  public final com.google.android.material.button.MaterialButton cancelBtn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView discount;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView header;

  @NonNull
  public final com.google.android.material.button.MaterialButton markAsUsedBtn;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView promocode;

  @Bindable
  protected com.tortevo.mobile.deals.viewmodel.DealViewModel mViewModel;

  /**
   * Stored for the dialog's actions. Changing it does not trigger a rebind.
   */
  @Bindable
  protected com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener mListener;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks; it goes
   * straight to ViewDataBinding. Several arguments share a type, so passing them out of order
   * compiles but swaps the views.
   */
  protected DialogDealDetailsRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView advantage,
      com.tortevo.mobile.core.widget.BarcodeView barcode,
      com.google.android.material.button.MaterialButton cancelBtn,
      com.google.android.material.textview.MaterialTextView discount,
      com.google.android.material.textview.MaterialTextView header,
      com.google.android.material.button.MaterialButton markAsUsedBtn,
      com.google.android.material.textview.MaterialTextView promocode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advantage = advantage;
    this.barcode = barcode;
    this.cancelBtn = cancelBtn;
    this.discount = discount;
    this.header = header;
    this.markAsUsedBtn = markAsUsedBtn;
    this.promocode = promocode;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.deals.viewmodel.DealViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.deals.viewmodel.DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener listener);

  @Nullable
  public com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener getListener() {
    return mListener;
  }

  public static DialogDealDetailsRedeemBinding bind(@NonNull View view) {
    // Binds without a custom DataBindingComponent.
    return bind(view, null);
  }

  /**
   * component must be null or a DataBindingComponent, or the cast throws ClassCastException. view
   * must be the root of this dialog's layout, because the child views are looked up from it.
   */
  public static DialogDealDetailsRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return new DialogDealDetailsRedeemBindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
