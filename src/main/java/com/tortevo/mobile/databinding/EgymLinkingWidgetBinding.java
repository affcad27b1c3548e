/*
 * Holds the two views of the linking card layout, a message text and a button, and gives two ways
 * to get an instance: inflate the layout through ViewDataBinding.inflateInternal, or wrap a view
 * that is already inflated with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its twin that takes one, so every path ends in one of
 * two library calls. The layout declares no variables, so callers work only with the view fields.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for egym_linking_widget, the partner-ID card: its message and its link/unlink button.
 * It declares no variables.
 */
public abstract class EgymLinkingWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Button egymLinkingButton;

  @NonNull
  public final TextView egymLinkingMessage;

  /**
   * Called by the subclass once the views have been found; the fields are final, so these
   * references stay fixed for the binding's life.
   */
  protected EgymLinkingWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button egymLinkingButton, TextView egymLinkingMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.egymLinkingButton = egymLinkingButton;
    this.egymLinkingMessage = egymLinkingMessage;
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through: with true the inflated layout is added to root,
    // with false root only supplies layout parameters.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, root, attachToRoot, component);
  }

  @NonNull
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EgymLinkingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root view is not attached and gets no layout parameters from
    // a container.
    return ViewDataBinding.<EgymLinkingWidgetBinding>inflateInternal(inflater, R.layout.egym_linking_widget, null, false, component);
  }

  public static EgymLinkingWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EgymLinkingWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of egym_linking_widget, the layout id passed
    // here.
    return (EgymLinkingWidgetBinding)bind(component, view, R.layout.egym_linking_widget);
  }
}
