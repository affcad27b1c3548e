/*
 * Declares the partner screen's title, header, description, membership and venues text views, plus
 * a nullable partner view model. The static inflate and bind methods return the concrete subclass.
 * That subclass turns a setViewModel call into a rebind that fills the text views.
 */
package com.tortevo.mobile.qlt_referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.qlt_referrals.R;

/**
 * Holds the partner's name, membership dates and the venues note of view_qlt_plus1_partner, plus
 * the bindable view model.
 */
public abstract class ViewQltPlus1PartnerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView gymsDescription;

  @NonNull
  public final android.widget.TextView header;

  @NonNull
  public final android.widget.TextView membershipInfo;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Assigned only by the subclass's setViewModel. getViewModel returns this value, which may be
   * null.
   */
  @Bindable
  protected com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel mViewModel;

  protected ViewQltPlus1PartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView description, android.widget.TextView gymsDescription, android.widget.TextView header, android.widget.TextView membershipInfo, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.gymsDescription = gymsDescription;
    this.header = header;
    this.membershipInfo = membershipInfo;
    this.title = title;
  }

  /**
   * The subclass marks the binding dirty here and asks for a rebind, so views update on the next
   * pass rather than at once.
   */
  public abstract void setViewModel(@Nullable com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel.PartnerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout with the given parent and flag and hands the view that inflate returns
    // to bind.
    return bind(inflater.inflate(R.layout.view_qlt_plus1_partner, root, attachToRoot));
  }

  @NonNull
  public static ViewQltPlus1PartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  public static ViewQltPlus1PartnerBinding bind(@NonNull View view) {
    // Creates the binding without a binding component. The view must be this layout's root so that
    // its five ids resolve.
    return new ViewQltPlus1PartnerBindingImpl(null, view);
  }
}
