/*
 * Gives typed access to the views of the connect_app_view layout and holds the two variables bound
 * to it, a ConnectAppFragmentViewModel and a ConnectAppActionsListener. Instances come from the
 * static inflate and bind overloads, which all end in ViewDataBinding calls naming the same layout
 * resource. The constructor receives views already found in the inflated hierarchy, so every
 * public view field is assigned once and stays fixed for the binding's life. A subclass supplies
 * setViewModel and setListener, which store into mViewModel and mListener and schedule the view
 * updates; the getters here only read those fields back.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener;
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ConnectAppViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout backgroundBottom;

  @NonNull
  public final FrameLayout backgroundRounded;

  @NonNull
  public final TortevoButton2 buttonConnect;

  @NonNull
  public final TortevoButton2 buttonManageHealthConnect;

  @NonNull
  public final TortevoButton2 connect;

  @NonNull
  public final MaterialTextView connectableAppConsent;

  @NonNull
  public final MaterialTextView connectableAppDescription;

  @NonNull
  public final MaterialTextView connectableAppName;

  @NonNull
  public final MaterialTextView consentText;

  @NonNull
  public final LinearLayout containerNoHealthConnect;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView iconConnected;

  @NonNull
  public final ShapeableImageView iconHealthConnect;

  @NonNull
  public final ImageView imageApplication;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView linkIcon;

  @NonNull
  public final MaterialTextView title;

  /**
   * Holds whatever the last setViewModel call stored; may be null, and getViewModel returns it as
   * is.
   */
  @Bindable
  protected ConnectAppFragmentViewModel mViewModel;

  /**
   * Stored by setListener and may be null; getListener returns it unchanged.
   */
  @Bindable
  protected ConnectAppActionsListener mListener;

  /**
   * Views arrive in a fixed positional order that a subclass must match exactly; _localFieldCount
   * is forwarded to ViewDataBinding untouched.
   */
  public ConnectAppViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout backgroundBottom, FrameLayout backgroundRounded, TortevoButton2 buttonConnect,
      TortevoButton2 buttonManageHealthConnect, TortevoButton2 connect,
      MaterialTextView connectableAppConsent, MaterialTextView connectableAppDescription,
      MaterialTextView connectableAppName, MaterialTextView consentText,
      LinearLayout containerNoHealthConnect, TextView dialogText, MaterialDivider divider,
      ImageView iconConnected, ShapeableImageView iconHealthConnect, ImageView imageApplication,
      ImageView imgAppIcon, ImageView linkIcon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundBottom = backgroundBottom;
    this.backgroundRounded = backgroundRounded;
    this.buttonConnect = buttonConnect;
    this.buttonManageHealthConnect = buttonManageHealthConnect;
    this.connect = connect;
    this.connectableAppConsent = connectableAppConsent;
    this.connectableAppDescription = connectableAppDescription;
    this.connectableAppName = connectableAppName;
    this.consentText = consentText;
    this.containerNoHealthConnect = containerNoHealthConnect;
    this.dialogText = dialogText;
    this.divider = divider;
    this.iconConnected = iconConnected;
    this.iconHealthConnect = iconHealthConnect;
    this.imageApplication = imageApplication;
    this.imgAppIcon = imgAppIcon;
    this.linkIcon = linkIcon;
    this.title = title;
  }

  /**
   * The subclass in ConnectAppViewBindingImpl stores the value and marks the view-model bits dirty
   * before requesting a rebind.
   */
  public abstract void setViewModel(
      @Nullable ConnectAppFragmentViewModel viewModel);

  @Nullable
  public ConnectAppFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ConnectAppActionsListener listener);

  @Nullable
  public ConnectAppActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component as the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root, following LayoutInflater;
    // the returned binding is typed by the explicit type argument.
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component and no parent, so the inflated view comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ConnectAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, no parent exists to turn layout_ attributes on the
    // layout's root element into LayoutParams.
    return ViewDataBinding.<ConnectAppViewBinding>inflateInternal(inflater, R.layout.connect_app_view, null, false, component);
  }

  public static ConnectAppViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component; view must be the root of a connect_app_view hierarchy.
    return bind(view, null);
  }

  @Deprecated
  public static ConnectAppViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to connect_app_view.
    return (ConnectAppViewBinding)bind(component, view, R.layout.connect_app_view);
  }
}
