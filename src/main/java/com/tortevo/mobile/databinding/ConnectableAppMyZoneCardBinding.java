/*
 * Holds the two views of layout connectable_app_my_zone_card, a background image and the card
 * tile, along with two bindable inputs: a MyZoneCardViewModel and an OnSelectedListener. Static
 * inflate and bind methods create or attach an instance for that layout. The setters are abstract,
 * and the getters return the protected fields, which stay null until a subclass setter stores a
 * value.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppMyZoneCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final MaterialCardView tileMyZone;

  @Bindable
  protected MyZoneCardViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Stores the views handed in by the subclass; _localFieldCount goes straight to ViewDataBinding.
   */
  public ConnectableAppMyZoneCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageBackground, MaterialCardView tileMyZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBackground = imageBackground;
    this.tileMyZone = tileMyZone;
  }

  public abstract void setViewModel(@Nullable MyZoneCardViewModel viewModel);

  @Nullable
  public MyZoneCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the returned view is detached and not added to any container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppMyZoneCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppMyZoneCardBinding>inflateInternal(inflater, R.layout.connectable_app_my_zone_card, null, false, component);
  }

  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectableAppMyZoneCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout instead of creating one.
    return (ConnectableAppMyZoneCardBinding)bind(component, view, R.layout.connectable_app_my_zone_card);
  }
}
