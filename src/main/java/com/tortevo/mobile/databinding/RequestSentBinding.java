/*
 * Typed access to the done button of the request sent layout, plus inflate and bind factories. The
 * overloads without a component look up DataBindingUtil's default component. The deprecated
 * overloads feed that component, with this layout id, to inflateInternal or to
 * ViewDataBinding.bind and cast the result to this class.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.R;

/**
 * Typed holder for the views of R.layout.request_sent.
 */
public abstract class RequestSentBinding extends ViewDataBinding {
  @NonNull
  public final TortevoButton2 requestSentDone;

  /**
   * Stores the button passed by the concrete subclass, which takes it from slot 1 of its mapped
   * views.
   */
  protected RequestSentBinding(Object _bindingComponent, View _root, int _localFieldCount, TortevoButton2 requestSentDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.requestSentDone = requestSentDone;
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's attach choice: with a root and attachToRoot true, the new view is added
    // to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false, so the returned binding's root view has no parent.
    return ViewDataBinding.<RequestSentBinding>inflateInternal(inflater, R.layout.request_sent, null, false, component);
  }

  public static RequestSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestSentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RequestSentBinding)bind(component, view, R.layout.request_sent);
  }
}
