/*
 * Supplies the inflate and bind factories for the set-reminder layout, and each of them targets
 * R.layout.view_find_a_class_set_reminder. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads that take one. The
 * inflate pair ends in inflateInternal. The bind pair ends in the ViewDataBinding bind helper, and
 * its result is cast to this type.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Typed holder for R.layout.view_find_a_class_set_reminder, its root alone.
 */
public abstract class ViewFindAClassSetReminderBinding extends ViewDataBinding {
  protected ViewFindAClassSetReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; a non-null root still
    // supplies layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFindAClassSetReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ViewFindAClassSetReminderBinding>inflateInternal(inflater, R.layout.view_find_a_class_set_reminder, null, false, component);
  }

  public static ViewFindAClassSetReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFindAClassSetReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the bind helper which binding to build for the view; the returned object
    // is then cast to this type.
    return (ViewFindAClassSetReminderBinding)bind(component, view, R.layout.view_find_a_class_set_reminder);
  }
}
