/*
 * Declares the binding for the view_force_update layout. It holds the update button and the icon,
 * plus a bindable click listener, and offers static factories that either inflate the layout or
 * wrap a view that is already inflated. A caller gets an instance from inflate or bind and then
 * calls setListener. The subclass wires taps on the button to that listener.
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
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;

public abstract class ViewForceUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton forceUpdateAppBtn;

  @NonNull
  public final ImageView forceUpdateIcon;

  /**
   * The subclass reads this field each time the button is tapped, so a replacement listener
   * applies from the next tap on. While it is null, taps do nothing.
   */
  @Bindable
  protected IForceUpdateActionsListener mListener;

  public ViewForceUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton forceUpdateAppBtn, ImageView forceUpdateIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forceUpdateAppBtn = forceUpdateAppBtn;
    this.forceUpdateIcon = forceUpdateIcon;
  }

  /**
   * Implementations store the listener in mListener, mark it dirty and request a rebind. Null is
   * accepted.
   */
  public abstract void setListener(@Nullable IForceUpdateActionsListener listener);

  @Nullable
  public IForceUpdateActionsListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with the default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_force_update, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_force_update, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewForceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewForceUpdateBinding>inflateInternal(inflater, R.layout.view_force_update, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_force_update instead of inflating a new one, using the
   * default component.
   */
  public static ViewForceUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here being this binding's own layout,
    // view_force_update.
    return (ViewForceUpdateBinding)bind(component, view, R.layout.view_force_update);
  }
}
