/*
 * Abstract binding for a rate-reason row whose only view is a Chip. Every static inflate and bind
 * method resolves to the list_item_club_rate_reason_v2 layout through ViewDataBinding, and a
 * concrete subclass supplies the binding logic.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.tortevo.mobile.R;

public abstract class ListItemClubRateReasonV2Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views.
   */
  @NonNull
  public final Chip rateClubVisitIssue;

  public ListItemClubRateReasonV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip rateClubVisitIssue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateClubVisitIssue = rateClubVisitIssue;
  }

  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but its result is dropped; null is passed on as the
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<ListItemClubRateReasonV2Binding>inflateInternal(inflater, R.layout.list_item_club_rate_reason_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ListItemClubRateReasonV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemClubRateReasonV2Binding>inflateInternal(inflater, R.layout.list_item_club_rate_reason_v2, null, false, component);
  }

  public static ListItemClubRateReasonV2Binding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemClubRateReasonV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout; the cast relies on the view
    // coming from it.
    return (ListItemClubRateReasonV2Binding)bind(component, view, R.layout.list_item_club_rate_reason_v2);
  }
}
