/*
 * Holds typed references to every view of the guest pass layout, along with the listener and view
 * model that a concrete binding writes into its views. A subclass constructor hands each view in
 * once, and the static inflate and bind factories produce instances tied to
 * R.layout.view_guest_pass. Callers set the listener and view model through the abstract setters
 * and read them back through the getters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.BarcodeView;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener;
import com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView;
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel;

public abstract class ViewGuestPassBinding extends ViewDataBinding {
  /**
   * Each public view below is assigned once in the constructor and, being final, never changes for
   * the life of the binding.
   */
  @NonNull
  public final MaterialButton activateButton;

  @NonNull
  public final ConstraintLayout activatedGuestPassContainer;

  @NonNull
  public final EditText activationCode;

  @NonNull
  public final ActiveGuestPassView activeGuestPassBackgroundView;

  @NonNull
  public final MaterialTextView barcodeText;

  @NonNull
  public final BarcodeView barcodeView;

  @NonNull
  public final MaterialCardView bottomButtonContainer;

  @NonNull
  public final ImageView brandIcon;

  @NonNull
  public final View brandIconCircle;

  @NonNull
  public final ImageView brandImage;

  @NonNull
  public final TortevoButton2 btNext;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references, so one call
   * shows or hides the whole set.
   */
  @NonNull
  public final Group content;

  @NonNull
  public final MaterialTextView daysExpired;

  @NonNull
  public final MaterialTextView daysLeft;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final Group errorView;

  @NonNull
  public final MaterialTextView guestPassDescription;

  @NonNull
  public final MaterialCardView inactiveGuestPassContainer;

  @NonNull
  public final ImageView placeholderImage;

  @NonNull
  public final ProgressBar progress;

  /**
   * progress and progressBar are two separate ProgressBar views and are not interchangeable.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView referrerAvatar;

  @NonNull
  public final Group referrerInfo;

  @NonNull
  public final MaterialTextView referrerTitle;

  @NonNull
  public final TortevoTextButton retryButton;

  @NonNull
  public final View saveToGooglePayButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView yourGuestPass;

  @Bindable
  protected GuestPassActionsListener mListener;

  @Bindable
  protected GuestPassViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * tracks. The remaining arguments are the views already located in the inflated layout, given in
   * alphabetical order.
   */
  public ViewGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton activateButton, ConstraintLayout activatedGuestPassContainer,
      EditText activationCode, ActiveGuestPassView activeGuestPassBackgroundView,
      MaterialTextView barcodeText, BarcodeView barcodeView,
      MaterialCardView bottomButtonContainer, ImageView brandIcon, View brandIconCircle,
      ImageView brandImage, TortevoButton2 btNext, Group content, MaterialTextView daysExpired,
      MaterialTextView daysLeft, MaterialTextView description, TextView errorMessage,
      Group errorView, MaterialTextView guestPassDescription,
      MaterialCardView inactiveGuestPassContainer, ImageView placeholderImage, ProgressBar progress,
      ProgressBar progressBar, ImageView referrerAvatar, Group referrerInfo,
      MaterialTextView referrerTitle, TortevoTextButton retryButton, View saveToGooglePayButton,
      MaterialTextView title, MaterialTextView yourGuestPass) {
    // Java requires the superclass constructor to run first, so the final fields are filled only
    // after ViewDataBinding is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.activateButton = activateButton;
    this.activatedGuestPassContainer = activatedGuestPassContainer;
    this.activationCode = activationCode;
    this.activeGuestPassBackgroundView = activeGuestPassBackgroundView;
    this.barcodeText = barcodeText;
    this.barcodeView = barcodeView;
    this.bottomButtonContainer = bottomButtonContainer;
    this.brandIcon = brandIcon;
    this.brandIconCircle = brandIconCircle;
    this.brandImage = brandImage;
    this.btNext = btNext;
    this.content = content;
    this.daysExpired = daysExpired;
    this.daysLeft = daysLeft;
    this.description = description;
    this.errorMessage = errorMessage;
    this.errorView = errorView;
    this.guestPassDescription = guestPassDescription;
    this.inactiveGuestPassContainer = inactiveGuestPassContainer;
    this.placeholderImage = placeholderImage;
    this.progress = progress;
    this.progressBar = progressBar;
    this.referrerAvatar = referrerAvatar;
    this.referrerInfo = referrerInfo;
    this.referrerTitle = referrerTitle;
    this.retryButton = retryButton;
    this.saveToGooglePayButton = saveToGooglePayButton;
    this.title = title;
    this.yourGuestPass = yourGuestPass;
  }

  /**
   * Abstract so that the subclass can store the value and mark the matching dirty bit. getListener
   * only returns the stored field.
   */
  public abstract void setListener(@Nullable GuestPassActionsListener listener);

  @Nullable
  public GuestPassActionsListener getListener() {
    return mListener;
  }

  /**
   * Abstract for the same reason as setListener. getViewModel returns whatever the subclass last
   * stored, which is null until it is set.
   */
  public abstract void setViewModel(@Nullable GuestPassViewModel viewModel);

  @Nullable
  public GuestPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed on, so the three-argument overload decides the parent and
    // attach behaviour alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the guest pass layout. Standard LayoutInflater rules apply: with
    // attachToRoot false, a non-null root only supplies layout params.
    return inflateInternal(inflater, R.layout.view_guest_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's root view gets no layout params from a parent until the
    // caller adds it to one.
    return inflateInternal(inflater, R.layout.view_guest_pass, null, false, component);
  }

  public static ViewGuestPassBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default data binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type. The view passed in should
    // be the root of a view_guest_pass layout.
    return (ViewGuestPassBinding)bind(component, view, R.layout.view_guest_pass);
  }
}
