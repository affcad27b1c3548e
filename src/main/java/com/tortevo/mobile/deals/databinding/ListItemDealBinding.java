/*
 * Declares the binding for one deal list item. It holds public references to the card root, title,
 * discount, availability and time text, image container, image timestamp, save icon and use
 * button. It also has two bindable variables, a DealViewModel and a ClaimedDealItemActionListener.
 * The static inflate and bind methods pass list_item_deal to ViewDataBinding, which builds the
 * concrete binding. The getters return whatever the subclass's setters have stored in the
 * protected fields.
 */
package com.tortevo.mobile.deals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.deals.R;
import com.tortevo.mobile.deals.list.listeners.ClaimedDealItemActionListener;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

/**
 * View fields are final and set once by the constructor.
 */
@SuppressWarnings("deprecation")
public abstract class ListItemDealBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView availabilityAndTime;

  @NonNull
  public final MaterialTextView discount;

  @NonNull
  public final FrameLayout image;

  @NonNull
  public final MaterialTextView imageTimestamp;

  @NonNull
  public final MaterialCardView rootLayout;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final TortevoButton2 useButton;

  /**
   * Returned by getViewModel; null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected DealViewModel mViewModel;

  /**
   * Returned by getListener; null until the subclass's setListener stores a value.
   */
  @Bindable
  protected ClaimedDealItemActionListener mListener;

  /**
   * Views arrive from the subclass in this parameter order; the local field count is handed to
   * ViewDataBinding.
   */
  public ListItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView availabilityAndTime, MaterialTextView discount, FrameLayout image,
      MaterialTextView imageTimestamp, MaterialCardView rootLayout, ImageView saveButton,
      MaterialTextView title, TortevoButton2 useButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityAndTime = availabilityAndTime;
    this.discount = discount;
    this.image = image;
    this.imageTimestamp = imageTimestamp;
    this.rootLayout = rootLayout;
    this.saveButton = saveButton;
    this.title = title;
    this.useButton = useButton;
  }

  public abstract void setViewModel(@Nullable DealViewModel viewModel);

  @Nullable
  public DealViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ClaimedDealItemActionListener listener);

  @Nullable
  public ClaimedDealItemActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_deal under root, attaching it only if attachToRoot is true, and returns
    // the binding created for that view.
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object) null);
  }

  @NonNull
  @Deprecated
  public static ListItemDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ListItemDealBinding>inflateInternal(inflater, R.layout.list_item_deal, null, false, component);
  }

  public static ListItemDealBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ListItemDealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from list_item_deal; the layout id selects the binding
    // class to build.
    return (ListItemDealBinding)bind(component, view, R.layout.list_item_deal);
  }
}
