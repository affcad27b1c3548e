/*
 * Holds the four views of layout connectable_app_health_connect_tutorial (sync button, connected
 * box, subtitle and title) along with two bindable inputs: a HealthConnectTutorialViewModel and an
 * OnSelectedListener. Static inflate and bind methods produce an instance for that layout. A
 * subclass implements the abstract setters, and it also marks the input dirty and requests a
 * rebind. The getters return the last stored value, which is null before any set.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel;

public abstract class ConnectableAppHealthConnectTutorialBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 btnHowToSync;

  /**
   * In the implementation this is slot 0 of the bindings, the layout's root view, and it takes
   * taps as a whole.
   */
  @NonNull
  public final ConstraintLayout connectedBox;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @Bindable
  protected HealthConnectTutorialViewModel mViewModel;

  @Bindable
  protected OnSelectedListener mListener;

  /**
   * Stores the views already resolved by the subclass;
   * ConnectableAppHealthConnectTutorialBindingImpl passes 0 as _localFieldCount.
   */
  public ConnectableAppHealthConnectTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton2 btnHowToSync, ConstraintLayout connectedBox,
      MaterialTextView tvSubtitle, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHowToSync = btnHowToSync;
    this.connectedBox = connectedBox;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable HealthConnectTutorialViewModel viewModel);

  @Nullable
  public HealthConnectTutorialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component to the deprecated overload, which does the inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppHealthConnectTutorialBinding>inflateInternal(inflater, R.layout.connectable_app_health_connect_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppHealthConnectTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and callers must add it to a
    // container themselves.
    return ViewDataBinding.<ConnectableAppHealthConnectTutorialBinding>inflateInternal(inflater, R.layout.connectable_app_health_connect_tutorial, null, false, component);
  }

  public static ConnectableAppHealthConnectTutorialBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectableAppHealthConnectTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ConnectableAppHealthConnectTutorialBinding)bind(component, view, R.layout.connectable_app_health_connect_tutorial);
  }
}
