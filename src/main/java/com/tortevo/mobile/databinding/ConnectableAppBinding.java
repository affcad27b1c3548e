/*
 * Gives typed access to the six views of the connectable_app layout and holds its two bound
 * variables, a ConnectableAppViewModel and an OnSelectedListener. Instances come from the static
 * inflate and bind overloads, all naming R.layout.connectable_app; the overloads without a
 * component argument pass DataBindingUtil's default component on. View fields are set once by the
 * constructor, and a subclass implements setViewModel and setListener to store into mViewModel and
 * mListener and schedule updates.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial connectableAppSwitch;

  @NonNull
  public final ImageView connectedAppCheckmark;

  @NonNull
  public final MaterialTextView connectedAppIsConnected;

  @NonNull
  public final MaterialTextView connectedAppName;

  @NonNull
  public final ImageView imgAppIcon;

  /**
   * Taken from slot 0 of the bindings array by the subclass.
   */
  @NonNull
  public final ConstraintLayout tile;

  /**
   * May be null; the subclass then shows a null name and an unchecked switch.
   */
  @Bindable
  protected ConnectableAppViewModel mViewModel;

  /**
   * May be null; switch clicks are then ignored.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Views must be passed in the order the subclass extracts them from the bindings array.
   */
  public ConnectableAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchMaterial connectableAppSwitch, ImageView connectedAppCheckmark,
      MaterialTextView connectedAppIsConnected, MaterialTextView connectedAppName,
      ImageView imgAppIcon, ConstraintLayout tile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectableAppSwitch = connectableAppSwitch;
    this.connectedAppCheckmark = connectedAppCheckmark;
    this.connectedAppIsConnected = connectedAppIsConnected;
    this.connectedAppName = connectedAppName;
    this.imgAppIcon = imgAppIcon;
    this.tile = tile;
  }

  public abstract void setViewModel(@Nullable ConnectableAppViewModel viewModel);

  @Nullable
  public ConnectableAppViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single funnel for the attach-capable overloads; when attachToRoot is true the new views are
    // added to root.
    return ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectableAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so layout_ attributes on the root element get no LayoutParams from a
    // parent.
    return ViewDataBinding.<ConnectableAppBinding>inflateInternal(inflater, R.layout.connectable_app, null, false, component);
  }

  public static ConnectableAppBinding bind(@NonNull View view) {
    // view must come from connectable_app for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectableAppBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectableAppBinding)bind(component, view, R.layout.connectable_app);
  }
}
