/*
 * Holds typed references to the views of layout connectable_app_health_connect, along with two
 * bindable inputs: a HealthConnectCardViewModel and an OnSelectedListener. Static inflate and bind
 * methods create or attach an instance for that layout. A subclass supplies setViewModel and
 * setListener, which store the inputs in the protected fields that the getters read back. The
 * constructor only stores the view references it is handed, in the order the subclass pulls them
 * from its bindings array.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppHealthConnectBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnConnect;

  @NonNull
  public final ConstraintLayout connectedBox;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final FrameLayout icHealthConnect;

  @NonNull
  public final FrameLayout icHealthConnect2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final MaterialCardView tileHealthConnect;

  @NonNull
  public final MaterialTextView tvConnectedSubtitle;

  @NonNull
  public final MaterialTextView tvConnectedTitle;

  @NonNull
  public final MaterialTextView tvManage;

  /**
   * Null until a subclass setter stores a model; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected HealthConnectCardViewModel mViewModel;

  /**
   * In ConnectableAppHealthConnectBindingImpl this is read at each tap, and a tap made while it is
   * null is dropped.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * ConnectableAppHealthConnectBindingImpl passes 0.
   */
  public ConnectableAppHealthConnectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnConnect, ConstraintLayout connectedBox,
      Guideline guideline, FrameLayout icHealthConnect, FrameLayout icHealthConnect2,
      MaterialTextView materialTextView3, MaterialTextView materialTextView4,
      MaterialCardView tileHealthConnect, MaterialTextView tvConnectedSubtitle,
      MaterialTextView tvConnectedTitle, MaterialTextView tvManage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConnect = btnConnect;
    this.connectedBox = connectedBox;
    this.guideline = guideline;
    this.icHealthConnect = icHealthConnect;
    this.icHealthConnect2 = icHealthConnect2;
    this.materialTextView3 = materialTextView3;
    this.materialTextView4 = materialTextView4;
    this.tileHealthConnect = tileHealthConnect;
    this.tvConnectedSubtitle = tvConnectedSubtitle;
    this.tvConnectedTitle = tvConnectedTitle;
    this.tvManage = tvManage;
  }

  /**
   * The implementation in this document also sets a dirty bit and requests a rebind, and that step
   * is what makes a new model reach the views; storing the field alone would not.
   */
  public abstract void setViewModel(@Nullable HealthConnectCardViewModel viewModel);

  @Nullable
  public HealthConnectCardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass a null component to the deprecated ones, which do the
    // actual inflation.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root, as with LayoutInflater.
    return ViewDataBinding.<ConnectableAppHealthConnectBinding>inflateInternal(inflater, R.layout.connectable_app_health_connect, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the returned root is detached and takes no layout params from a container.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ConnectableAppHealthConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectableAppHealthConnectBinding>inflateInternal(inflater, R.layout.connectable_app_health_connect, null, false, component);
  }

  public static ConnectableAppHealthConnectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectableAppHealthConnectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (ConnectableAppHealthConnectBinding)bind(component, view, R.layout.connectable_app_health_connect);
  }
}
