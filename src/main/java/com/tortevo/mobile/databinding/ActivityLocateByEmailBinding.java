/*
 * Gives typed access to the three views of the activity_locate_by_email layout: a button, an
 * auto-complete email field and the TextInputLayout around it. It also creates or attaches the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload ends in ViewDataBinding.bind. The overloads without a component pass null
 * for it. The class declares no layout variables, and its view fields are set once through the
 * constructor and never reassigned.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

public abstract class ActivityLocateByEmailBinding extends ViewDataBinding {

  public final TortevoButton2 btEmail;

  public final AutoCompleteTextView etEmail;

  public final TextInputLayout tilEmail;

  /**
   * The three views arrive from a subclass, and _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public ActivityLocateByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TortevoButton2 btEmail, AutoCompleteTextView etEmail, TextInputLayout tilEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEmail = btEmail;
    this.etEmail = etEmail;
    this.tilEmail = tilEmail;
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With attachToRoot true and a non-null root, the inflated layout is added to root as well as
    // returned.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_locate_by_email, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot because there is no parent to add the
    // view to.
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_locate_by_email, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLocateByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without layout params from
    // a parent.
    return ViewDataBinding.<ActivityLocateByEmailBinding>inflateInternal(inflater, R.layout.activity_locate_by_email, null, false, component);
  }

  public static ActivityLocateByEmailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLocateByEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_locate_by_email layout; bind returns the
    // binding typed only as ViewDataBinding.
    return (ActivityLocateByEmailBinding)bind(component, view, R.layout.activity_locate_by_email);
  }
}
