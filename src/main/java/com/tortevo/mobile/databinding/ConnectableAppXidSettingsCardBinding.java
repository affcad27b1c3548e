/*
 * Declares the typed binding for the connectable_app_xid_settings_card layout. It holds public
 * references to the title, description and icon views and a bindable listener. It also provides
 * static factories that inflate the layout or bind an existing view through ViewDataBinding. Each
 * non-deprecated factory calls DataBindingUtil.getDefaultComponent() and then delegates to its
 * deprecated twin with a null component. setListener is abstract; the concrete subclass stores the
 * value in mListener.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.listeners.OnSelectedListener;

public abstract class ConnectableAppXidSettingsCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView title;

  /**
   * Protected so the subclass can assign it directly; getListener returns whatever was last set,
   * or null.
   */
  @Bindable
  protected OnSelectedListener mListener;

  /**
   * The views arrive already located and cast by the subclass. The local field count goes to
   * ViewDataBinding for observed-field tracking.
   */
  public ConnectableAppXidSettingsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView description, ImageView icon, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setListener(@Nullable OnSelectedListener listener);

  @Nullable
  public OnSelectedListener getListener() {
    return mListener;
  }

  @NonNull
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ConnectableAppXidSettingsCardBinding>inflateInternal(inflater, R.layout.connectable_app_xid_settings_card, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ConnectableAppXidSettingsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied until the
    // view is added to a container.
    return ViewDataBinding.<ConnectableAppXidSettingsCardBinding>inflateInternal(inflater, R.layout.connectable_app_xid_settings_card, null, false, component);
  }

  public static ConnectableAppXidSettingsCardBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ConnectableAppXidSettingsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only for a view inflated from
    // connectable_app_xid_settings_card.
    return (ConnectableAppXidSettingsCardBinding)bind(component, view, R.layout.connectable_app_xid_settings_card);
  }
}
