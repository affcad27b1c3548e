/*
 * Declares the view handles and the two bindable variables for one club row built from
 * R.layout.list_item_club: a LocationListItemViewModel and an ILocationListItemActionsListener.
 * The static inflate methods create a row, and the bind methods wrap an existing one. A subclass
 * implements the abstract setters, so the getters only return what that subclass last stored in
 * mViewModel and mListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener;
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel;

public abstract class ListItemClubBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout favouriteContainer;

  @NonNull
  public final ImageView favouriteIcon;

  @NonNull
  public final ProgressBar favouriteProgress;

  @NonNull
  public final Barrier iconBarrier;

  @NonNull
  public final MaterialTextView locationAddressState;

  @NonNull
  public final MaterialTextView locationAddressStreet;

  @NonNull
  public final MaterialTextView locationClubName;

  @NonNull
  public final MaterialTextView locationDistance;

  @NonNull
  public final ImageView selectionIcon;

  @NonNull
  public final MaterialTextView tvClubCapacity;

  @NonNull
  public final MaterialTextView unavailableText;

  /**
   * Null until a subclass's setViewModel stores a value, so getViewModel can return null and
   * callers must handle that.
   */
  @Bindable
  protected LocationListItemViewModel mViewModel;

  /**
   * Also null until set, so getListener can return null.
   */
  @Bindable
  protected ILocationListItemActionsListener mListener;

  /**
   * Each view handle is stored once and never reassigned, so the views passed in must already be
   * the ones under _root. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ListItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favouriteContainer, ImageView favouriteIcon, ProgressBar favouriteProgress,
      Barrier iconBarrier, MaterialTextView locationAddressState,
      MaterialTextView locationAddressStreet, MaterialTextView locationClubName,
      MaterialTextView locationDistance, ImageView selectionIcon, MaterialTextView tvClubCapacity,
      MaterialTextView unavailableText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteContainer = favouriteContainer;
    this.favouriteIcon = favouriteIcon;
    this.favouriteProgress = favouriteProgress;
    this.iconBarrier = iconBarrier;
    this.locationAddressState = locationAddressState;
    this.locationAddressStreet = locationAddressStreet;
    this.locationClubName = locationClubName;
    this.locationDistance = locationDistance;
    this.selectionIcon = selectionIcon;
    this.tvClubCapacity = tvClubCapacity;
    this.unavailableText = unavailableText;
  }

  public abstract void setViewModel(@Nullable LocationListItemViewModel viewModel);

  @Nullable
  public LocationListItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ILocationListItemActionsListener listener);

  @Nullable
  public ILocationListItemActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The value of getDefaultComponent is not used here, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.list_item_club. With attachToRoot
   * true the row is added to root, and with false root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ListItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout parameters apply and the row is never attached.
    return ViewDataBinding.<ListItemClubBinding>inflateInternal(inflater, R.layout.list_item_club, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of creating one. The view has to come from
   * R.layout.list_item_club for the cast in the two-argument bind to hold.
   */
  public static ListItemClubBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemClubBinding)bind(component, view, R.layout.list_item_club);
  }
}
