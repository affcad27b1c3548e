/*
 * Holds the two buttons of the rate club visit opt-out layout and provides its inflate and bind
 * entry points. Each overload without a component substitutes DataBindingUtil's default component
 * and forwards to its deprecated twin. The twin calls inflateInternal or bind with this layout id
 * and casts the result.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for the views of R.layout.rate_club_visit_opt_out.
 */
public abstract class RateClubVisitOptOutBinding extends ViewDataBinding {
  @NonNull
  public final Button rateClubVisitAskLess;

  @NonNull
  public final Button rateClubVisitOptOut;

  /**
   * The parameter order is ask-less, then opt-out. A subclass that passes the buttons the other
   * way round swaps the two fields.
   */
  protected RateClubVisitOptOutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button rateClubVisitAskLess, Button rateClubVisitOptOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rateClubVisitAskLess = rateClubVisitAskLess;
    this.rateClubVisitOptOut = rateClubVisitOptOut;
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Honors root and attachToRoot. With attachToRoot false, the view may still take layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, root, attachToRoot, component);
  }

  @NonNull
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RateClubVisitOptOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<RateClubVisitOptOutBinding>inflateInternal(inflater, R.layout.rate_club_visit_opt_out, null, false, component);
  }

  public static RateClubVisitOptOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RateClubVisitOptOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (RateClubVisitOptOutBinding)bind(component, view, R.layout.rate_club_visit_opt_out);
  }
}
