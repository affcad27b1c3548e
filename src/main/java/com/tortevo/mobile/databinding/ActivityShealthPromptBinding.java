/*
 * Declares the shealth prompt screen's binding: four view fields set once by a protected
 * constructor. Overloads without a component pass DataBindingUtil's default to their deprecated
 * siblings. Those siblings hand R.layout.activity_shealth_prompt to inflateInternal or to the base
 * bind and cast the result. The inflate overloads that take no parent inflate with a null parent
 * and without attaching.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for activity_shealth_prompt: the icon, the error text and the resolve and connect
 * buttons. It declares no variables.
 */
public abstract class ActivityShealthPromptBinding extends ViewDataBinding {
  @NonNull
  public final Button shealthPromptConnect;

  @NonNull
  public final TextView shealthPromptError;

  @NonNull
  public final ImageView shealthPromptIcon;

  @NonNull
  public final Button shealthPromptResolve;

  /**
   * Parameters come in name order: connect, error, icon, resolve. A subclass must pass its views
   * the same way, because the two Buttons share a type and a swap would still compile.
   */
  protected ActivityShealthPromptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button shealthPromptConnect, TextView shealthPromptError, ImageView shealthPromptIcon,
      Button shealthPromptResolve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shealthPromptConnect = shealthPromptConnect;
    this.shealthPromptError = shealthPromptError;
    this.shealthPromptIcon = shealthPromptIcon;
    this.shealthPromptResolve = shealthPromptResolve;
  }

  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the prompt to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShealthPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShealthPromptBinding>inflateInternal(inflater, R.layout.activity_shealth_prompt, null, false, component);
  }

  public static ActivityShealthPromptBinding bind(@NonNull View view) {
    // Maps an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShealthPromptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShealthPromptBinding)bind(component, view, R.layout.activity_shealth_prompt);
  }
}
