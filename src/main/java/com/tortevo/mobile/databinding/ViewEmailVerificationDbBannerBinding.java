/*
 * Abstract binding for the email verification banner. It exposes the header, body, close button
 * and card root, and holds a bindable click listener that a subclass stores through setListener.
 * Static inflate and bind helpers create instances for the banner layout. Overloads without a
 * component forward null to the variants that take one.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard3.screen.listeners.IEmailVerificationBannerActionsListener;

public abstract class ViewEmailVerificationDbBannerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView body;

  @NonNull
  public final ImageButton closeRequestButton;

  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final MaterialCardView root;

  /**
   * Protected so that the subclass setter can write it and its click callbacks can read it.
   * getListener returns null until a listener is set.
   */
  @Bindable
  protected IEmailVerificationBannerActionsListener mListener;

  public ViewEmailVerificationDbBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView body, ImageButton closeRequestButton,
      MaterialTextView header, MaterialCardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.closeRequestButton = closeRequestButton;
    this.header = header;
    this.root = root;
  }

  /**
   * The implementation below stores the listener, marks a dirty bit and notifies property id 8.
   */
  public abstract void setListener(@Nullable IEmailVerificationBannerActionsListener listener);

  @Nullable
  public IEmailVerificationBannerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters and the banner is not
    // added to it.
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewEmailVerificationDbBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmailVerificationDbBannerBinding>inflateInternal(inflater, R.layout.view_email_verification_db_banner, null, false, component);
  }

  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewEmailVerificationDbBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_email_verification_db_banner. The generic result is cast to
    // this binding type.
    return (ViewEmailVerificationDbBannerBinding)bind(component, view, R.layout.view_email_verification_db_banner);
  }
}
