/*
 * Declares the typed view fields and two bindable variables for the thanks layout, a ThanksVM and
 * an IRateClubVisitThanksActionListener. The concrete subclass fills the view fields from its
 * mapped bindings array and implements both setters, while the getters here only return what those
 * setters stored. bind hands the view straight to the Impl constructor, which maps the hierarchy
 * and triggers the first rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitThanksActionListener;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

/** The binding of R.layout.view_rate_club_visit_thanks_v2; bind(View) builds its Impl directly. */
public abstract class ViewRateClubVisitThanksV2Binding extends ViewDataBinding {
  @NonNull
  public final Button reviewFacebookButton;

  @NonNull
  public final Button reviewGoogleButton;

  @NonNull
  public final LinearLayout reviewLayout;

  @NonNull
  public final Button reviewTrustPilotButton;

  @NonNull
  public final Button reviewUrlButton;

  @NonNull
  public final Button thanksClose;

  @NonNull
  public final TextView thanksMessage;

  @NonNull
  public final TextView thanksTitle;

  /**
   * Written only by the subclass setter, so it stays null until setViewModel or setVariable has
   * run; getViewModel returns it as stored.
   */
  @Bindable
  protected ThanksVM mViewModel;

  /**
   * Null until setListener or setVariable runs; getListener returns it as stored.
   */
  @Bindable
  protected IRateClubVisitThanksActionListener mListener;

  /**
   * Called from the Impl's private constructor with views already cast from the mapBindings array;
   * each field is final, so the view references cannot change after construction.
   */
  protected ViewRateClubVisitThanksV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button reviewFacebookButton, Button reviewGoogleButton, LinearLayout reviewLayout,
      Button reviewTrustPilotButton, Button reviewUrlButton, Button thanksClose,
      TextView thanksMessage, TextView thanksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewFacebookButton = reviewFacebookButton;
    this.reviewGoogleButton = reviewGoogleButton;
    this.reviewLayout = reviewLayout;
    this.reviewTrustPilotButton = reviewTrustPilotButton;
    this.reviewUrlButton = reviewUrlButton;
    this.thanksClose = thanksClose;
    this.thanksMessage = thanksMessage;
    this.thanksTitle = thanksTitle;
  }

  public abstract void setViewModel(@Nullable ThanksVM viewModel);

  @Nullable
  public ThanksVM getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IRateClubVisitThanksActionListener listener);

  @Nullable
  public IRateClubVisitThanksActionListener getListener() {
    return mListener;
  }

  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view) {
    // Passes a null component rather than DataBindingUtil's default one, so the Impl receives no
    // DataBindingComponent.
    return bind(view, null);
  }

  /**
   * The component is cast before construction: null passes through, while a non-null object that
   * is not a DataBindingComponent throws ClassCastException here.
   */
  public static ViewRateClubVisitThanksV2Binding bind(@NonNull View view, @Nullable Object component) {
    return new ViewRateClubVisitThanksV2BindingImpl((androidx.databinding.DataBindingComponent) component, view);
  }
}
