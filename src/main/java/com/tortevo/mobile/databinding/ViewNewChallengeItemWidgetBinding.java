/*
 * Declares the binding for one new-challenge card. It holds the card, image, name, description,
 * booking status text and join button as final fields, plus bindable
 * NewChallengesWidgetItemActionsListener and NewChallengesWidgetItemViewModel slots whose setters
 * a subclass supplies. Every inflate and bind overload uses
 * R.layout.view_new_challenge_item_widget, so each binding matches one card view tree.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel;

public abstract class ViewNewChallengeItemWidgetBinding extends ViewDataBinding {
  @NonNull
  public final TextView bookingStatus;

  @NonNull
  public final TextView challengeName;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialButton joinChallengeButton;

  @NonNull
  public final MaterialCardView rootLayout;

  @Bindable
  protected NewChallengesWidgetItemActionsListener mListener;

  @Bindable
  protected NewChallengesWidgetItemViewModel mViewModel;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding for its table of observed
   * fields.
   */
  public ViewNewChallengeItemWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bookingStatus, TextView challengeName, TextView description,
      ImageView image, MaterialButton joinChallengeButton, MaterialCardView rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingStatus = bookingStatus;
    this.challengeName = challengeName;
    this.description = description;
    this.image = image;
    this.joinChallengeButton = joinChallengeButton;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass implements this setter; getListener returns the last value stored in mListener,
   * or null if none has been set.
   */
  public abstract void setListener(@Nullable NewChallengesWidgetItemActionsListener listener);

  @Nullable
  public NewChallengesWidgetItemActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable NewChallengesWidgetItemViewModel viewModel);

  @Nullable
  public NewChallengesWidgetItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with a null component.
   */
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters declared on the card's root element are not applied.
    return ViewDataBinding.<ViewNewChallengeItemWidgetBinding>inflateInternal(inflater, R.layout.view_new_challenge_item_widget, null, false, component);
  }

  @NonNull
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ViewNewChallengeItemWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the card layout.
    return (ViewNewChallengeItemWidgetBinding)bind(component, view, R.layout.view_new_challenge_item_widget);
  }
}
