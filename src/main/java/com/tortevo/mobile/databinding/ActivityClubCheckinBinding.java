/*
 * Holds typed references to the views of the club check-in layout and one bindable click listener.
 * It also offers static entry points that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_club_checkin, and every bind overload ends in the inherited bind with the same
 * layout id. The overloads that take no component pass null for it. The view fields are assigned
 * once in the constructor, and the listener is stored by an implementation of setListener and read
 * back by getListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.core.widget.BarcodeView;

public abstract class ActivityClubCheckinBinding extends ViewDataBinding {
  @NonNull
  public final Group barcodeGroup;

  @NonNull
  public final View buttonSaveToGooglePay;

  @NonNull
  public final BarcodeView clubCheckinBarcode;

  @NonNull
  public final TextView clubCheckinBarcodeValue;

  @NonNull
  public final TextView clubCheckinOwnerName;

  @NonNull
  public final CardView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timeToSweat;

  /**
   * Null until setListener stores a value. The click callbacks in ActivityClubCheckinBindingImpl
   * read it only when a click arrives, so while it is null, clicks do nothing.
   */
  @Bindable
  protected ICheckinBarcodeActionsListener mListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The ten view arguments are stored
   * unchanged, so the caller must pass them already cast to the field types.
   */
  public ActivityClubCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group barcodeGroup, View buttonSaveToGooglePay, BarcodeView clubCheckinBarcode,
      TextView clubCheckinBarcodeValue, TextView clubCheckinOwnerName, CardView content,
      View divider, ImageView menuMore, ProgressBar progress, TextView timeToSweat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeGroup = barcodeGroup;
    this.buttonSaveToGooglePay = buttonSaveToGooglePay;
    this.clubCheckinBarcode = clubCheckinBarcode;
    this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
    this.clubCheckinOwnerName = clubCheckinOwnerName;
    this.content = content;
    this.divider = divider;
    this.menuMore = menuMore;
    this.progress = progress;
    this.timeToSweat = timeToSweat;
  }

  public abstract void setListener(@Nullable ICheckinBarcodeActionsListener listener);

  @Nullable
  public ICheckinBarcodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards null as the component to the four-argument overload, which does the actual
    // inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With a null
    // root it comes back detached.
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, null, false, component);
  }

  public static ActivityClubCheckinBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from activity_club_checkin,
    // because the inherited bind looks up the binding for that layout id.
    return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
  }
}
