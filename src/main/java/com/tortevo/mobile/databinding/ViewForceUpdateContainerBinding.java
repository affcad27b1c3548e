/*
 * Declares the binding for the view_force_update_container layout, which has an update button, an
 * icon and a bindable container listener. Static inflate and bind factories produce an instance,
 * either by inflating the layout or by wrapping an existing view. The caller then supplies the
 * listener through setListener, which the subclass implements. Its layout and listener type differ
 * from the plain force-update binding, but the views are the same.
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

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;

public abstract class ViewForceUpdateContainerBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton forceUpdateAppBtn;

  @NonNull
  public final ImageView forceUpdateIcon;

  /**
   * Holds the container-side listener. The subclass reads it at the moment of each button tap
   * rather than storing it on the button, so swapping it needs no rebind; while it is null, taps
   * are ignored.
   */
  @Bindable
  protected IForceUpdateToContainerActionsListener mListener;

  public ViewForceUpdateContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TortevoButton forceUpdateAppBtn, ImageView forceUpdateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateAppBtn = forceUpdateAppBtn;
    this.forceUpdateIcon = forceUpdateIcon;
  }

  /**
   * Implementations assign mListener, set the listener dirty bit and request a rebind. A null
   * listener is allowed.
   */
  public abstract void setListener(@Nullable IForceUpdateToContainerActionsListener listener);

  @Nullable
  public IForceUpdateToContainerActionsListener getListener() {
    return mListener;
  }

  /**
   * Fills in the default binding component and delegates, avoiding the deprecated overload that
   * takes one explicitly.
   */
  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_force_update_container, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller is responsible for placing the root view.
   */
  @NonNull
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_force_update_container, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewForceUpdateContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewForceUpdateContainerBinding>inflateInternal(inflater, R.layout.view_force_update_container, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_force_update_container, with the default component.
   */
  public static ViewForceUpdateContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewForceUpdateContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is correct only because the layout id given here is this class's own layout.
    return (ViewForceUpdateContainerBinding)bind(component, view, R.layout.view_force_update_container);
  }
}
